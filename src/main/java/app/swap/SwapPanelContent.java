/*
 * Renders the swap player panel from a SwapPlayerUiState and a single callback: mode 0 draws the
 * action button and any other mode draws the body. Both branches read the state flags in a fixed
 * priority: showNewPerson first, then showGuestField, and in the body the search list last.
 * Handlers are built by passing the callback with an integer code to ClickLambda, ActionLambda or
 * NavGraphBuilderLambda. Each handler is stored through the composer and rebuilt only when the
 * callback changes, or for the list, when the state changes. On every path each c.Q call is
 * matched by a c.p(false), and a new branch must keep that balance.
 */
package app.swap;

import androidx.compose.foundation.layout.FillElement;

import app.email.ActionLambda;
import app.email.ClickLambda;
import app.game.ui.NavGraphBuilderLambda;

import e0.m5_2;
import e0.t3_2;

import h0.k1_2;
import h0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Confirm button (mode 0) and body (other modes) of the swap player panel. */
public final class SwapPanelContent implements Function2 {
    /**
     * 0 selects the button; every other value selects the body.
     */
    public final int mode;
    public final SwapPlayerUiState state;
    /**
     * Each handler built here gets this callback together with its own code: 18 and 19 for the
     * buttons, 5, 6 and 7 for the text fields, and 2 for the list.
     */
    public final Function1 callback;

