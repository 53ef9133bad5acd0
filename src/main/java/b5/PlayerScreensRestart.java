/*
 * Keeps the arguments one composition of a player screen received and, when invoked with a
 * composer, calls that screen again with them. Kind 5 goes to PlayerEditScreen; every other kind
 * goes to SwapPlayerScreen.
 */
package b5;

/**
 * Restart blocks of the player edit (kind 5) and swap player (kind 2) screens: they compose the
 * screen again with the arguments it had.
 */
public final class PlayerScreensRestart implements q6.e_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final app.game.ui.NavigationAction navigator;
    private final Object viewModel;

    public PlayerScreensRestart(int changed, int kind, Object first, app.game.ui.NavigationAction navigator, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The stored flags are ORed with 1 and passed through h0.d_2.U. The result is handed to
        // the screen as its changed argument.
        int again = h0.d_2.U(this.changed | 1);
        // Any kind but 5 takes the swap branch. For those kinds, first and viewModel must hold an
        // a8.j_2 and a SwapPlayerViewModel, or the casts throw ClassCastException.
        if (this.kind == 5) {
            app.history.UiSupport.PlayerEditScreen(this.navigator, (q6.a_2) this.first, (n5.PlayerEditScreenViewModel) this.viewModel, (h0.p_2) composer, again);
        } else {
            app.history.UiSupport.SwapPlayerScreen(this.navigator, (a8.j_2) this.first, (app.swap.SwapPlayerViewModel) this.viewModel,
                    (h0.p_2) composer, again);
        }
        return kotlin.Unit.INSTANCE;
    }
}
