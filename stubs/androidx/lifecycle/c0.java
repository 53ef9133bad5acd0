// Stands in for an R8-merged class under the name androidx.lifecycle.c0: a lifecycle (TaskLambda's last kind waits on it; type use only) and, kind 9, the player edit screen's effect handler (app.players.PlayerEditEffectHandler does the work).
package androidx.lifecycle;

public class c0 extends app.players.PlayerEditEffectHandler {
    public c0() {
        super(null, java.util.Collections.emptyMap(), null);
    }

    public c0(app.game.ui.NavigationAction navigator, java.util.Map<?, ?> messageTexts, e0.p6 snackbarHostState, Object completion, int kind) {
        super(navigator, messageTexts, snackbarHostState);
    }
}
