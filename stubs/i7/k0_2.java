// Stands in for kotlinx.coroutines.flow.SharingStarted's factory: a(mask) is WhileSubscribed with a five-second stop timeout.
package i7;

import kotlinx.coroutines.flow.SharingStarted;

public final class k0_2 {
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
