package app.scoring;

/**
 * A menu action of the scoring top bar with nothing to handle.
 */
public final class MenuActionClicked extends IgnoredEvent {
    public static final MenuActionClicked INSTANCE = new MenuActionClicked();

    private MenuActionClicked() {
    }

    @Override
    public final String toString() {
        return "MenuActionClicked";
    }
}
