// Stand-in for an R8 synthetic outline under the name hashing.Hashing: hash step with an int.
package hashing;

public final class Hashing {
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
