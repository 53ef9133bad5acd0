package app.settings;

/**
 * The scoring menu's settings item; the scoring ViewModel has nothing to do for it.
 */
public final class OpenSettingsAction extends app.scoring.IgnoredEvent {
    public static final OpenSettingsAction INSTANCE = new OpenSettingsAction();

    private OpenSettingsAction() {
    }

    @Override
    public final String toString() {
        return "OpenSettingsAction";
    }
}
