package app.game;

/**
 * Seats a guest, named after the seat, on the selected seat.
 */
public final class GuestChosen implements SetupEvent {
    public static final GuestChosen INSTANCE = new GuestChosen();

    private GuestChosen() {
    }

    public final String toString() {
        return "GuestChosen";
    }
}
