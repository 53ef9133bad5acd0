/*
 * Supplies seven shared instances of one class, told apart by index, whose d method draws a single
 * button label for the group editing screens. Each call casts its three arguments and checks the
 * scope argument for null. It then either calls composer.L() or passes the text that p7.t_2.U
 * gives for one R.string resource to m7_2.b, and every path returns kotlin.Unit.INSTANCE.
 * GroupEditComposableSingletons wraps each instance in a p0.a_2.
 */
package app.game.flow;

import ch.valtetro.counter.R;

import e0.m7_2;

import q.d1_2;

public final class ButtonLambdas implements q6.f_2 {

    /**
     * Each constant fixes the index that d switches on, and the instances hold no other state, so
     * one instance serves every call made through it.
     */
    public static final ButtonLambdas ADD_NEW_BUTTON = new ButtonLambdas(0);
    public static final ButtonLambdas CANCEL_BUTTON = new ButtonLambdas(1);
    public static final ButtonLambdas ADD_BUTTON = new ButtonLambdas(2);
    public static final ButtonLambdas ADD_CONFIRM_BUTTON = new ButtonLambdas(3);
    public static final ButtonLambdas DISMISS_BUTTON = new ButtonLambdas(4);
    public static final ButtonLambdas SAVE_BUTTON = new ButtonLambdas(5);
    public static final ButtonLambdas ADD_EXISTING_BUTTON = new ButtonLambdas(6);
    /**
     * Set once in the constructor. Values 0 to 5 pick their own case, and 6 or any other value
     * falls to the default case.
     */
    public final int index;

    public ButtonLambdas(int indexArg) {
        index = indexArg;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        d1_2 scope = (d1_2) scopeArg;
        h0.p_2 composer = (h0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (index) {
            case 0 /* Add new button */: {
                // The string only names the parameter in the message thrown when scope is null,
                // and the check runs before composer is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // changed & 0x11 keeps bits 0 and 4, so the test holds only when bit 4 is set and
                // bit 0 is clear. For changed 16 the result is 16 and composer.x() decides; 17
                // gives 17 and 0 gives 0, and both of those draw the text.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_groups_add_new, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1 /* Cancel button */: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_groups_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2 /* Add button */: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_groups_add, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 3 draws the same feature_groups_add text as index 2, and index 4 below draws
            // the same cancel text as index 1.
            case 3 /* Add button */: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_groups_add, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4 /* Cancel button */: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_groups_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5 /* Save button */: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_groups_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any index outside 0 to 5 also lands here, so an unexpected index shows the
            // add-existing text instead of failing.
            default /* Add existing button */: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_groups_add_existing, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
