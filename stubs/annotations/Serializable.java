// Stand-in for the annotation kotlinx.serialization.Serializable under the name annotations.Serializable; type use only.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
