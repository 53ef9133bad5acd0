// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated n3.a_2; b = the empty extras).
package n3;

public final class a_2 extends l.q1_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
