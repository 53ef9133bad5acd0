package d5;

/**
 * Merged content slots. Kind 7 is the player list's floating add button: an IconButton with the
 * add icon (labelled feature_players_add) whose click sends AddPlayer to the player list's
 * ViewModel. Kind 1 is the swap dialog's title: the team name as Text.
 */
public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object target;
    private final int kind;
    private final Object value;

    public r_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        h0.p_2 composer = (h0.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 7: {
                players.PlayerListViewModel viewModel = (players.PlayerListViewModel) this.target;
                e0.t3_2.i((q6.a_2) () -> {
                    viewModel.onEvent(players.AddPlayer.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, players.PlayerComposables.addButtonContent, composer, 196608, 30);
                break;
            }
            case 1: {
                material.TextDisplay.show(this.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
