/*
 * Hands the state's player rows to the scope's b call with a row count, a key function and an item
 * block. The key function returns each row's id. The item block composes PlayerItem with a click
 * lambda that sends PlayerClicked carrying that row's id to onEvent.
 */
package d4;

/**
 * The player list's rows (kind 8): one row a player (UiSupport.PlayerItem), keyed by the
 * player's id; a click sends PlayerClicked with that id.
 */
public final class PlayerListRowsLambda implements q6.c_2 {
    private final players.PlayerListUiState state;
    private final q6.c_2 onEvent;

    public PlayerListRowsLambda(players.PlayerListUiState state, int kind, q6.c_2 onEvent) {
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public Object i(Object scope) {
        // The list is read once when i runs. The key and item lambdas both index into this same
        // list, so each index must be below rows.size().
        java.util.List<?> rows = (java.util.List<?>) this.state.players;
        ((r.g_2) scope).b(rows.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> ((players.PlayerRowUi) rows.get((Integer) index)).id, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    players.PlayerRowUi row = (players.PlayerRowUi) rows.get((Integer) index);
                    // Each item captures its own row, so a click reports that row's id and not the
                    // id of some other item.
                    app.history.UiSupport.PlayerItem(row, (q6.a_2) () -> this.onEvent.invoke(new players.PlayerClicked(row.id)),
                            (h0.p_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
