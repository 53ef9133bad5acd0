/*
 * Draws click-bound buttons picked by kind. Kinds 0 to 12 each draw one button through t3_2.n
 * (t3_2.b for kind 10), whose click is a wrapper around action and whose content comes from
 * another class. Any other kind lays out a row of three such buttons. Each branch keeps its
 * wrapper across calls with the same composer.f, composer.G and composer.a0 sequence, so a new
 * wrapper is built only when composer.f(action) is true or nothing was stored yet.
 */
package app.game.ui2;

import androidx.compose.foundation.layout.FillElement;

import e0.t3_2;

import h0.k1_2;
import h0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q.b1_2;
import q.c1_2;
import q.e1_2;

public final class PreviewComposables implements Function2 {
    /**
     * Values 0 to 12 pick a single button; every other value, negatives included, picks the
     * three-button row.
     */
    public final int kind;
    /**
     * Passed into the click wrappers and cast to q6.c_2 in invoke.
     */
    public final Function1 action;

    public PreviewComposables(Function1 function1, int i) {
        this.kind = i;
        this.action = function1;
    }

    /**
     * The cast to q6.c_2 runs before the switch, so a Function1 of another type fails with
     * ClassCastException whatever the kind.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The screens hand their onEvent (a q6.c_2), the type the click actions take.
        q6.c_2 function1 = (q6.c_2) this.action;
        // empty is the sentinel each branch compares composer.G() against to tell that nothing has
        // been stored yet.
        t0_2 empty = h0.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    h0.p_2 composer = (h0.p_2) composerArg;
                    // The body runs unless the low two bits of changedArg equal 2 and composer.x()
                    // is true. changedArg 2 or 6 can reach composer.L() alone, while 0, 1 or 3
                    // always run the body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Each call site passes its own constant to composer.Q, paired with the
                        // composer.p(false) after the remember block and before the button is
                        // drawn.
                        composer.Q(1883290321);
                        boolean changed = composer.f(function1);
                        Object remembered = composer.G();
                        // Worked through: on the first call composer.G() returns empty, so a
                        // ClickLambda(function1, 5) is built and stored with composer.a0. On a
                        // later call where composer.f(function1) is false, the stored object comes
                        // back from composer.G() and is reused.
                        if (changed || remembered == empty) {
                            remembered = new app.email.ClickLambda(function1, 5);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The content is the fixed SectionLambdas.abandonConfirmButton; the
                        // trailing 805306368 and 510 are the same in every single-button kind.
                        t3_2.n(onClick, null, false, null, null, null, SectionLambdas.abandonConfirmButton, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1 follows kind 0 with ClickLambda variant 6 and SectionLambdas.cancelButton as
            // content.
            case 1:
                {
                    h0.p_2 composer = (h0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1883297769);
                        boolean changed = composer.f(function1);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new app.email.ClickLambda(function1, 6);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        t3_2.n(onClick, null, false, null, null, null, SectionLambdas.cancelButton, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 wraps action in ClickLambda variant 15 and shows
            // app.game.GameStyles.okButton.
            case 2:
                {
                    h0.p_2 composer = (h0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1255881861);
                        boolean changed = composer.f(function1);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new app.email.ClickLambda(function1, 15);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        t3_2.n(onClick, null, false, null, null, null, app.game.GameStyles.okButton, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 3 uses ClickLambda variant 20 with app.swap.DialogLambdas.cancelButtonLambda.
            case 3:
                {
                    h0.p_2 composer = (h0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(972506213);
                        boolean changed = composer.f(function1);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new app.email.ClickLambda(function1, 20);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        t3_2.n(onClick, null, false, null, null, null, app.swap.DialogLambdas.cancelButtonLambda, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 4 uses ClickLambda variant 29 with feature.groups.GroupComposables.doneBlock.
            case 4:
                {
                    h0.p_2 composer = (h0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1172609027);
                        boolean changed = composer.f(function1);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new app.email.ClickLambda(function1, 29);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        t3_2.n(onClick, null, false, null, null, null, feature.groups.GroupComposables.doneBlock, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // From kind 5 through 10 the wrapper is feature.groups.ClickAction instead of
            // app.email.ClickLambda; here it is variant 1 with addNewOutlinedBlock.
            case 5:
                {
                    h0.p_2 composer = (h0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1830472185);
                        boolean changed = composer.f(function1);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new feature.groups.ClickAction(function1, 1);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        t3_2.n(onClick, null, false, null, null, null, feature.groups.GroupComposables.addNewOutlinedBlock, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 6 uses ClickAction variant 7 with the dismiss content from
            // GroupEditComposableSingletons.
            case 6:
                {
                    h0.p_2 composer = (h0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1684782353);
                        boolean changed = composer.f(function1);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new feature.groups.ClickAction(function1, 7);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        t3_2.n(onClick, null, false, null, null, null, app.game.flow.GroupEditComposableSingletons.dismissButtonLambda, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 7 uses ClickAction variant 9 with that class's cancel content.
            case 7:
                {
                    h0.p_2 composer = (h0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-216404713);
                        boolean changed = composer.f(function1);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new feature.groups.ClickAction(function1, 9);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        t3_2.n(onClick, null, false, null, null, null, app.game.flow.GroupEditComposableSingletons.cancelButtonLambda, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 8 and 9 share app.history2.HistoryDialogs content, with ClickAction variants
            // 16 and 17 for the delete-confirm and cancel buttons.
            case 8:
                {
                    h0.p_2 composer = (h0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1291517164);
                        boolean changed = composer.f(function1);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new feature.groups.ClickAction(function1, 16);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        t3_2.n(onClick, null, false, null, null, null, app.history2.HistoryDialogs.DELETE_CONFIRM_BUTTON, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    h0.p_2 composer = (h0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1291509804);
                        boolean changed = composer.f(function1);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new feature.groups.ClickAction(function1, 17);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        t3_2.n(onClick, null, false, null, null, null, app.history2.HistoryDialogs.CANCEL_BUTTON, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // The only kind that calls t3_2.b, which takes two more null arguments before the
            // content than t3_2.n; the flags stay 805306368 and 510.
            case 10:
                {
                    h0.p_2 composer = (h0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-125583685);
                        boolean changed = composer.f(function1);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new feature.groups.ClickAction(function1, 23);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        t3_2.b(onClick, null, false, null, null, null, null, null, players.PlayerComposables.createGroupContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 11 and 12 use app.scoring.NavigationAction variants 1 and 2 with
            // ScoringComposables' abandon-confirm and cancel content; the default row continues
            // with variants 3 to 5.
            case 11:
                {
                    h0.p_2 composer = (h0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-302765593);
                        boolean changed = composer.f(function1);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new app.scoring.NavigationAction(function1, 1);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        t3_2.n(onClick, null, false, null, null, null, app.scoring.ScoringComposables.ABANDON_CONFIRM_BUTTON_CONTENT, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    h0.p_2 composer = (h0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-302758717);
                        boolean changed = composer.f(function1);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new app.scoring.NavigationAction(function1, 2);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        t3_2.n(onClick, null, false, null, null, null, app.scoring.ScoringComposables.CANCEL_BUTTON_CONTENT, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by every kind outside 0 to 12; unlike the other branches it builds a row
            // node itself before adding buttons.
            default:
                {
                    h0.p_2 composer = (h0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Row of three equally weighted buttons
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        q.l0_2 arrangement = q.i_2.a;
                        // rowPolicy comes from b1_2.b with q.f_2(8) and t0.b_2.m, and the modifier
                        // below wraps the FillElement held in fillElement.
                        c1_2 rowPolicy = b1_2.b(new q.f_2(8), t0.b_2.m, composer, 6);
                        // compositeKeyHash is read from composer.P before the node is set up, and
                        // is later compared with composer.G() to decide whether a0.m_2.r must run.
                        int compositeKeyHash = composer.P;
                        k1_2 localMap = composer.m();
                        t0.q_2 modifier = t0.a_2.c(composer, fillElement);
                        r1.i_2 nodeFactory = r1.j_2.b;
                        composer.U();
                        // composer.O chooses between composer.l(nodeFactory) and composer.d0();
                        // the same flag also forces the hash write at the check below.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        h0.d_2.Q(composer, rowPolicy, r1.j_2.f);
                        h0.d_2.Q(composer, localMap, r1.j_2.e);
                        r1.h_2 setHash = r1.j_2.g;
                        // a0.m_2.r runs when composer.O is true or the stored value differs from
                        // Integer.valueOf(compositeKeyHash). For example, a stored 42 against a
                        // hash of 42 skips it.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                            a0.m_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        h0.d_2.Q(composer, modifier, r1.j_2.d);
                        // The three buttons repeat the remember block with NavigationAction
                        // variants 3, 4 and 5, each under its own composer.Q constant.
                        composer.Q(-1496036857);
                        boolean changed = composer.f(function1);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new app.scoring.NavigationAction(function1, 3);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        e1_2 rowScope = e1_2.a;
                        t0.n_2 modifierCompanion = t0.n_2.a;
                        // These three calls are the only ones here with a non-null second
                        // argument, rowScope.a(modifierCompanion, 1.0f), and they end with 508
                        // instead of 510. All three pass the same 1.0f.
                        t3_2.n(onClick, rowScope.a(modifierCompanion, 1.0f), false, null, null, null, app.scoring.ScoringComposables.NEW_GAME_BUTTON_CONTENT, composer, 805306368, 508);
                        composer.Q(-1496028284);
                        boolean changed2 = composer.f(function1);
                        Object remembered2 = composer.G();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new app.scoring.NavigationAction(function1, 4);
                            composer.a0(remembered2);
                        }
                        Function0 onClick2 = (Function0) remembered2;
                        composer.p(false);
                        t3_2.n(onClick2, rowScope.a(modifierCompanion, 1.0f), false, null, null, null, app.scoring.ScoringComposables.HOME_BUTTON_CONTENT, composer, 805306368, 508);
                        composer.Q(-1496021072);
                        boolean changed3 = composer.f(function1);
                        Object remembered3 = composer.G();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new app.scoring.NavigationAction(function1, 5);
                            composer.a0(remembered3);
                        }
                        Function0 onClick3 = (Function0) remembered3;
                        composer.p(false);
                        t3_2.n(onClick3, rowScope.a(modifierCompanion, 1.0f), false, null, null, null, app.scoring.ScoringComposables.CLOSE_BUTTON_CONTENT, composer, 805306368, 508);
                        // This is the only composer.p(true) in the class and comes after all three
                        // buttons; every other p call passes false.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
