package screens;

import app.game.ui.NavigationAction;

/**
 * Screens under the names the route contents call: the player edit, player list and group edit bodies
 * and the swap-player dialog destination (UiSupport.kt does the work).
 */
public final class EditScreens {
    private EditScreens() {
    }

    public static final void playerEditScreen(app.players.PlayerEditUiState state, q6.c_2 onEvent, t0.q_2 modifier, h0.p_2 composer, int changed) {
        app.history.UiSupport.PlayerEditContent(state, onEvent, modifier, composer, changed);
    }

    public static final void destinationContent(NavigationAction onClose, a8.j_2 onMessage, Object viewModel, h0.p_2 composer, int changed) {
        app.history.UiSupport.SwapPlayerScreen(onClose, onMessage, null, composer, changed);
    }

    public static final void playerListScreen(players.PlayerListUiState state, q6.c_2 onEvent, t0.q_2 modifier, h0.p_2 composer, int changed) {
        app.history.UiSupport.PlayersContent(state, onEvent, modifier, composer, changed);
    }

    public static final void groupEditScreen(app.game.flow.GroupEditUiState state, q6.c_2 onEvent, t0.q_2 modifier, h0.p_2 composer, int changed) {
        app.history.UiSupport.GroupEditContent(state, onEvent, modifier, composer, changed);
    }
}
