package app.game.ui2;

import kotlin.jvm.functions.Function1;
import model.GameSummary;
import model.SeatOccupant;

/**
 * Kinds 2 and 3 name a seat occupant of team A and team B through the game's persons (the game
 * detail's team names).
 */
public final class HomeSelectionHandler implements Function1 {
    public final Object target;
    public final int kind;

    public HomeSelectionHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((GameSummary) target).occupantName((SeatOccupant) obj);
    }
}
