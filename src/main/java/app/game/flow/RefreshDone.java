package app.game.flow;

/**
 * Sent after the group's archived flag was toggled.
 */
public final class RefreshDone implements GroupEditEffect {
    public static final RefreshDone INSTANCE = new RefreshDone();

    private RefreshDone() {
    }

    public final String toString() {
        return "RefreshDone";
    }
}
