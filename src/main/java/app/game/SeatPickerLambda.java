/*
 * Re-renders one seat row as a (composer, changed) callback: it calls renderSeatPlayerItem with
 * the seat, its PlayerSlot, the edit flag, the id and the change callback captured at
 * construction. The flags passed on are changedFlags with bit 0 set, run through h0.d_2.U. The
 * changed argument is only unboxed.
 */
package app.game;

import app.ui.GameScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.Seat;

public final class SeatPickerLambda implements Function2 {
    public final Seat seat;
    public final long id;
    public final PlayerSlot state;
    public final Function1 onChange;
    public final boolean canEdit;
    public final int changedFlags;

    public SeatPickerLambda(Seat seat, PlayerSlot playerSlot, boolean canEdit, long id, Function1 onChange, int changedFlags) {
        this.seat = seat;
        this.state = playerSlot;
        this.canEdit = canEdit;
        this.id = id;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        h0.p_2 composer = (h0.p_2) obj;
        ((Integer) changed).intValue();
        int flags = h0.d_2.U(this.changedFlags | 1);
        GameScreensKt.renderSeatPlayerItem(this.seat, this.state, this.canEdit, this.id, this.onChange, composer, flags);
        return Unit.INSTANCE;
    }
}
