/*
 * Combines a membership list, the active selection, the current draft and the abandon-confirmation
 * flag into a GroupPickerUiState. b copies its four inputs into a fresh instance with the given
 * continuation and runs q at once. q maps each GroupSummary to a GroupUi, marks rows whose id
 * matches the selected group, and derives isCreating. The result always has isLoading false.
 */
package app.groups.picker;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import model.Group;
import model.GroupSummary;
import app.data.ActiveGroup;

public final class LoadGroupsFunction extends k6.i_2 implements q6.h_2 {
    public List memberships;
    public ActiveGroup selection;
    public GroupDraft draft;
    public boolean showAbandonConfirmation;

    public LoadGroupsFunction(int arity, i6.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        List list = (List) obj;
        ActiveGroup activeGroup = (ActiveGroup) obj2;
        GroupDraft groupDraft = (GroupDraft) obj3;
        // Unboxing throws NullPointerException if obj4 is null.
        boolean booleanValue = (Boolean) obj4;
        i6.c_2 continuation = (i6.c_2) serializable;
        LoadGroupsFunction loadGroupsFunction = new LoadGroupsFunction(5, continuation);
        loadGroupsFunction.memberships = list;
        loadGroupsFunction.selection = activeGroup;
        loadGroupsFunction.draft = groupDraft;
        loadGroupsFunction.showAbandonConfirmation = booleanValue;
        return loadGroupsFunction.q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        j6.a_2 suspended = j6.a_2.COROUTINE_SUSPENDED;
        a.a_2.O(obj);
        List list = this.memberships;
        ActiveGroup activeGroup = this.selection;
        GroupDraft groupDraft = this.draft;
        boolean showAbandon = this.showAbandonConfirmation;
        // One GroupUi is made per summary, in list order; duplicate summaries stay as separate
        // rows.
        ArrayList arrayList = new ArrayList<>(f6.o_2.Z(list, 10));
        Iterator iterator = list.iterator();
        boolean isActive;
        while (true) {
            boolean hasNext = iterator.hasNext();
            isActive = false;
            if (!hasNext) {
                break;
            }
            GroupSummary groupSummary = (GroupSummary) iterator.next();
            Group group = groupSummary.group;
            String id = group.id;
            // A group is active when its id matches the currently selected group
            Group selectedGroup = activeGroup.group;
            String selectedId = selectedGroup != null ? selectedGroup.id : null;
            // With no selected group every row stays inactive; every row whose id equals the
            // selected id is marked active, including duplicates.
            isActive = selectedId != null ? kotlin.jvm.internal.Intrinsics.areEqual(id, selectedId) : isActive;
            arrayList.add(new GroupUi(id, group.name, groupSummary.memberCount, groupSummary.gameCount, isActive));
        }
        a7.b_2 groups = t6.a_2.Q(arrayList);
        // isActive is reset to false at the top of the iteration that exits the loop, so the
        // fallback is false and isCreating is draft.isCreating or (not onboarded and no
        // memberships). Example: draft not creating, onboardingDone false and an empty list gives
        // true, while onboardingDone true with an empty list gives false.
        boolean isCreating = groupDraft.isCreating || !activeGroup.onboardingDone && list.isEmpty() ? true : isActive;
        String name = groupDraft.name;
        boolean error = groupDraft.error;
        // Name and error pass straight from the draft, and isLoading is fixed to false.
        return new GroupPickerUiState(groups, false, isCreating, name, error, showAbandon);
    }
}
