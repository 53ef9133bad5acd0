// Stand-in for kotlin.collections.EmptyMap (obfuscated f6.w_2, d = INSTANCE).
package f6;

import java.util.Collections;
import java.util.Map;

public final class w_2 {
    public static final Map d = Collections.emptyMap();

    private w_2() {
    }
}
