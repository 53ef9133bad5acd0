// Stand-in for the R8 synthetic outlines a0.m_2: f = hash step with a flag, h/i/o = a string and an int joined, j = concat of three strings, n = append and finish a builder.
package a0;

public final class m_2 {
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder o(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) after a changed hash: remembers the hash (layouts keep none). */
    public static void r(int hash, h0.ComposerImpl composer, int value, Object setter) {
        composer.a0(Integer.valueOf(hash));
    }
}
