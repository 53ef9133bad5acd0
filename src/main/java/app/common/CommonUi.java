package app.common;


/**
 * Shared pieces of the screens.
 */
public final class CommonUi {
    /** The delete icon of a history row (its placeholder vector is named Filled.Delete). */
    public static final p0.a_2 DELETE_ICON = new p0.a_2(-1429469855, false, (q6.e_2) (composer, changed) -> {
        e0.u2_2.a(new g1.e_2("Filled.Delete", java.util.Collections.emptyList()), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    });

    private CommonUi() {
    }

    /**
     * The instant as a medium date in the device's zone and locale, for "last played" texts.
     */
    public static final String formatInstant(o7.d_2 instant, h0.p_2 composer) {
        return app.util.TimeFormat.formatDate(instant, composer);
    }

    /**
     * One game of the history list: a card that opens the game, showing the teams, the score and
     * the date (ScreenContentLambda case 14), and a delete button; the selected row is the one
     * waiting for the delete dialog.
     */
    public static final void gameListRow(app.history2.GameListRowUi row, boolean selected, q6.a_2 onClick, q6.a_2 onDelete, h0.p_2 composer, int changed) {
        composer.Q(-1429469853);
        t0.q_2 cardModifier = androidx.compose.foundation.a_2.d(t0.n_2.a, false, null, onClick, 7);
        e0.t3_2.d(cardModifier, null, null, null, null,
                p0.f_2.b(-1429469854, new app.email.ScreenContentLambda(row, 14, row.winner), composer), composer, 0, 30);
        e0.t3_2.i(onDelete, null, false, null, DELETE_ICON, composer, 196608, 30);
        composer.p(false);
    }

    /** The background behind a swiped row: nothing is drawn for it here. */
    public static final void swipeBackground(e0.f7_2 value, h0.p_2 composer, int changed) {
    }
}
