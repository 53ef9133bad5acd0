package app.scoring;

/**
 * An extra action of the scoring top bar with nothing to handle.
 */
public final class ExtraActionClicked extends IgnoredEvent {
    public static final ExtraActionClicked INSTANCE = new ExtraActionClicked();

    private ExtraActionClicked() {
    }

    @Override
    public final String toString() {
        return "ExtraActionClicked";
    }
}
