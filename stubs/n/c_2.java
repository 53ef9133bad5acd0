// Stands in for the androidx.compose.foundation.contextmenu gesture key (obfuscated n.c_2): a = the key of the context menu's pointerInput.
package n;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
