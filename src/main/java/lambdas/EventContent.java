/*
 * Draws either one text button or three into a dialog slot, chosen by kind. Each button is wired
 * through EventSend to push one fixed scoring event into onEvent. The composer and the changed
 * bits arrive as p1 and p2, and the low-two-bits skip check runs before anything is drawn.
 */
package lambdas;

import app.scoring.AbandonEvent;
import app.scoring.BackEvent;
import app.scoring.ClearSelectionEvent;
import app.scoring.HideAbandonEvent;
import app.scoring.NewGameEvent;
import app.scoring.ScoringComposables;

import e0.t3_2;

/**
 * The scoring dialogs' buttons, by kind: 11 confirm abandoning the game, 12 keep playing, 13 the
 * finished game's choices (a new game with the same seats, home, close).
 */
public final class EventContent implements q6.e_2 {
    public final q6.c_2 onEvent;
    public final int kind;

    public EventContent(q6.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        h0.p_2 composer = (h0.p_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 11 or 12 reaches the default branch and draws the three
        // finished-game buttons, in the order new game, home, close. An unexpected kind therefore
        // shows those three buttons instead of failing.
        switch (this.kind) {
            case 11:
                // Each button gets its own EventSend holding the event singleton, so a click
                // delivers that exact instance.
                t3_2.n(new EventSend(this.onEvent, AbandonEvent.INSTANCE), null, false, null, null, null,
                        ScoringComposables.ABANDON_CONFIRM_BUTTON_CONTENT, composer, 805306368, 510);
                break;
            case 12:
                t3_2.n(new EventSend(this.onEvent, HideAbandonEvent.INSTANCE), null, false, null, null, null,
                        ScoringComposables.CANCEL_BUTTON_CONTENT, composer, 805306368, 510);
                break;
            default:
                t3_2.n(new EventSend(this.onEvent, NewGameEvent.INSTANCE), null, false, null, null, null,
                        ScoringComposables.NEW_GAME_BUTTON_CONTENT, composer, 805306368, 510);
                t3_2.n(new EventSend(this.onEvent, BackEvent.INSTANCE), null, false, null, null, null,
                        ScoringComposables.HOME_BUTTON_CONTENT, composer, 805306368, 510);
                t3_2.n(new EventSend(this.onEvent, ClearSelectionEvent.INSTANCE), null, false, null, null, null,
                        ScoringComposables.CLOSE_BUTTON_CONTENT, composer, 805306368, 510);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A button's click: sends one fixed event. */
    public static final class EventSend implements q6.a_2 {
        public final q6.c_2 onEvent;
        public final Object event;

        public EventSend(q6.c_2 onEvent, Object event) {
            this.onEvent = onEvent;
            this.event = event;
        }

        @Override
        public final Object a() {
            // Each call sends the same stored event again, and nothing here limits how often a
            // click can fire.
            this.onEvent.i(this.event);
            return kotlin.Unit.INSTANCE;
        }
    }
}
