// Stand-in for the annotation kotlin.Deprecated under the name base.Deprecated; type use only.
package base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
