// Stand-in for androidx.compose.ui.input.key.Key (obfuscated j1.a_2; n = its Companion, read before a key is packed from a key code).
package j1;

public final class a_2 {
    public static final a_2 n = new a_2();

    private a_2() {
    }
}
