package androidx.lifecycle;

/**
 * The group edit screen's effects (kind 1), collected while the screen is composed: a message
 * shows its text in the snackbar, a person's editor opens on the player edit route, and a
 * refresh after the group's archived flag was toggled leaves the screen.
 */
public final class GroupEditEffectsLambda implements q6.e_2 {
    private final kotlin.jvm.functions.Function1 coordinator;
    private final e0.p6 snackbarHostState;
    private final String personInGameError;
    private final String savedMessage;
    private final app.game.ui.NavigationAction navigator;

    public GroupEditEffectsLambda(kotlin.jvm.functions.Function1 coordinator, e0.p6 snackbarHostState, String personInGameError, String savedMessage,
            app.game.ui.NavigationAction navigator, Object completion, int kind) {
        this.coordinator = coordinator;
        this.snackbarHostState = snackbarHostState;
        this.personInGameError = personInGameError;
        this.savedMessage = savedMessage;
        this.navigator = navigator;
    }

    @Override
    public Object g(Object effect, Object continuation) {
        if (effect instanceof app.game.flow.ShowMessage) {
            app.game.flow.UiMessage message = ((app.game.flow.ShowMessage) effect).message;
            this.snackbarHostState.show(message == app.game.flow.UiMessage.SAVED ? this.savedMessage : this.personInGameError);
        } else if (effect instanceof app.game.flow.NavigateToPlayerEdit) {
            this.coordinator.invoke(new model.PersonId(((app.game.flow.NavigateToPlayerEdit) effect).personId));
        } else if (effect instanceof app.game.flow.RefreshDone) {
            this.navigator.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
