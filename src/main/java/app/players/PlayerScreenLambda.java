/*
 * Adapts the player edit content to a two-argument composable callback by forwarding the stored
 * state, action handler and modifier to UiSupport.PlayerEditContent. Both kind values lead to the
 * same call.
 */
package app.players;

import app.history.UiSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeSupport;
import runtime.ComposerImpl;

import ui.Modifier;

public final class PlayerScreenLambda implements Function2 {

    public final int kind;
    public final PlayerEditUiState state;
    public final Function1 onAction;
    public final Modifier modifier;

    /**
     * The changed argument is not stored, and the forwarded flags come from updateChangedFlags(1)
     * instead.
     */
    public PlayerScreenLambda(PlayerEditUiState state, Function1 onAction, Modifier modifier, int changed, int kind) {
        super();
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.p_2 composer = (h0.p_2) obj;
        ((Integer) obj2).getClass();
        // Either branch makes the identical call, so kind has no effect on the output.
        switch (kind) {
            case 0: {
                UiSupport.PlayerEditContent(state, (q6.c_2) onAction, modifier, composer, ComposeSupport.updateChangedFlags(1));
                break;
            }
            default: {
                UiSupport.PlayerEditContent(state, (q6.c_2) onAction, modifier, composer, ComposeSupport.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
