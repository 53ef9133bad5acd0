// Stand-in for kotlinx.serialization.json.Json.Default (obfuscated a8.c_2, d = Default): the default configuration.
package a8;

public final class c_2 extends n_2 {
    public static final c_2 d = new c_2();

    private c_2() {
        super(new g_2(false, false, false, "    ", "type", false, a_2.POLYMORPHIC), new a1.l0_2(0));
    }
}
