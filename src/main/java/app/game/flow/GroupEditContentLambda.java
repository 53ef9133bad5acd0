/*
 * Captures a GroupEditUiState, an action callback and a changed value. When g is called, it draws
 * one of two group dialogs from UiSupport with them and returns kotlin.Unit.INSTANCE.
 */
package app.game.flow;

import app.history.UiSupport;

/**
 * Index 0 draws GroupInfoDialog and any other index draws GroupConfirmDialog. Both receive the captured
 * state and onAction.
 */
public final class GroupEditContentLambda implements q6.e_2 {
    public final int index;
    public final GroupEditUiState state;
    public final q6.c_2 onAction;
    /**
     * Taken from the constructor, but g passes it on with bit 0 set rather than as given.
     */
    public final int changed;

    public GroupEditContentLambda(GroupEditUiState stateArg, q6.c_2 onActionArg, int changedArg, int indexArg) {
        index = indexArg;
        state = stateArg;
        onAction = onActionArg;
        changed = changedArg;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int $changed;
        int kind = index;
        // obj must be an h0.p_2, and the cast on the next line requires obj2 to be an Integer.
        h0.p_2 composer = (h0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // changed | 1 sets bit 0 before the value reaches h0.d_2.U: a captured 6 becomes
                // 7, while a captured 7 stays 7.
                $changed = h0.d_2.U(changed | 1);
                UiSupport.GroupInfoDialog(state, onAction, composer, $changed);
                break;
            }
            default: {
                $changed = h0.d_2.U(changed | 1);
                UiSupport.GroupConfirmDialog(state, onAction, composer, $changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
