package handlers;

import app.scoring.PlayerClickedEvent;
import app.scoring.SeatUi;

/**
 * A seat card's click (kind 6): opens the Valtetro editor of its seat.
 */
public final class SeatAction implements q6.a_2 {
    public final q6.c_2 onEvent;
    public final int kind;
    public final SeatUi seatUi;

    public SeatAction(q6.c_2 onEvent, int kind, SeatUi seatUi) {
        this.onEvent = onEvent;
        this.kind = kind;
        this.seatUi = seatUi;
    }

    @Override
    public final Object a() {
        this.onEvent.i(new PlayerClickedEvent(this.seatUi.seat));
        return kotlin.Unit.INSTANCE;
    }
}
