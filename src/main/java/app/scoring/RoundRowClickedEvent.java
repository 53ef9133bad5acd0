/*
 * An event carrying a round number that extends IgnoredEvent instead of implementing ScoringEvent
 * directly. Two instances are equal exactly when their round numbers match, and the hash is
 * Integer.hashCode of the number, which is the number itself.
 */
package app.scoring;

public final class RoundRowClickedEvent extends IgnoredEvent {
    public final int roundNumber;

    public RoundRowClickedEvent(int roundNum) { roundNumber = roundNum; }
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoundRowClickedEvent)) return false;
        RoundRowClickedEvent roundRowClickedEvent = (RoundRowClickedEvent) other;
        return roundNumber == roundRowClickedEvent.roundNumber;
    }

    public final int hashCode() {
        return Integer.hashCode(roundNumber);
    }

    public final String toString() {
        return a0.m_2.h(roundNumber, "RoundRowClicked(roundNumber=", ")");
    }
}
