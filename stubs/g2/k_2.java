// Stands in for the R8-merged holder g2.k_2: its coroutine helpers (Y = context plus context, c = Channel(capacity)) and the player list's row (o, an app composable merged here).
package g2;

import kotlin.coroutines.CoroutineContext;

public final class k_2 {
    /** context + element */
    public static CoroutineContext Y(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Channel(capacity) with default overflow and no undelivered-element handler */
    public static h7.e_2 c(int capacity, int mask, Object onUndeliveredElement) {
        return new h7.e_2(capacity);
    }

    /** The player list's row (an app composable R8 merged here): UiSupport.PlayerItem. */
    public static void o(Object row, q6.a_2 onClick, h0.p_2 composer, int changed) {
        app.history.UiSupport.PlayerItem((players.PlayerRowUi) row, onClick, composer, changed);
    }
}
