/*
 * A click action whose mode is fixed by the constructor used. Mode 0 calls a(0) on the confirm
 * handler and sends a QuickSetRequestedEvent for the SeatUi's seat. Mode 1 sets the state holder
 * to false and sends a ThemeChanged for the stored ThemeMode. target and state hold different
 * types in each mode and are cast in a().
 */
package app.scoring;

import app.settings.ThemeChanged;

import model.ThemeMode;

public final class ConfirmClickAction implements q6.a_2 {
    public final int $r8$classId;
    public final Object target;
    public final q6.c_2 onEvent;
    public final Object state;

    /**
     * Mode 0: target must be the confirm handler and state the SeatUi, or the casts in a() fail.
     */
    public ConfirmClickAction(h1.a_2 confirmTarget, q6.c_2 function1, SeatUi seatUi) {
        $r8$classId = 0;
        target = confirmTarget;
        onEvent = function1;
        state = seatUi;
    }
    public ConfirmClickAction(q6.c_2 function1, ThemeMode gameOption, h0.z0_2 actionSink) {
        $r8$classId = 1;
        onEvent = function1;
        target = gameOption;
        state = actionSink;
    }

    @Override
    public final Object a() {
        int it = $r8$classId;
        switch (it) {
            case 0:
                h1.a_2 confirmHandler = (h1.a_2) target;
                ((h1.b_2) confirmHandler).a(0);
                QuickSetRequestedEvent quickSetRequestedEvent = new QuickSetRequestedEvent(((SeatUi) state).seat);
                onEvent.i(quickSetRequestedEvent);
                break;
            default:
                ThemeMode gameOption = (ThemeMode) target;
                h0.z0_2 actionSink = (h0.z0_2) state;
                Boolean bool = Boolean.FALSE;
                // The holder is set to false before the event is sent, so it is already false when
                // onEvent runs.
                actionSink.setValue(bool);
                ThemeChanged optionSelectedAction = new ThemeChanged(gameOption);
                onEvent.i(optionSelectedAction);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
