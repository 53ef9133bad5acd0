// Stand-in for the annotation kotlinx.serialization.Serializable under the name kotlinx.serialization.Serializable; type use only.
package kotlinx.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
