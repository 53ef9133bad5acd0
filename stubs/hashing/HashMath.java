// Stand-in for an R8 synthetic outline under the name hashing.HashMath: a hash step with an int (the work is hashing.Hashing's).
package hashing;

public final class HashMath {
    private HashMath() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return Hashing.combineInt(value, hash, multiplier);
    }
}
