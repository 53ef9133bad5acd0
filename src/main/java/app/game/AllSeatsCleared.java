package app.game;

/**
 * Empties every seat; the first seat is selected.
 */
public final class AllSeatsCleared implements SetupEvent {
    public static final AllSeatsCleared INSTANCE = new AllSeatsCleared();

    private AllSeatsCleared() {
    }

    public final String toString() {
        return "AllSeatsCleared";
    }
}
