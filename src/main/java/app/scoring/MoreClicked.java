package app.scoring;

/**
 * The top bar's more button; the menu opens on the screen, nothing to handle.
 */
public final class MoreClicked extends IgnoredEvent {
    public static final MoreClicked INSTANCE = new MoreClicked();

    private MoreClicked() {
    }

    @Override
    public final String toString() {
        return "MoreClicked";
    }
}
