// Stand-in for androidx.collection ScatterMap's EmptyGroup metadata (obfuscated i.g0_2.a): one group of empty slots plus the sentinel.
package i;

public final class g0_2 {
    public static final long[] a = {0x8080808080808080L, -1L};

    private g0_2() {
    }
}
