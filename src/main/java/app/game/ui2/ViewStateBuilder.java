/*
 * Builds one HomeUiState from the latest active group, group list, active game with its group
 * name, and dialog flag. Each call to b creates a fresh instance, stores the four inputs in its
 * fields and runs invokeSuspend at once, which returns the state directly. The active game goes
 * into one of two card slots depending on whether it has a group id. The group list is mapped to
 * GroupUi entries, with the active group marked.
 */
package app.game.ui2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.data.ActiveGroup;

import model.GameSummary;
import model.Group;
import model.GroupSummary;

public final class ViewStateBuilder extends SuspendLambda implements q6.h_2 {
    public ActiveGroup snapshot;
    public List players;
    public Pair selection;
    public boolean isEditing;
    public final GameViewModel viewModel;

    public ViewStateBuilder(GameViewModel gameViewModel, Continuation continuation) {
        // Arity 5 matches b: four inputs plus the continuation.
        super(5, continuation);
        this.viewModel = gameViewModel;
    }

    @Override
    public final Object b(Object snapshotArg, Object playersArg, Object selectionArg, Object editingArg, Serializable continuationArg) {
        ActiveGroup activeGroup = (ActiveGroup) snapshotArg;
        List list = (List) playersArg;
        Pair pair = (Pair) selectionArg;
        boolean editing = ((Boolean) editingArg).booleanValue();
        Continuation continuation = (Continuation) continuationArg;
        ViewStateBuilder viewStateBuilder = new ViewStateBuilder(this.viewModel, continuation);
        viewStateBuilder.snapshot = activeGroup;
        viewStateBuilder.players = list;
        viewStateBuilder.selection = pair;
        viewStateBuilder.isEditing = editing;
        return viewStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.O(result);
        ActiveGroup activeGroup = this.snapshot;
        Iterable iterable = this.players;
        Pair pair = this.selection;
        boolean editing = this.isEditing;
        GameSummary gameSummary = (GameSummary) pair.getFirst();
        String groupName = (String) pair.getSecond();
        GameViewModel gameViewModel = this.viewModel;
        // Game that belongs to a group; flagged when that group is not the active one
        CurrentGameUi roundState = null;
        // Example: a game in group "g1" while "g2" is active gives sameGroup false, so the card is
        // flagged as belonging to another group; with no active group it is flagged too.
        if (gameSummary != null) {
            String gameGroupId = gameSummary.game.groupId;
            GameSummary groupGame = gameGroupId != null ? gameSummary : null;
            if (groupGame != null) {
                Group currentGroup = activeGroup.group;
                String activeId = currentGroup != null ? currentGroup.id : null;
                boolean sameGroup;
                if (gameGroupId == null) {
                    sameGroup = activeId == null;
                } else if (activeId != null) {
                    sameGroup = gameGroupId.equals(activeId);
                } else {
                    sameGroup = false;
                }
                roundState = GameViewModel.toRoundState(gameViewModel, groupGame, groupName, !sameGroup);
            }
        }
        // Game played without a group
        GameSummary quickGame = null;
        // The two slots test groupId in opposite ways, so at most one of roundState and
        // roundState2 is non-null, and both are null without a game.
        if (gameSummary != null && gameSummary.game.groupId == null) {
            quickGame = gameSummary;
        }
        CurrentGameUi roundState2 = quickGame != null ? GameViewModel.toRoundState(gameViewModel, quickGame, null, false) : null;
        Group group = activeGroup.group;
        Group activeGroupValue = activeGroup.group;
        String activeGroupName = group != null ? group.name : null;
        ArrayList arrayList = new ArrayList(f6.o_2.Z(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Group summaryGroup = ((GroupSummary) it.next()).group;
            String id = summaryGroup.id;
            String activeId = activeGroupValue != null ? activeGroupValue.id : null;
            // A group is marked only when a group is active and its id equals that id; with no
            // active group every entry is false.
            arrayList.add(new GroupUi(id, summaryGroup.name, activeId == null ? false : kotlin.jvm.internal.Intrinsics.areEqual(id, activeId)));
        }
        a7.b_2 groups = t6.a_2.Q(arrayList);
        // True only when onboarding is done and no group is active.
        boolean noGroupAfterOnboarding = activeGroup.onboardingDone && activeGroupValue == null;
        // The sixth argument is true whenever a game exists, whichever slot it went into.
        return new HomeUiState(activeGroupName, groups, noGroupAfterOnboarding, roundState, roundState2, gameSummary != null, editing, 8);
    }
}
