// Stand-in for the annotation kotlinx.serialization.Serializable under the name v7.f_2; type use only.
package v7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
