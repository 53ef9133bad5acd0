/*
 * Holds the editing state for one group. It reads the group id from the saved route and keeps a
 * local Draft of in-progress edits in uiState. It then combines the group, the persons in it, all
 * persons and that Draft through GroupEditStateBuilder into state. onEvent applies purely local
 * events by rewriting the Draft. Saving and member changes are handed as SessionRefreshJob or
 * PlayerStateUpdateJob variants to f7.z_2.n together with the view-model scope.
 */
package app.game.flow;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.DataSyncer;
import app.data.GroupLoader;
import app.data.GroupRepository;
import app.repository.SourceWrapper;
import app.startup.StartupException;

import ch.valtetro.counter.core.ui.navigation.GroupEditRoute;

import i7.k0_2;
import i7.q0_2;

import p7.DbUtil;

import persons.PersonDao;

import kotlin.jvm.internal.Intrinsics;
import r6.Reflection;

public final class GroupEditViewModel extends ViewModel {
    /**
     * Never null: the constructor throws before assigning it when the route carries no groupId.
     */
    public final String groupId;
    public final q0_2 uiState;
    public final h7.e_2 eventChannel;
    /**
     * Derived from eventChannel, so it must be built after the channel exists.
     */
    public final i7.b_2 events;
    public final i7.c0 state;
    public final GroupLoader playerRepository;
    public final DataSyncer personRepository;
    public final GroupRepository groupRepository;
    public final GroupRepository memberRepository;
    public final PersonDao dataSource;

    public GroupEditViewModel(SavedStateHandle savedStateHandle, GroupRepository groupSource, PersonDao personsDao, PersonDao dataSource, GroupRepository groupRepository, DataSyncer personRepository, GroupRepository memberRepository, GroupLoader playerRepository, PersonDao gameHistoryDao) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // Only the repositories are kept as fields; groupSource, personsDao and dataSource are
        // used just to build the flows below.
        this.groupRepository = groupRepository;
        this.personRepository = personRepository;
        this.memberRepository = memberRepository;
        this.playerRepository = playerRepository;
        this.dataSource = gameHistoryDao;

        // The group id comes from the route stored in savedStateHandle rather than from a
        // constructor parameter.
        GroupEditRoute route = (GroupEditRoute) DbUtil.readRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(GroupEditRoute.class));
        String groupId = route.groupId;
        if (groupId == null) {
            throw new IllegalArgumentException("GroupEdit needs a groupId");
        }
        this.groupId = groupId;

        // uiState must be created here, before the combine below, because it is the fourth flow
        // combined.
        this.uiState = i7.h0_2.c(new Draft(null, false, false, false, "", false));
        this.eventChannel = g2.k_2.c(-2, 6, null);
        this.events = i7.h0_2.n(this.eventChannel);

        kotlinx.coroutines.flow.Flow groupFlow = groupSource.repository.observeGroup(this.groupId);
        i7.x_2 membersFlow = personsDao.observePersonsInGroup(this.groupId, false);
        SourceWrapper allPersonsFlow = dataSource.getAllPersons();

        kotlinx.coroutines.flow.Flow[] flows = {groupFlow, membersFlow, allPersonsFlow, this.uiState};
        i7.w_2 combined = new i7.w_2(flows, new GroupEditStateBuilder(5, null));

        // Ties the combined flow to the view-model scope; the last argument supplies the value
        // seen before the sources produce one.
        this.state = i7.h0_2.o(combined, ViewModelKt.getViewModelScope(this), k0_2.a(2), new GroupEditUiState(4095));
    }

    public final void onEvent(GroupEditEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        // Local-only events (NameChanged, ShowAddExisting, ShowAddNew, NewPersonNameChanged,
        // DismissDialog) only rewrite the Draft and return; every other event goes to a job
        // object.
        if (event instanceof NameChanged) {
            q0_2 setupState = this.uiState;
            while (true) {
                Object current = setupState.getValue();
                Draft draft = (Draft) current;
                Draft updated = Draft.copy$default(draft, ((NameChanged) event).name, false, false, false, null, false, 60);
                // compare-and-set on the state flow, retried until it succeeds
                if (setupState.h(current, updated)) {
                    return;
                }
            }
        }

        // SaveClicked, ConfirmAddNew and ConfirmAddExisting use SessionRefreshJob with selectors
        // 1, 2 and 0. EditMember, RemoveMember and AddExisting use PlayerStateUpdateJob with
        // selectors 0, 1 and 2, and that job also receives the event itself.
        if (event.equals(SaveClicked.INSTANCE)) {
            f7.z_2.n(ViewModelKt.getViewModelScope(this), null, null, new SessionRefreshJob(this, null, 1), 3);
        } else if (event instanceof EditMember) {
            f7.z_2.n(ViewModelKt.getViewModelScope(this), null, null, new PlayerStateUpdateJob(this, event, null, 0), 3);
        } else if (event instanceof RemoveMember) {
            f7.z_2.n(ViewModelKt.getViewModelScope(this), null, null, new PlayerStateUpdateJob(this, event, null, 1), 3);
        } else if (event.equals(ShowAddExisting.INSTANCE)) {
            q0_2 setupState = this.uiState;
            while (true) {
                Object current = setupState.getValue();
                Draft draft = (Draft) current;
                // Uses the same retry loop as NameChanged; fields the copy does not replace keep
                // their current Draft values.
                Draft updated = Draft.copy$default(draft, null, false, true, false, null, false, 59);
                if (setupState.h(current, updated)) {
                    return;
                }
            }
        } else if (event instanceof AddExisting) {
            f7.z_2.n(ViewModelKt.getViewModelScope(this), null, null, new PlayerStateUpdateJob(this, event, null, 2), 3);
        } else if (event.equals(ShowAddNew.INSTANCE)) {
            q0_2 setupState = this.uiState;
            while (true) {
                Object current = setupState.getValue();
                Draft draft = (Draft) current;
                Draft updated = Draft.copy$default(draft, null, false, false, true, "", false, 7);
                if (setupState.h(current, updated)) {
                    return;
                }
            }
        } else if (event instanceof NewPersonNameChanged) {
            q0_2 setupState = this.uiState;
            while (true) {
                Object current = setupState.getValue();
                Draft draft = (Draft) current;
                Draft updated = Draft.copy$default(draft, null, false, false, false, ((NewPersonNameChanged) event).name, false, 15);
                if (setupState.h(current, updated)) {
                    return;
                }
            }
        } else if (event.equals(ConfirmAddNew.INSTANCE)) {
            f7.z_2.n(ViewModelKt.getViewModelScope(this), null, null, new SessionRefreshJob(this, null, 2), 3);
        } else if (event.equals(DismissDialog.INSTANCE)) {
            q0_2 setupState = this.uiState;
            while (true) {
                Object current = setupState.getValue();
                Draft draft = (Draft) current;
                Draft updated = Draft.copy$default(draft, null, false, false, false, null, false, 51);
                if (setupState.h(current, updated)) {
                    return;
                }
            }
        } else if (event.equals(ConfirmAddExisting.INSTANCE)) {
            f7.z_2.n(ViewModelKt.getViewModelScope(this), null, null, new SessionRefreshJob(this, null, 0), 3);
        } else {
            // Any GroupEditEvent not matched above throws StartupException, so a new event type
            // needs its own branch here.
            throw new StartupException();
        }
    }

}
