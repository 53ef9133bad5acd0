/*
 * Value type for one seat swap entry. Equals and hashCode use the position, both names and both
 * guest flags, but toString prints only the position and names, so two unequal swaps that differ
 * only in guest flags print the same.
 */
package app.scoreboard;

/**
 * A seat swap in a game's history, at its position among all entries, with both occupants' names.
 */
public final class SwapSummary {
    public final int position;
    public final String outgoingName;
    public final String incomingName;
    public final boolean outgoingGuest;
    public final boolean incomingGuest;

    public SwapSummary(int position, String outgoingName, String incomingName, boolean outgoingGuest, boolean incomingGuest) {
        this.position = position;
        this.outgoingName = outgoingName;
        this.incomingName = incomingName;
        this.outgoingGuest = outgoingGuest;
        this.incomingGuest = incomingGuest;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SwapSummary)) return false;
        SwapSummary that = (SwapSummary) other;
        return position == that.position && outgoingName.equals(that.outgoingName) && incomingName.equals(that.incomingName)
                && outgoingGuest == that.outgoingGuest && incomingGuest == that.incomingGuest;
    }

    public final int hashCode() {
        // Each guest flag adds 1231 for true or 1237 for false. The chain starts from position*31
        // plus the outgoing name's hash and multiplies by 31 before each further field.
        int result = (position * 31 + outgoingName.hashCode()) * 31 + incomingName.hashCode();
        return (result * 31 + Boolean.hashCode(outgoingGuest)) * 31 + Boolean.hashCode(incomingGuest);
    }

    public final String toString() {
        return "SwapSummary(position=" + position + ", outgoingName=" + outgoingName + ", incomingName=" + incomingName + ")";
    }
}
