// Stand-in for kotlin.LazyThreadSafetyMode under the name base.LazyThreadSafetyMode; points at the real enum.
package base;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
