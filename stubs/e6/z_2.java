// Stand-in for kotlin.Unit (obfuscated e6.z_2, field a = INSTANCE); the one Unit object behind all its names.
package e6;

public final class z_2 implements core.Unit, e6.Unit, base.Unit {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
