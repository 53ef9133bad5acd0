// Stands in for R8's synthetic outlines l.h_2 (hash step; b is the int value it is given).
package l;

public final class h_2 {
    /** (hash + value) * multiplier */
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int b(int value) {
        return value;
    }
}
