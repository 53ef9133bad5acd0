/*
 * A NavigationEvent singleton that ScoringTask sends after abandonGame succeeds; toString prints
 * NavigateBack, not its class name.
 */
package app.scoring;

/**
 * Leaves the scoring screen.
 */
public final class ResetRoundEvent implements NavigationEvent {
    public static final ResetRoundEvent INSTANCE = new ResetRoundEvent();

    private ResetRoundEvent() {
    }

    public final String toString() {
        return "NavigateBack";
    }
}
