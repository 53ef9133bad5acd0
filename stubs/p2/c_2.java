// Stands in for the androidx.compose.ui.window Popup's popup-id initializer (obfuscated p2.c_2): f = { UUID.randomUUID() } for rememberSaveable.
package p2;

public final class c_2 implements q6.a_2 {
    public static final c_2 f = new c_2();

    private c_2() {
    }

    @Override
    public Object a() {
        return java.util.UUID.randomUUID();
    }
}
