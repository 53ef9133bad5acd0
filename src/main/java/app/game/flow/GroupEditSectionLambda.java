/*
 * Captures a GroupEditUiState, an action callback and a t0.q_2. When g is called, it passes them
 * to UiSupport.GroupEditContent and returns kotlin.Unit.INSTANCE.
 */
package app.game.flow;

import app.history.UiSupport;

/**
 * Both index values render GroupEditContent with the same arguments.
 */
public final class GroupEditSectionLambda implements q6.e_2 {
    public final int index;
    public final GroupEditUiState state;
    public final q6.c_2 onAction;
    /**
     * Set from the modifierArg parameter and passed as the third argument of GroupEditContent.
     */
    public final t0.q_2 onSelect;

    public GroupEditSectionLambda(GroupEditUiState stateArg, q6.c_2 onActionArg, t0.q_2 modifierArg, int changedArg, int indexArg) {
        index = indexArg;
        state = stateArg;
        onAction = onActionArg;
        onSelect = modifierArg;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int $changed;
        int kind = index;
        // obj must be an h0.p_2. The getClass call on the next line throws if obj2 is null, but
        // its value is otherwise not read.
        h0.p_2 composer = (h0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // The value handed to h0.d_2.U is always 1, so no captured value changes this
                // argument.
                $changed = h0.d_2.U(1);
                UiSupport.GroupEditContent(state, onAction, onSelect, composer, $changed);
                break;
            }
            default: {
                $changed = h0.d_2.U(1);
                UiSupport.GroupEditContent(state, onAction, onSelect, composer, $changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
