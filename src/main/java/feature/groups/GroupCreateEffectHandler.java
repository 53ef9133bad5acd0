package feature.groups;

/**
 * The group creation screen's effects, collected while it is composed: a refused name shows the
 * error text in the snackbar, a created group leaves for home, where it is the active group.
 */
public class GroupCreateEffectHandler implements q6.e_2 {
    private final app.game.ui.NavigationAction navigator;
    private final e0.p6 snackbarHostState;
    private final String errorMessage;

    public GroupCreateEffectHandler(app.game.ui.NavigationAction navigator, e0.p6 snackbarHostState, String errorMessage) {
        this.navigator = navigator;
        this.snackbarHostState = snackbarHostState;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object g(Object effect, Object continuation) {
        if (effect instanceof ShowCreateError) {
            this.snackbarHostState.show(this.errorMessage);
        } else if (effect instanceof GroupCreated) {
            this.navigator.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
