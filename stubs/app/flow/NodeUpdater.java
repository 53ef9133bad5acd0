// Stands in for R8's synthetic outlines under the name app.flow.NodeUpdater (alias of app.flow.m_2: e = a hash step over a long, n = append and finish a builder, concat = three strings joined, combineHash = a hash step over a boolean).
package app.flow;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static int e(int hash, int multiplier, long value) {
        return m_2.e(hash, multiplier, value);
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        return m_2.n(builder, value, suffix);
    }

    public static String concat(String first, String second, String third) {
        return m_2.j(first, second, third);
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void applyKeyHash(int hash, h0.ComposerImpl composer, int value, Object setter) {
        a0.m_2.r(hash, composer, value, setter);
    }

    public static void reconcileGroup(int hash, h0.ComposerImpl composer, int value, Object setter) {
        a0.m_2.r(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, h0.ComposerImpl composer, int value, Object setter) {
        a0.m_2.r(hash, composer, value, setter);
    }

    public static String appendAndClose(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The same hash step under its other name. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return combineHash(hash, factor, value);
    }
}
