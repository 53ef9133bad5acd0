// Stands in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under the name flow.SharingPolicy; i7.k0_2 does the work.
package flow;

public final class SharingPolicy {
    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(int mask) {
        return i7.k0_2.a(mask);
    }
}