    public SwapPanelContent(SwapPlayerUiState swapPlayerUiState, Function1 function1, int mode) {
        this.mode = mode;
        this.state = swapPlayerUiState;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (mode) {
            case 0:
                {
                    h0.p_2 c = (h0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                        c.L();
                    } else {
                        SwapPlayerUiState state = this.state;
                        boolean showNewPerson = state.showNewPerson;
                        t0_2 empty = h0.l_2.a;
                        Function1 callback = this.callback;
                        // showNewPerson takes priority over showGuestField, so when both are true
                        // only the ok button is drawn.
                        if (showNewPerson) {
                            c.Q(972490240);
                            c.Q(972491408);
                            boolean callbackChanged = c.f(callback);
                            Object remembered = c.G();
                            // The object returned by c.G() is reused unless c.f(callback) returns
                            // true or the object is the h0.l_2.a sentinel. In either of those
                            // cases a new ClickLambda with code 18 is built and stored with c.a0,
                            // so the handler is not recreated on every pass.
                            if (callbackChanged || remembered == empty) {
                                remembered = new ClickLambda(callback, 18);
                                c.a0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            c.p(false);
                            // The third argument is false whenever x6.i_2.q0 holds for
                            // newPersonName, which ties the ok button to the name text.
                            t3_2.n(onClick, null, !x6.i_2.q0(state.newPersonName), null, null, null, DialogLambdas.okButtonLambda, c, 805306368, 506);
                            c.p(false);
                        } else if (state.showGuestField) {
                            c.Q(972498681);
                            c.Q(972499244);
                            boolean callbackChanged = c.f(callback);
                            Object remembered = c.G();
                            if (callbackChanged || remembered == empty) {
                                remembered = new ClickLambda(callback, 19);
                                c.a0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            c.p(false);
                            // Built with the same remember rule and code 19; here the third
                            // argument is fixed at false and the content is the confirm wrapper.
                            t3_2.n(onClick, null, false, null, null, null, DialogLambdas.confirmButtonLambda, c, 805306368, 510);
                            c.p(false);
                        } else {
                            // With neither flag set, no button is drawn, but this c.Q and c.p pair
                            // still runs so the path stays balanced.
                            c.Q(82849923);
                            c.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    h0.p_2 c = (h0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                        c.L();
                    } else {
                        SwapPlayerUiState state = this.state;
                        // While isLoading is true, nothing at all is emitted for the body.
                        if (!state.isLoading) {
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            q.s_2 measurePolicy = q.q_2.a(q.i_2.c, t0.b_2.p, c, 0);
                            int keyHash = c.P;
                            k1_2 localMap = c.m();
                            t0.q_2 modifier = t0.a_2.c(c, fillElement);
                            r1.k_2.c.getClass();
                            r1.i_2 nodeFactory = r1.j_2.b;
                            // The node is created with c.l(nodeFactory) when c.O is true and
                            // reused with c.d0() otherwise. The measure policy, the c.m() map and
                            // the modifier are then written through h0.d_2.Q. This whole sequence
                            // is closed by c.p(true) after the fields block.
                            c.U();
                            if (c.O) {
                                c.l(nodeFactory);
                            } else {
                                c.d0();
                            }
                            h0.d_2.Q(c, measurePolicy, r1.j_2.f);
                            h0.d_2.Q(c, localMap, r1.j_2.e);
                            r1.h_2 setKeyHash = r1.j_2.g;
                            // keyHash is written only when c.O is true or c.G() holds a different
                            // value. For example, a stored 7 compared with a keyHash of 7 skips
                            // the write.
                            if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(keyHash))) {
                                a0.m_2.r(keyHash, c, keyHash, setKeyHash);
                            }
                            h0.d_2.Q(c, modifier, r1.j_2.d);
                            c.Q(-877784229);
                            c.Q(387323064);
                            boolean showNewPerson = state.showNewPerson;
                            boolean quickPlay = state.isQuickPlay;
                            t0_2 empty = h0.l_2.a;
                            Function1 callback = this.callback;
                            // The label lets the quick-play guest path leave early with break
                            // fields and still reach the c.p(true) below.
                            fields: {
                                if (showNewPerson) {
                                    String newPersonName = state.newPersonName;
                                    boolean newPersonError = state.newPersonError;
                                    // The error wrapper is passed only when newPersonError is
                                    // true, and the flag itself is also passed on its own as the
                                    // tenth argument.
                                    p0.a_2 errorText = newPersonError ? DialogLambdas.nameErrorLambda : null;
                                    c.Q(387327413);
                                    boolean callbackChanged = c.f(callback);
                                    Object remembered = c.G();
                                    if (callbackChanged || remembered == empty) {
                                        // Built with code 5 under the same remember rule as the
                                        // button handlers.
                                        remembered = new ActionLambda(callback, 5);
                                        c.a0(remembered);
                                    }
                                    Function1 onValueChange = (Function1) remembered;
                                    c.p(false);
                                    m5_2.a(newPersonName, onValueChange, fillElement, false, null, DialogLambdas.newPersonNameLambda, null, null, errorText, newPersonError, null, null, null, true, 0, 0, null, null, c, 1573248, 12582912, 8245176);
                                    c.p(false);
                                    c.p(false);
                                } else {
                                    // Matches the c.Q(387323064) above before the guest and search
                                    // section opens its own keys.
                                    c.p(false);
                                    c.Q(387348772);
                                    boolean showGuestField = state.showGuestField;
                                    t0.n_2 baseModifier = t0.n_2.a;
                                    if (showGuestField) {
                                        String guestName = state.guestName;
                                        c.Q(387353265);
                                        boolean callbackChanged = c.f(callback);
                                        Object remembered = c.G();
                                        if (callbackChanged || remembered == empty) {
                                            // Built with code 6; a change of callback is the only
                                            // thing that replaces it.
                                            remembered = new ActionLambda(callback, 6);
                                            c.a0(remembered);
                                        }
                                        Function1 onValueChange = (Function1) remembered;
                                        c.p(false);
                                        m5_2.a(guestName, onValueChange, fillElement, false, null, DialogLambdas.guestNameLambda, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 1573248, 12582912, 8257464);
                                        // In quick play the guest field is the whole body: both
                                        // pending c.Q calls are matched, and the q.b_2.a call, the
                                        // search field and the list are all skipped.
                                        if (quickPlay) {
                                            c.p(false);
                                            c.p(false);
                                            break fields;
                                        }
                                        // Reached only when quick play is off, so this q.b_2.a
                                        // call sits between the guest field and the search field.
                                        q.b_2.a(c, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
                                    }
                                    c.p(false);
                                    c.Q(387369094);
                                    // Outside quick play the search field and the list always
                                    // follow; with no guest field they make up the whole body. In
                                    // quick play without a guest field, the body emits no field at
                                    // all.
                                    if (!quickPlay) {
                                        String query = state.query;
                                        c.Q(387371213);
                                        boolean callbackChanged = c.f(callback);
                                        Object remembered = c.G();
                                        if (callbackChanged || remembered == empty) {
                                            // Built with code 7 for the query field, which also
                                            // receives the swap-search and empty-state wrappers.
                                            remembered = new ActionLambda(callback, 7);
                                            c.a0(remembered);
                                        }
                                        Function1 onQueryChange = (Function1) remembered;
                                        c.p(false);
                                        m5_2.a(query, onQueryChange, fillElement, false, null, null, DialogLambdas.swapSearchLambda, DialogLambdas.emptyStateLambda, null, false, null, null, null, true, 0, 0, null, null, c, 113246592, 12582912, 8257144);
                                        q.b_2.a(c, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
                                        t0.q_2 listModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 0.0F, 280, 1);
                                        c.Q(387388730);
                                        // The bitwise | runs both c.f calls every time, whereas
                                        // with || a true first result would skip c.f(callback).
                                        // The list content is rebuilt when either the state or the
                                        // callback changes, because NavGraphBuilderLambda captures
                                        // both of them.
                                        boolean inputsChanged = c.f(state) | c.f(callback);
                                        Object rememberedContent = c.G();
                                        if (inputsChanged || rememberedContent == empty) {
                                            rememberedContent = new NavGraphBuilderLambda(state, 2, callback);
                                            c.a0(rememberedContent);
                                        }
                                        Function1 listContent = (Function1) rememberedContent;
                                        c.p(false);
                                        p7.t_2.d(6, 254, c, null, null, null, listContent, null, null, listModifier, false);
                                    }
                                    c.p(false);
                                    c.p(false);
                                }
                            }
                            // Matches the c.U() that came before node creation, on every path out
                            // of the fields block, including the quick-play break.
                            c.p(true);
                        }
                    }
                    // The loading path and the skip path both reach this return as well.
                    return Unit.INSTANCE;
                }
        }
    }
}
