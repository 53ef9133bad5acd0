/*
 * Bundles a game with both team scores, its round count, an optional winner, the current line-up
 * and a map of persons keyed by PersonId, and turns seat occupants into display names using that
 * map. occupantName wraps a registered occupant's raw id string in a PersonId, so the lookup
 * matches map keys by value; guests carry their own name. equals, hashCode and toString cover
 * every field.
 */
package model;

import ch.valtetro.counter.core.model.LineUp;
import ch.valtetro.counter.core.model.SeatOccupant$Guest;
import ch.valtetro.counter.core.model.SeatOccupant$Registered;

import java.util.LinkedHashMap;

/** Lightweight summary of a game. */
public final class GameSummary {
    public final Game game;
    public final int scoreA;
    public final int scoreB;
    public final int roundCount;
    /**
     * May be null: hashCode then contributes 0 for it, and equals compares it with == rather than
     * equals.
     */
    public final Team winner;
    public final LineUp currentLineUp;
    /**
     * Lookup table for occupantName; an id with no entry here yields the "?" placeholder rather
     * than an error.
     */
    public final LinkedHashMap<PersonId, Person> persons;

    public GameSummary(Game game, int scoreA, int scoreB, int roundCount, Team winner, LineUp currentLineUp, LinkedHashMap<PersonId, Person> persons) {
        // Only currentLineUp is null-checked here; a null fails at once with a Kotlin
        // null-parameter exception.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentLineUp, "currentLineUp");
        this.game = game;
        this.scoreA = scoreA;
        this.scoreB = scoreB;
        this.roundCount = roundCount;
        this.winner = winner;
        this.currentLineUp = currentLineUp;
        this.persons = persons;
    }

    public final String occupantName(SeatOccupant occupant) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(occupant, "occupant");
        if (occupant instanceof SeatOccupant$Registered) {
            String personId = ((SeatOccupant$Registered) occupant).personId;
            // PersonId equality and hash depend only on the wrapped string, so this fresh wrapper
            // finds the entry stored under an equal id.
            PersonId id = new PersonId(personId);
            String name = null;
            Person person = persons.get(id);
            if (person != null) {
                name = person.name;
            }
            // Person rejects a null name, so name is null here only when no person is stored under
            // the id; for example, an id absent from persons returns "?".
            if (name == null) {
                name = "?";
            }
            return name;
        } else if (occupant instanceof SeatOccupant$Guest) {
            return ((SeatOccupant$Guest) occupant).name;
        } else {
            // Any SeatOccupant that is neither Registered nor Guest ends here with an exception
            // instead of a name.
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GameSummary) {
                GameSummary that = (GameSummary) o;
                // Scores and roundCount compare as ints, winner by reference, and the line-up
                // through Intrinsics.areEqual; persons is compared last, as a map.
                if (game.equals(that.game) && scoreA == that.scoreA && scoreB == that.scoreB && roundCount == that.roundCount && winner == that.winner && kotlin.jvm.internal.Intrinsics.areEqual(currentLineUp, that.currentLineUp)) {
                    if (persons.equals(that.persons)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = game.hashCode();
        int result2 = l.h_2.a(scoreA, result * 31, 31);
        int result3 = l.h_2.a(scoreB, result2, 31);
        int result4 = l.h_2.a(roundCount, result3, 31);
        Team team = winner;
        // A null winner adds 0 before the running value is multiplied by 31 for the next field.
        int hashCode = (result4 + (team == null ? 0 : team.hashCode())) * 31;
        LineUp lineUp = currentLineUp;
        // Only the line-up's seats feed the hash, not the LineUp object itself.
        int hashCode2 = (lineUp.seats.hashCode() + hashCode) * 31;
        LinkedHashMap<PersonId, Person> map = persons;
        return hashCode2 + map.hashCode();
    }

    @Override
    public final String toString() {
        return "GameSummary(game=" + game + ", scoreA=" + scoreA + ", scoreB=" + scoreB + ", roundCount=" + roundCount + ", winner=" + winner + ", currentLineUp=" + currentLineUp + ", persons=" + persons + ")";
    }
}
