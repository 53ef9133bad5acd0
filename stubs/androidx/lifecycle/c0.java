// Stands in for an R8-merged class under the name androidx.lifecycle.c0: a lifecycle (TaskLambda's last kind waits on it; type use only), kind 9, the player edit screen's effect handler (app.players.PlayerEditEffectHandler does the work) and, kind 4, the group creation screen's (feature.groups.GroupCreateEffectHandler does the work).
package androidx.lifecycle;

public class c0 extends app.players.PlayerEditEffectHandler {
    private final feature.groups.GroupCreateEffectHandler groupCreate;

    public c0() {
        super(null, java.util.Collections.emptyMap(), null);
        this.groupCreate = null;
    }

    public c0(app.game.ui.NavigationAction navigator, java.util.Map<?, ?> messageTexts, e0.p6 snackbarHostState, Object completion, int kind) {
        super(navigator, messageTexts, snackbarHostState);
        this.groupCreate = null;
    }

    public c0(app.game.ui.NavigationAction navigator, e0.p6 snackbarHostState, String errorMessage, Object completion, int kind) {
        super(navigator, java.util.Collections.emptyMap(), snackbarHostState);
        this.groupCreate = new feature.groups.GroupCreateEffectHandler(navigator, snackbarHostState, errorMessage);
    }

    @Override
    public Object g(Object effect, Object continuation) {
        return groupCreate != null ? groupCreate.g(effect, continuation) : super.g(effect, continuation);
    }
}
