// Stand-in for the R8 synthetic outlines a0.m_2: f = hash step with a flag, h = prefix + int + suffix, j = concat of three strings.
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
}
