// Stand-in for androidx.collection's DELETED marker of the sparse arrays (obfuscated i.n_2.a).
package i;

public final class n_2 {
    public static final Object a = new Object();

    private n_2() {
    }
}
