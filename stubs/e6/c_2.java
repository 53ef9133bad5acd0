// Stand-in for the annotation kotlin.Deprecated under the name e6.c_2; type use only.
package e6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
