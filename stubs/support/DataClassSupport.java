// Stand-in for R8 outlines of Kotlin data-class members (support.DataClassSupport): hash folding and toString builders.
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int combineHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
