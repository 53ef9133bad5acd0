package app.history2;

/**
 * The list is read again: the screen drops its error message.
 */
public final class ReloadEffect implements NavigationEvent {
    public static final ReloadEffect INSTANCE = new ReloadEffect();

    private ReloadEffect() {
    }

    public final String toString() {
        return "ReloadEffect";
    }
}
