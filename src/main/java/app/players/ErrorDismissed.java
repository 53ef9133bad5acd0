/*
 * Single shared event without fields; the private constructor prevents any instance besides
 * INSTANCE.
 */
package app.players;

/**
 * Hides the error message.
 */
public final class ErrorDismissed implements PlayersEvent {
    public static final ErrorDismissed INSTANCE = new ErrorDismissed();

    private ErrorDismissed() {
    }

    public final String toString() {
        return "ErrorDismissed";
    }
}
