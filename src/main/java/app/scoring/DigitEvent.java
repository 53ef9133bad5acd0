/*
 * A scoring event that carries one integer. Equality and hash depend only on that value, so two
 * DigitEvents with value 7 are equal and share hash 7.
 */
package app.scoring;

public final class DigitEvent implements ScoringEvent {
    public final int value;

    public DigitEvent(int val2) { value = val2; }
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DigitEvent)) return false;
        DigitEvent digitEvent = (DigitEvent) other;
        return value == digitEvent.value;
    }

    public final int hashCode() {
        return Integer.hashCode(value);
    }

    public final String toString() {
        return a0.m_2.h(value, "Digit(value=", ")");
    }
}
