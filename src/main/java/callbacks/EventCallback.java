package callbacks;

import app.scoreboard.RoundSummary;
import app.scoring.ClearDigitEvent;
import app.scoring.ConfirmRoundEvent;
import app.scoring.DigitEvent;
import app.scoring.RoundRowClickedEvent;
import app.scoring.ToggleSignEvent;

/**
 * Scoring callbacks of one argument, by kind: 16 a stored round's row tapped, 17 a key of the
 * number pad (a digit, the sign, delete, or the confirm button, which stores the round).
 */
public final class EventCallback implements q6.Function1 {
    public final q6.c_2 onEvent;
    public final int kind;

    public EventCallback(q6.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 16:
                this.onEvent.i(new RoundRowClickedEvent(((RoundSummary) p1).roundNumber));
                break;
            default: {
                String key = (String) p1;
                if (key.length() == 1 && Character.isDigit(key.charAt(0))) {
                    this.onEvent.i(new DigitEvent(key.charAt(0) - '0'));
                } else if (key.equals("\u00b1")) {
                    this.onEvent.i(ToggleSignEvent.INSTANCE);
                } else if (key.equals("\u232b")) {
                    this.onEvent.i(ClearDigitEvent.INSTANCE);
                } else {
                    this.onEvent.i(ConfirmRoundEvent.INSTANCE);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
