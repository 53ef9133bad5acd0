package l5;

/**
 * The player list's effects (kind 2), collected while the screen is composed: an opened editor
 * goes to the player edit route (a new player when the id is null), back leaves the screen.
 */
public final class PlayerListEffectsLambda implements q6.e_2 {
    private final kotlin.jvm.functions.Function1 coordinator;
    private final app.game.ui.NavigationAction navigator;

    public PlayerListEffectsLambda(kotlin.jvm.functions.Function1 coordinator, app.game.ui.NavigationAction navigator, Object completion, int kind) {
        this.coordinator = coordinator;
        this.navigator = navigator;
    }

    @Override
    public Object g(Object effect, Object continuation) {
        if (effect instanceof players.NavigateToEdit) {
            String personId = ((players.NavigateToEdit) effect).personId;
            this.coordinator.invoke(personId != null ? new model.PersonId(personId) : null);
        } else if (effect instanceof players.NavigateBack) {
            this.navigator.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
