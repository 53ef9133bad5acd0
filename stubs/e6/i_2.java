// Stand-in for kotlin.Pair (obfuscated e6.i_2, new(first, second)).
package e6;

/**
 * Lacks component1, component2 and copy, which kotlin.Pair provides.
 */
public final class i_2 implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public i_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(first, ((i_2) other).first)
                && java.util.Objects.equals(second, ((i_2) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
