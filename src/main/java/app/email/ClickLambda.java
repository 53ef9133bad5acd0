package app.email;

import feature.groups.AddExistingClicked;
import feature.groups.AddNewClicked;
import feature.groups.CreateGroupClicked;
import feature.groups.DoneClicked;
import kotlin.jvm.functions.Function1;

/**
 * Click callbacks that send one fixed event through onEvent, told apart by kind. Kinds 23 to 28
 * are the group creation screen's: 23 done, 24 and 25 close the add-existing and add-new dialogs,
 * 26 create the group and continue, 27 add an existing person, 28 add a new person; 17 and 20 close the swap
 * dialog with nothing swapped, 18 confirm its new person and 19 its guest.
 */
public final class ClickLambda implements q6.a_2 {
    public final Function1 onEvent;
    public final int kind;

    public ClickLambda(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 23:
                this.onEvent.invoke(DoneClicked.INSTANCE);
                break;
            case 24:
            case 25:
                this.onEvent.invoke(app.game.flow.DismissDialog.INSTANCE);
                break;
            case 26:
                this.onEvent.invoke(CreateGroupClicked.INSTANCE);
                break;
            case 27:
                this.onEvent.invoke(AddExistingClicked.INSTANCE);
                break;
            case 28:
                this.onEvent.invoke(AddNewClicked.INSTANCE);
                break;
            // 20: the swap dialog's cancel button (PreviewComposables kind 3).
            case 17:
            case 20:
                // onEvent is the swap ViewModel's bound onEvent; its Close effect closes the route.
                app.swap.SwapSteps.close((app.swap.SwapPlayerViewModel) ((r6.g_2) this.onEvent).e);
                break;
            case 18:
                this.onEvent.invoke(app.swap.ConfirmNewPlayerClicked.INSTANCE);
                break;
            case 19:
                this.onEvent.invoke(app.swap.GuestConfirmed.INSTANCE);
                break;
            default:
                throw new IllegalStateException("No click event for kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
