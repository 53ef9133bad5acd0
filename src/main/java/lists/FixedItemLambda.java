package lists;

import ch.valtetro.counter.R;

/**
 * A fixed row of the swap list: kind 1 the guest row, kind 2 the "new person" row. Clicking sends
 * the swap dialog's event: the guest row opens the guest name field (DialogDismissed, as the swap
 * handler shows it), the new person row opens the new person form (NewPlayerClicked).
 */
public final class FixedItemLambda implements q6.f_2 {
    public final q6.c_2 onItem;
    public final int kind;

    public FixedItemLambda(Object onItem, int kind) {
        this.onItem = (q6.c_2) onItem;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        final q6.c_2 onItem = this.onItem;
        final Object choice = this.kind == 1 ? app.swap.DialogDismissed.INSTANCE : app.swap.NewPlayerClicked.INSTANCE;
        t0.q_2 rowModifier = androidx.compose.foundation.a_2.d(t0.n_2.a, false, null, (q6.Function0) () -> onItem.i(choice), 7);
        int text = this.kind == 1 ? R.string.feature_game_guest_player : R.string.feature_game_new_person;
        e0.d3_2.a(p0.f_2.b(this.kind == 1 ? -2072572212 : -2101462351, new common.ContentLambda.TextContent(text), composer), rowModifier,
                null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
        return kotlin.Unit.INSTANCE;
    }
}
