// Stand-in for R8 synthetic outlines under the name strings.StringHelper: data-class toString builders and a hash step with a string.
package strings;

public final class StringHelper {
    private StringHelper() {
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finish(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + value.hashCode()) * factor */
    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
