/*
 * Turns a chosen model.GroupId into a GroupSelected event for onResult, after setting the loading
 * state to false.
 */
package app.game.ui2;

import h0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GroupSelectAction implements Function1 {
    public final Function1 onResult;
    public final z0_2 loading;

    public GroupSelectAction(Function1 function1, z0_2 loading) {
        this.onResult = function1;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object selection) {
        String groupId = ((model.GroupId) selection).value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupId, "groupId");
        // loading is cleared before onResult runs, so whatever onResult does already sees it
        // false. A selection that is not a model.GroupId fails with ClassCastException on the cast
        // above.
        this.loading.setValue(Boolean.FALSE);
        GroupSelected groupSelected = new GroupSelected(groupId);
        this.onResult.invoke(groupSelected);
        return Unit.INSTANCE;
    }
}
