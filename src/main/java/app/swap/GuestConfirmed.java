package app.swap;

/**
 * Seats a guest under the typed name (the seat's guest name when blank).
 */
public final class GuestConfirmed implements SwapPlayerAction {
    public static final GuestConfirmed INSTANCE = new GuestConfirmed();

    private GuestConfirmed() {
    }

    public final String toString() {
        return "GuestConfirmed";
    }
}
