package app.players;

/**
 * The player edit screen's effects, collected while it is composed: a message shows its text
 * (looked up in the screen's message texts) in the snackbar, a closed editor goes back.
 */
public class PlayerEditEffectHandler implements q6.e_2 {
    private final app.game.ui.NavigationAction navigator;
    private final java.util.Map<?, ?> messageTexts;
    private final e0.p6 snackbarHostState;

    public PlayerEditEffectHandler(app.game.ui.NavigationAction navigator, java.util.Map<?, ?> messageTexts, e0.p6 snackbarHostState) {
        this.navigator = navigator;
        this.messageTexts = messageTexts;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object g(Object effect, Object continuation) {
        if (effect instanceof ShowMessage) {
            Object text = this.messageTexts.get(((ShowMessage) effect).message);
            if (text != null) {
                this.snackbarHostState.show((String) text);
            }
        } else if (effect instanceof CloseEditor) {
            this.navigator.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
