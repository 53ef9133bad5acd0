/*
 * Turns one fixed index into a no-argument callback: each call to a() sends the event chosen by
 * index to onEvent and returns Unit. The index is bound once at construction, so this one class
 * serves as the click callback for events from several packages (app.game.flow, app.groups.picker,
 * app.history2, app.persons, app.players, app.scoring, players). GroupCreateScreen, for example,
 * builds it with index 0 so that it sends ConfirmNewPerson.
 */
package feature.groups;

import app.game.flow.ConfirmAddNew;
import app.game.flow.ConfirmAddExisting;
import app.game.flow.DismissDialog;
import app.game.flow.ShowAddExisting;
import app.game.flow.ShowAddNew;
import app.groups.picker.ManageGroupsClicked;
import app.groups.picker.NewGroupClicked;
import app.groups.picker.NoGroupClicked;
import app.groups.picker.PickerDismissed;
import app.history2.CancelDelete;
import app.history2.ConfirmDelete;
import app.history2.HistoryBackClicked;
import app.persons.PersonDeleteConfirmed;
import app.players.ArchiveToggled;
import app.scoring.ScoringBackClicked;
import app.scoring.TeamLongPressed;
import app.scoring.TeamTapped;
import app.scoring.UndoClicked;
import model.Team;
import players.BackPressed;
import players.ToggleArchived;

/**
 * Maps index to one event sent through onEvent; every path returns kotlin.Unit.INSTANCE.
 */
public final class ClickAction implements q6.a_2 {

    // Selects which event this click dispatches.
    public final int index;
    /**
     * Receives every event through its i method; a() ignores whatever i returns.
     */
    public final q6.c_2 onEvent;

    /**
     * Parameter order is (onEvent, index), the reverse of the field order; index is not
     * range-checked here, so an out-of-range value only shows up later as the default branch.
     */
    public ClickAction(q6.c_2 onEvent, int index) {
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        // Every branch both dispatches and returns, so no case falls through into the next; a new
        // case must keep its own return.
        switch (this.index) {
            case 0:
                // Index 0 is the value GroupCreateScreen passes when it builds the callback for
                // its index-1 body.
                this.onEvent.i(ConfirmNewPerson.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onEvent.i(AddNewClicked.INSTANCE);
                // Index 1 sends AddNewClicked, which is a separate event from index 4's ShowAddNew
                // and index 8's ConfirmAddNew.
                return kotlin.Unit.INSTANCE;
            // Indices 2, 6, 7 and 9 all send DismissDialog; 15 and 17 send CancelDelete;
            // 20, 21 and 23 send BackPressed. Changing one of these cases changes only
            // that click.
            case 2:
                this.onEvent.i(DismissDialog.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.onEvent.i(ShowAddExisting.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.onEvent.i(ShowAddNew.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.onEvent.i(ConfirmAddExisting.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.onEvent.i(DismissDialog.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.onEvent.i(DismissDialog.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.onEvent.i(ConfirmAddNew.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.onEvent.i(DismissDialog.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.onEvent.i(PickerDismissed.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.onEvent.i(NewGroupClicked.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.onEvent.i(ManageGroupsClicked.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.onEvent.i(NoGroupClicked.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.onEvent.i(HistoryBackClicked.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.onEvent.i(CancelDelete.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.onEvent.i(ConfirmDelete.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.onEvent.i(CancelDelete.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.onEvent.i(ArchiveToggled.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.onEvent.i(PersonDeleteConfirmed.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.onEvent.i(BackPressed.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.onEvent.i(BackPressed.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.onEvent.i(ToggleArchived.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.onEvent.i(BackPressed.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 24: {
                // Cases 24, 25, 27 and 28 allocate a new event on each click, carrying Team.A or
                // Team.B; every other case sends a shared INSTANCE.
                TeamTapped event = new TeamTapped(Team.A);
                this.onEvent.i(event);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                TeamTapped event = new TeamTapped(Team.B);
                this.onEvent.i(event);
                return kotlin.Unit.INSTANCE;
            }
            case 26:
                // Undo sits between the tap and long-press cases, so the team events are split as
                // 24, 25 and then 27, 28.
                this.onEvent.i(UndoClicked.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 27: {
                // The long-press pair mirrors 24 and 25: 27 uses Team.A and 28 uses Team.B.
                TeamLongPressed event = new TeamLongPressed(Team.A);
                this.onEvent.i(event);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                TeamLongPressed event = new TeamLongPressed(Team.B);
                this.onEvent.i(event);
                return kotlin.Unit.INSTANCE;
            }
            // Any index outside 0 to 28, including negative values, lands here and sends
            // ScoringBackClicked, so an unexpected index still dispatches an event instead of
            // failing.
            default:
                this.onEvent.i(ScoringBackClicked.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
