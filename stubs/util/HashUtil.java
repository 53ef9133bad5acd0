// Stand-in for an R8 synthetic outline under the name util.HashUtil: a hash step with an int (the work is hashing.Hashing's).
package util;

public final class HashUtil {
    private HashUtil() {
    }

    public static int accumulate(int value, int hash, int multiplier) {
        return hashing.Hashing.combineInt(value, hash, multiplier);
    }
}
