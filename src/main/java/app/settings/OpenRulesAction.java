package app.settings;

/**
 * The scoring menu's rules item; the scoring ViewModel has nothing to do for it.
 */
public final class OpenRulesAction extends app.scoring.IgnoredEvent {
    public static final OpenRulesAction INSTANCE = new OpenRulesAction();

    private OpenRulesAction() {
    }

    @Override
    public final String toString() {
        return "OpenRulesAction";
    }
}
