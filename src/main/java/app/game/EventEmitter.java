/*
 * Turns a click into one event: invoking it reads the id from source and passes one event to
 * onEvent, and fbId picks both the event type and how source is cast. 0 gives PersonPicked from a
 * PersonItem, 1 gives the swap PersonPicked from a SwapCandidateUi, 2 gives AddExistingPerson from
 * a MemberCandidateUi, 3 gives AddExisting from a CandidateUi, and any other value gives
 * PlayerClicked from a PlayerRowUi.
 */
package app.game;

import app.game.flow.AddExisting;
import app.game.flow.CandidateUi;
import app.swap.SwapCandidateUi;
import feature.groups.AddExistingPerson;
import feature.groups.MemberCandidateUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import players.PlayerClicked;
import players.PlayerRowUi;

public final class EventEmitter implements Function0 {
    public final int fbId;
    public final Function1 onEvent;
    public final Object source;

    public EventEmitter(Function1 onEvent, Object source, int fbId) {
        this.fbId = fbId;
        this.onEvent = onEvent;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // source must have the type that fbId expects, or the cast throws ClassCastException
        // before onEvent runs.
        switch (this.fbId) {
            case 0:
                this.onEvent.invoke(new PersonPicked(((PersonItem) this.source).id));
                return Unit.INSTANCE;
            case 1:
                this.onEvent.invoke(new app.swap.PersonPicked(((SwapCandidateUi) this.source).id));
                return Unit.INSTANCE;
            case 2:
                this.onEvent.invoke(new AddExistingPerson(((MemberCandidateUi) this.source).memberId));
                return Unit.INSTANCE;
            case 3:
                this.onEvent.invoke(new AddExisting(((CandidateUi) this.source).candidateId));
                return Unit.INSTANCE;
            default:
                this.onEvent.invoke(new PlayerClicked(((PlayerRowUi) this.source).id));
                return Unit.INSTANCE;
        }
    }
}
