// Stands in for R8's synthetic outlines app.flow.m_2 (hash steps and StringBuilder joins of data classes).
package app.flow;

public final class m_2 {
    /** (hash + Long.hashCode(value)) * multiplier */
    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static String k(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
