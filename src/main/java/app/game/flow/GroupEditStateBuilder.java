/*
 * Combines a group, its member summaries, the full list of people and the current Draft into one
 * GroupEditUiState. b stores the four inputs on a new instance built with arity 5 and the given
 * continuation, then runs q on that instance, which returns the finished state directly. A null
 * group gives the loading state. Otherwise, members become MemberUi entries, people who are not
 * members become CandidateUi entries, and the draft supplies the name and dialog fields.
 */
package app.game.flow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import model.Group;
import model.Person;
import model.PersonId;
import model.PersonSummary;

public final class GroupEditStateBuilder extends k6.i_2 implements q6.h_2 {
    /**
     * Set by b on a fresh instance right before q reads them, so these four fields carry b's
     * inputs into q.
     */
    public Group group;
    public List memberSummaries;
    public List allPeople;
    public Draft draft;

    @Override
    public final Object b(Object p1, Object p2, Object p3, Object p4, Serializable continuationArg) {
        Group groupArg = (Group) p1;
        List membersArg = (List) p2;
        List candidatesArg = (List) p3;
        Draft draftArg = (Draft) p4;
        i6.c_2 continuation = (i6.c_2) continuationArg;
        // A fresh instance per call keeps the inputs of separate calls apart, since they are held
        // in fields rather than passed to q.
        GroupEditStateBuilder createdContinuation = new GroupEditStateBuilder(5, continuation);
        createdContinuation.group = groupArg;
        createdContinuation.memberSummaries = membersArg;
        createdContinuation.allPeople = candidatesArg;
        createdContinuation.draft = draftArg;
        return createdContinuation.q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        a7.b_2 members;
        a7.b_2 group;
        GroupEditUiState groupEditUiState;
        ArrayList arrayList;
        ArrayList arrayList2;
        ArrayList arrayList3;
        j6.a_2 suspended = j6.a_2.COROUTINE_SUSPENDED;
        a.a_2.O(result);
        Group groupId = this.group;
        List memberSummaries = this.memberSummaries;
        List allPeople = this.allPeople;
        Draft draft = this.draft;
        // Without a group no input is dereferenced, so the other three inputs may be null on this
        // path.
        if (groupId == null) {
            groupEditUiState = new GroupEditUiState(3967);
        } else {
            List summaries = memberSummaries;
            // The value from f6.o_2.Z serves only as the initial capacity. Each summary's person
            // id is wrapped in a PersonId and gathered into memberIds for the candidate filter
            // below.
            arrayList = new ArrayList(f6.o_2.Z(summaries, 10));
            for (PersonSummary personIsCurrent : (Iterable<PersonSummary>) summaries) {
                arrayList.add(new PersonId(personIsCurrent.person.id));
            }
            Set memberIds = f6.m_2.B0(arrayList);
            String id = groupId.id;
            // The draft must be non-null whenever a group is given. A null draft name falls back
            // to the group's stored name, while originalName always takes the stored one: a null
            // draft name and group name Family give both fields Family.
            String name = draft.name;
            if (name == null) {
                name = groupId.name;
            }
            String originalName = groupId.name;
            boolean archived = groupId.isArchived;
            arrayList2 = new ArrayList(f6.o_2.Z(summaries, 10));
            for (PersonSummary s : (Iterable<PersonSummary>) summaries) {
                Person it = s.person;
                arrayList2.add(new MemberUi(it.id, it.name, it.avatarColor, s.isInCurrentGame));
            }
            group = t6.a_2.Q(arrayList2);
            // People who are not yet members become candidates
            Iterable people = allPeople;
            arrayList3 = new ArrayList();
            for (Object obj : people) {
                // Membership is tested with new PersonId values against memberIds, so it relies on
                // PersonId equality. For people A, B and C with B a member, the candidates are A
                // and C, in allPeople order.
                if (!memberIds.contains(new PersonId(((Person) obj).id))) {
                    arrayList3.add(obj);
                }
            }
            Iterable candidatePeople = arrayList3;
            arrayList2 = new ArrayList(f6.o_2.Z(candidatePeople, 10));
            for (Object candidate : candidatePeople) {
                Person it2 = (Person) candidate;
                arrayList2.add(new CandidateUi(it2.id, it2.name, it2.avatarColor));
            }
            members = t6.a_2.Q(arrayList2);
            boolean nameError = draft.nameError;
            boolean showAddExisting = draft.showAddExisting;
            boolean showAddNew = draft.showAddNew;
            String newPersonName = draft.newPersonName;
            boolean newPersonError = draft.newPersonError;
            // isLoading is passed as false; the remaining flags and newPersonName come straight
            // from the draft.
            groupEditUiState = new GroupEditUiState(id, name, originalName, archived, group, members, nameError, false, showAddExisting, showAddNew, newPersonName, newPersonError);
        }
        return groupEditUiState;
    }

    public GroupEditStateBuilder(int arity, i6.c_2 continuation) {
        super(arity, continuation);
    }
}
