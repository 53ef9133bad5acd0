/*
 * Supplies the text shown inside dialog text buttons. One of three shared instances, chosen by
 * kind, is invoked with a receiver, a composer and a change mask. It resolves a string resource
 * through p7.t_2.U and hands the result to m7_2.b. DialogLambdas wraps each instance in a p0.a_2,
 * and SwapPanelContent passes those wrappers as button content. An instance holds nothing but its
 * final kind.
 */
package app.swap;

import ch.valtetro.counter.R;

import e0.m7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.d1_2;

/** Text content of the dialog's text buttons. */
public final class DialogButtonContent implements Function3 {
    public static final DialogButtonContent OK = new DialogButtonContent(0);
    public static final DialogButtonContent CONFIRM = new DialogButtonContent(1);
    public static final DialogButtonContent CANCEL = new DialogButtonContent(2);

    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value, not only
     * 2, falls to the feature_game_cancel branch. Kinds 0 and 1 both resolve feature_game_ok.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    d1_2 _this_TextButton = (d1_2) receiver;
                    h0.p_2 composer = (h0.p_2) composerArg;
                    int it = ((Number) changed).intValue();
                    // A null receiver gets through the cast on the line above but is rejected
                    // here, before the composer is touched.
                    Intrinsics.checkNotNullParameter(_this_TextButton, "$this$TextButton");
                    // When changed & 17 equals 16 and composer.x() returns true, composer.L() runs
                    // and no text is emitted. For example, changed = 16 gives 16 & 17 = 16 and
                    // reaches the x() check, while changed = 17 gives 17 and always emits the
                    // text.
                    if ((it & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        m7_2.b(p7.t_2.U(R.string.feature_game_ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    break;
                }
            case 1:
                {
                    d1_2 _this_TextButton = (d1_2) receiver;
                    h0.p_2 composer = (h0.p_2) composerArg;
                    int it = ((Number) changed).intValue();
                    // Same receiver check and the same mask test as kind 0; only the resource
                    // lookup below decides what this kind shows.
                    Intrinsics.checkNotNullParameter(_this_TextButton, "$this$TextButton");
                    if ((it & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        m7_2.b(p7.t_2.U(R.string.feature_game_ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    break;
                }
            default:
                {
                    d1_2 _this_TextButton = (d1_2) receiver;
                    h0.p_2 composer = (h0.p_2) composerArg;
                    int it = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(_this_TextButton, "$this$TextButton");
                    if ((it & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The default case resolves feature_game_cancel, so a kind outside 0 to 2
                        // still renders the cancel text instead of failing.
                        m7_2.b(p7.t_2.U(R.string.feature_game_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    break;
                }
        }
        // Every kind ends here and returns Unit.INSTANCE as the Object result that Function3
        // requires.
        return Unit.INSTANCE;
    }
}
