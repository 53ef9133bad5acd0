/*
 * Keeps the group-creation Draft in groupsState and exposes uiState. uiState combines that state,
 * a lookup flow derived from it, and all persons from personSource through
 * CandidateMappingContinuation, in this ViewModel's scope. onEvent is the single entry point for
 * screen events. Text edits and dialog toggles rewrite the Draft through update, while create,
 * add-existing, confirm and done each launch a GroupCreateTask. personSource and lookupDao are
 * used only during construction; the other dependencies are kept in fields.
 */
package feature.groups;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m0_2;

import app.data.CacheController;
import app.data.GroupRepository;
import app.game.SeatLookupCoroutine;
import i7.h0_2;
import i7.k0_2;
import i7.q0_2;
import persons.PersonDao;

public final class GroupsViewModel extends ViewModel {
   public final GroupRepository groupRepository;
   public final GroupRepository peopleRepository;
   public final CacheController sessionStore;
   public final PersonDao personDao;
   public final q0_2 groupsState;
   public final h7.e_2 eventChannel;
   public final i7.b_2 groupsUiState;
   public final i7.c0 uiState;

   public GroupsViewModel(GroupRepository groupRepository, CacheController sessionStore, PersonDao personSource, PersonDao lookupDao, GroupRepository peopleRepository, PersonDao personDao) {
      super();
      this.groupRepository = groupRepository;
      this.sessionStore = sessionStore;
      this.peopleRepository = peopleRepository;
      this.personDao = personDao;
      // Starts in the NAME phase with empty texts and every flag false, matching the initial
      // GroupCreateUiState given to uiState below.
      this.groupsState = h0_2.c(new Draft((String)null, "", false, GroupCreatePhase.NAME, false, false, "", false));
      this.eventChannel = g2.k_2.c(-2, 6, null);
      this.groupsUiState = h0_2.n(this.eventChannel);
      app.repository.SourceWrapper persons = personSource.getAllPersons();
      j7.j_2 lookupFlow = h0_2.p(this.groupsState, new SeatLookupCoroutine(null, lookupDao, 2));
      CandidateMappingContinuation candidateMapping = new CandidateMappingContinuation(4, null);
      kotlinx.coroutines.flow.Flow[] flows = new kotlinx.coroutines.flow.Flow[]{this.groupsState, lookupFlow, persons};
      // The initial state uses b7.i_2.e for both lists, so the screen has a value before the
      // combined flows produce one.
      this.uiState = h0_2.o(new i7.w_2(flows, candidateMapping), m0_2.i(this), k0_2.a(2), new GroupCreateUiState(GroupCreatePhase.NAME, (String)null, "", false, b7.i_2.e, b7.i_2.e, false, false, "", false));
   }

   /**
    * Typing and dialogs change the draft at once; creating the group, adding members and the
    * new person run in the ViewModel's scope (GroupCreateTask).
    */
   public final void onEvent(SettingsCommand event) {
      // A null event throws here, before any branch runs.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
      if (event instanceof NameChanged) {
         this.update(new Draft(null, ((NameChanged)event).name, false, GroupCreatePhase.NAME, false, false, "", false), 249);
      } else if (event.equals(CreateGroupClicked.INSTANCE)) {
         // The last int passed to GroupCreateTask differs per event: 0 here, 1 for adding an
         // existing person, 2 for confirming a new person and 3 for done. Only the add-existing
         // case also passes a person id.
         f7.z_2.n(m0_2.i(this), null, null, new GroupCreateTask(this, null, 0), 3);
      } else if (event.equals(AddExistingClicked.INSTANCE)) {
         this.update(new Draft(null, "", false, GroupCreatePhase.NAME, true, false, "", false), 239);
      } else if (event instanceof AddExistingPerson) {
         f7.z_2.n(m0_2.i(this), null, null, new GroupCreateTask(this, ((AddExistingPerson)event).personId, 1), 3);
      } else if (event.equals(AddNewClicked.INSTANCE)) {
         this.update(new Draft(null, "", false, GroupCreatePhase.NAME, false, true, "", false), 15);
      } else if (event instanceof NewPersonNameChanged) {
         this.update(new Draft(null, "", false, GroupCreatePhase.NAME, false, false, ((NewPersonNameChanged)event).name, false), 63);
      } else if (event.equals(ConfirmNewPerson.INSTANCE)) {
         f7.z_2.n(m0_2.i(this), null, null, new GroupCreateTask(this, null, 2), 3);
      } else if (event.equals(app.game.flow.DismissDialog.INSTANCE)) {
         this.update(new Draft(null, "", false, GroupCreatePhase.NAME, false, false, "", false), 207);
      } else {
         // Any event not handled above throws NoWhenBranchMatchedException instead of being
         // silently ignored.
         if (!event.equals(DoneClicked.INSTANCE)) {
            throw new kotlin.NoWhenBranchMatchedException();
         }
         f7.z_2.n(m0_2.i(this), null, null, new GroupCreateTask(this, null, 3), 3);
      }
   }

   /**
    * Writes the fields of values whose bit is clear in mask into the draft (Draft.copy$default
    * bits); the phase becomes MEMBERS unless bit 8 is set.
    */
   public final void update(Draft values, int mask) {
      q0_2 state = this.groupsState;
      Object old;
      do {
         // Each pass re-reads the current draft and rebuilds the copy from it, looping until
         // state.h returns true, so every attempt works from the latest draft rather than one read
         // earlier.
         old = state.getValue();
      } while(!state.h(old, Draft.copy$default((Draft)old, values.groupId, values.name, values.nameError, values.showAddExisting, values.showAddNew, values.newPersonName, values.newPersonError, mask)));
   }
}
