// Stand-in for R8 synthetic outlines under the name outline.Outlines: concat, hash step with a flag, append two strings and build.
package outline;

public final class Outlines {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
