package f5;

/**
 * Click callbacks of list rows, told apart by kind: kind 1 picks a swap candidate (PersonPicked with
 * the candidate's id), kind 4 opens a player of the player list (PlayerClicked with the row's id).
 */
public final class RowClickLambda implements q6.a_2 {
    private final q6.c_2 onAction;
    private final Object item;
    private final int kind;

    public RowClickLambda(q6.c_2 onAction, Object item, int kind) {
        this.onAction = onAction;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 1) {
            this.onAction.i(new app.swap.PersonPicked(((app.swap.SwapCandidateUi) this.item).id));
        } else {
            this.onAction.i(new players.PlayerClicked(((players.PlayerRowUi) this.item).id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
