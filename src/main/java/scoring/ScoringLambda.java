/*
 * Turns a tap in a seat's editor sheet into one event sent through onEvent: a swap request for the
 * sheet's seat, or an option choice that carries the drafted call. The seat is read from the
 * captured sheet state each time invoke runs.
 */
package scoring;

import app.scoring.DraftValtetro;
import app.scoring.OptionSelectedEvent;
import app.scoring.SwapPlayerEvent;

import model.ValtetroType;

/**
 * The editor sheet's actions, picked by kind: 0 swap the seat's player, 1 no call, 2 small made,
 * 3 small lost, 4 grand made, 5 grand lost.
 */
public final class ScoringLambda implements q6.Function0 {
    public final q6.c_2 onEvent;
    public final PlayerSheetState sheetState;
    public final int kind;

    public ScoringLambda(q6.c_2 onEvent, PlayerSheetState sheetState, int kind) {
        this.onEvent = onEvent;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        model.Seat seat = this.sheetState.player;
        // Any kind outside 0 to 4 takes the grand-lost branch, not only 5; kind 7, for example,
        // sends a GRAND draft with made false.
        switch (this.kind) {
            case 0:
                this.onEvent.i(new SwapPlayerEvent(seat));
                break;
            case 1:
                // A null draft stands for no call, as a null call does in the sheet state.
                this.onEvent.i(new OptionSelectedEvent(seat, null));
                break;
            case 2:
                this.onEvent.i(new OptionSelectedEvent(seat, new DraftValtetro(ValtetroType.SMALL, true)));
                break;
            case 3:
                this.onEvent.i(new OptionSelectedEvent(seat, new DraftValtetro(ValtetroType.SMALL, false)));
                break;
            case 4:
                this.onEvent.i(new OptionSelectedEvent(seat, new DraftValtetro(ValtetroType.GRAND, true)));
                break;
            default:
                this.onEvent.i(new OptionSelectedEvent(seat, new DraftValtetro(ValtetroType.GRAND, false)));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
