/*
 * Builds the group-creation screen state from three inputs: a Draft, the current members as
 * PersonSummary values, and a pool of Person values. Each member becomes a MemberCandidateUi in
 * the member list, and each pooled person whose id is not already a member becomes a candidate
 * entry. The remaining Draft fields are copied across unchanged. invoke stores the inputs on a
 * fresh instance and runs invokeSuspend at once, which returns the finished GroupCreateUiState.
 * GroupsViewModel hands one instance, together with its draft state, a lookup flow and the persons
 * source, to i7.w_2 to produce uiState.
 */
package feature.groups;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import j6.CoroutineSingletons;
import k6.SuspendLambda;
import model.Person;
import model.PersonId;
import model.PersonSummary;
import q6.Function4;

public final class CandidateMappingContinuation extends SuspendLambda implements Function4 {
   /**
    * invoke sets these just before invokeSuspend reads them: the draft, the member summaries and
    * the person pool, in that order.
    */
   public Draft L$0;
   public List L$1;
   public List L$2;

   public CandidateMappingContinuation(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Object invoke(Object draftArg, Object membersArg, Object personPoolArg, Object continuationArg) {
      Draft draft = (Draft) draftArg;
      List members = (List) membersArg;
      List personPool = (List) personPoolArg;
      Continuation continuation = (Continuation) continuationArg;
      // A fresh instance per call keeps one invocation's inputs apart from any other. The 4 is the
      // arity passed to SuspendLambda, matching Function4.
      CandidateMappingContinuation next = new CandidateMappingContinuation(4, continuation);
      next.L$0 = draft;
      next.L$1 = members;
      next.L$2 = personPool;
      return next.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      a.a_2.O(result);
      Draft draft = this.L$0;
      Iterable members = this.L$1;
      Iterable personPool = this.L$2;
      // Ids are wrapped in PersonId so they match the PersonId values the filter below looks them
      // up with.
      ArrayList memberIdList = new ArrayList<>(f6.o_2.Z(members, 10));

      for (PersonSummary summary : (Iterable<PersonSummary>) members) {
         String memberId = summary.person.id;
         memberIdList.add(new PersonId(memberId));
      }

      Set memberIdSet = f6.m_2.B0(memberIdList);
      GroupCreatePhase groupPhase = draft.phase;
      String groupId = draft.groupId;
      String name = draft.name;
      boolean nameError = draft.nameError;
      ArrayList memberCandidates = new ArrayList<>(f6.o_2.Z(members, 10));

      for (PersonSummary summary : (Iterable<PersonSummary>) members) {
         Person person = summary.person;
         memberCandidates.add(new MemberCandidateUi(person.id, person.name, person.avatarColor));
      }

      a7.b_2 memberList = t6.a_2.Q(memberCandidates);
      // People who are already members are not offered as candidates.
      ArrayList availableCandidates = new ArrayList<>();

      // Example: members A and B with a pool of A, B and C leave only C. An empty pool, or a pool
      // made only of members, gives an empty candidate list.
      for (Object candidate : personPool) {
         String candidateId = ((Person) candidate).id;
         if (!memberIdSet.contains(new PersonId(candidateId))) {
            availableCandidates.add(candidate);
         }
      }

      ArrayList tempList = new ArrayList<>(f6.o_2.Z(availableCandidates, 10));
      int size = availableCandidates.size();
      int index = 0;

      while (index < size) {
         Object candidate = availableCandidates.get(index);
         index++;
         Person person = (Person) candidate;
         tempList.add(new MemberCandidateUi(person.id, person.name, person.avatarColor));
      }

      a7.b_2 candidateSummaries = t6.a_2.Q(tempList);
      boolean showAddExisting = draft.showAddExisting;
      boolean showAddNew = draft.showAddNew;
      String nameBuffer = draft.newPersonName;
      boolean newPersonError = draft.newPersonError;
      // Only the two lists are derived here; the phase, group id, names and error flags pass
      // straight from the Draft.
      return new GroupCreateUiState(groupPhase, groupId, name, nameError, memberList, candidateSummaries, showAddExisting, showAddNew, nameBuffer, newPersonError);
   }
}
