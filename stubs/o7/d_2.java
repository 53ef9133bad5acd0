// Stand-in for kotlinx.datetime.Instant (obfuscated o7.d_2, d = the java.time.Instant it wraps, a = toEpochMilliseconds).
package o7;

public final class d_2 extends app.time.Timestamp implements Comparable {
    public final java.time.Instant d;

    public d_2(java.time.Instant value) {
        super(value);
        this.d = value;
    }

    /** toEpochMilliseconds */
    public long toEpochMilliseconds() {
        // java.time throws ArithmeticException when the millis overflow a long, while
        // kotlinx.datetime clamps to Long.MIN_VALUE or Long.MAX_VALUE.
        return d.toEpochMilli();
    }

    public long a() {
        return toEpochMilliseconds();
    }

    /** Instant.fromEpochMilliseconds */
    public static d_2 fromEpochMilliseconds(long millis) {
        return new d_2(java.time.Instant.ofEpochMilli(millis));
    }

    @Override
    public int compareTo(Object other) {
        return d.compareTo(((d_2) other).d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && d.equals(((d_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
