/*
 * Builds the items of a dropdown menu, each with a click handler kept by the composer across
 * passes. A new handler is built and stored with composer.a0 only when composer.f reports a
 * changed input or the stored value equals h0.l_2.a. Otherwise the stored handler is cast and
 * reused. All handlers share the one state holder, and each ThemeMode handler sets that holder to
 * false before sending ThemeChanged.
 */
package app.scoring;

import app.game.ui.RouteContentLambda;
import app.game.ui2.FlagAndCallbackAction;

import model.ThemeMode;

/**
 * Dropdown menu bodies. $r8$classId 0 shows a single abandon item. Any other value lists one item
 * for each entry of ThemeMode.ALL.
 */
public final class DropdownMenuContent implements q6.f_2 {
    public final int $r8$classId;
    public final q6.c_2 $onEvent;
    public final h0.z0_2 $state$delegate;

    /**
     * The int picks which menu body d draws, and the state holder is handed to every click handler
     * built here.
     */
    public DropdownMenuContent(q6.c_2 function1, h0.z0_2 actionSink, int i) {
        $r8$classId = i;
        $onEvent = function1;
        $state$delegate = actionSink;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int it = $r8$classId;
        q.t_2 DropdownMenu = (q.t_2) p1;
        h0.p_2 composer = (h0.p_2) p2;
        int intValue = ((Number) p3).intValue();
        switch (it) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // The skip needs bit 16 set and bit 1 clear in p3 and composer.x() true. For
                // example, p3 = 16 may skip, while 17 always draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p0.a_2 composableLambdaImplValue$delegate = ScoringComposables.ABANDON_ICON_CONTENT;
                    composer.Q(-1735318534);
                    q6.c_2 function1 = $onEvent;
                    boolean zChanged = composer.f(function1);
                    Object objRememberedValue = composer.G();
                    // Only $onEvent is checked, so a different $state$delegate alone does not
                    // rebuild the abandon handler.
                    if (zChanged || objRememberedValue == h0.l_2.a) {
                        FlagAndCallbackAction flagAndCallbackActionValue$delegate = new FlagAndCallbackAction(function1, $state$delegate, 1);
                        composer.a0(flagAndCallbackActionValue$delegate);
                        objRememberedValue = flagAndCallbackActionValue$delegate;
                    }
                    q6.a_2 function0 = (q6.a_2) objRememberedValue;
                    composer.p(false);
                    // The abandon item uses the fixed ABANDON_ICON_CONTENT as its label.
                    e0.q_2.b(composableLambdaImplValue$delegate, function0, null, false, null, null, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Items follow the order of ThemeMode.ALL, and an empty list leaves the menu
                    // with no items.
                    for (ThemeMode gameOption : (Iterable<ThemeMode>) ThemeMode.ALL) {
                        // Each label is a lambda keyed -106222127 that wraps RouteContentLambda
                        // mode 15 for this ThemeMode.
                        p0.a_2 label = p0.f_2.b(-106222127, new RouteContentLambda(15, gameOption), composer);
                        composer.Q(-275045831);
                        q6.c_2 function12 = $onEvent;
                        // The two checks are joined with | rather than ||, so both composer.f
                        // calls run on every pass even when the first reports a change.
                        boolean zChanged2 = composer.f(function12) | composer.f(gameOption);
                        Object objRememberedValue2 = composer.G();
                        if (zChanged2 || objRememberedValue2 == h0.l_2.a) {
                            // This handler sets the shared holder to false, then sends
                            // ThemeChanged for this item's ThemeMode.
                            ConfirmClickAction confirmClickActionValue$delegate = new ConfirmClickAction(function12, gameOption, $state$delegate);
                            composer.a0(confirmClickActionValue$delegate);
                            objRememberedValue2 = confirmClickActionValue$delegate;
                        }
                        q6.a_2 onClick = (q6.a_2) objRememberedValue2;
                        composer.p(false);
                        e0.q_2.b(label, onClick, null, false, null, null, composer, 6);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
