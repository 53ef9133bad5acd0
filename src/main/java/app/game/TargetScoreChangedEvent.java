/*
 * Carries a newly chosen target score as a GameEvent. Any int is accepted, with no range check.
 * Events are equal when their scores are equal, and hashCode is Integer.hashCode of the score,
 * which is the score itself.
 */
package app.game;

public final class TargetScoreChangedEvent implements GameEvent {
    public final int score;

    public TargetScoreChangedEvent(int score) {
        this.score = score;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TargetScoreChangedEvent)) {
            return false;
        }
        if (this.score != ((TargetScoreChangedEvent) obj).score) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.score);
    }

    @Override
    public final String toString() {
        return "TargetScoreChanged(score=" + this.score + ")";
    }
}
