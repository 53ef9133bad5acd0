/*
 * Renders one of three composable bodies chosen by index, each reading the shared state and
 * handing onAction to the callbacks it builds. Index 0 shows a no-other-persons text when
 * candidates is empty and otherwise passes a StateActionLambda over the state to p7.t_2.d. Index 1
 * builds a ClickAction that sends ConfirmNewPerson and passes it to t3_2.n. Any other index shows
 * a field bound to newPersonName, plus error text while newPersonError is set. Every body calls
 * composer.L() instead when the low two bits of changedFlags equal 2 and composer.x() returns
 * true.
 */
package feature.groups;

import app.game.ui.StateActionLambda;
import app.input.ValueChangeLambda;
import ch.valtetro.counter.R;

import e0.m1_2;
import e0.m5_2;
import e0.m7_2;
import e0.t3_2;
import e0.u7_2;
import e0.v7_2;

public final class GroupCreateScreen implements q6.e_2 {

    // Selects which composable body this lambda renders.
    public final int index;
    public final GroupCreateUiState state;
    public final q6.c_2 onAction;

    public GroupCreateScreen(GroupCreateUiState state, q6.c_2 onAction, int index) {
        this.index = index;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Fixes index at 1, so instances built this way always render the ClickAction body.
     */
    public GroupCreateScreen(q6.c_2 onAction, GroupCreateUiState state) {
        this.index = 1;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        switch (this.index) {
            case 0: {
                h0.p_2 composer = (h0.p_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    GroupCreateUiState state = this.state;

                    // An empty candidates collection selects the message branch; the lambda below
                    // is never built in that case.
                    if (((f6.a_2) state.candidates).isEmpty()) {
                        composer.Q(1990180719);
                        m7_2.b(p7.t_2.U(R.string.feature_groups_no_other_persons, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.Q(1990301774);
                        q6.c_2 onAction = this.onAction;
                        composer.Q(1172582825);

                        boolean changed = composer.f(state);
                        changed |= composer.f(onAction);
                        Object remembered = composer.G();
                        // The stored lambda from composer.G() is reused unless composer.f reports
                        // a change to state or onAction, or G returned the h0.l_2.a marker; a new
                        // state therefore always gets a fresh StateActionLambda, stored through
                        // composer.a0.
                        if (changed || remembered == h0.l_2.a) {
                            remembered = new StateActionLambda(state, 4, onAction);
                            composer.a0(remembered);
                        }
                        q6.c_2 callback = (q6.c_2) remembered;
                        composer.p(false);
                        p7.t_2.d(0, 255, composer, null, null, null, callback, null, null, null, false);
                        composer.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                h0.p_2 composer = (h0.p_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1830480119);
                    q6.c_2 onAction = this.onAction;
                    boolean changed = composer.f(onAction);
                    Object remembered = composer.G();
                    // Only onAction is checked because ClickAction captures nothing else; the
                    // state is read fresh on each call for the third argument below.
                    if (changed || remembered == h0.l_2.a) {
                        remembered = new ClickAction(onAction, 0);
                        composer.a0(remembered);
                    }
                    q6.a_2 onClick = (q6.a_2) remembered;
                    composer.p(false);
                    // The third argument is the negation of x6.i_2.q0 applied to newPersonName, so
                    // it is recomputed from the current state on every call.
                    t3_2.n(onClick, null, !x6.i_2.q0(this.state.newPersonName), null, null, null, GroupComposables.addButtonAltBlock, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        h0.p_2 composer = (h0.p_2) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        if ((intValue & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            q.s_2 policy = q.q_2.a(q.i_2.c, t0.b_2.p, composer, 0);
            int hash = composer.P;
            h0.k1_2 slots = composer.m();
            t0.n_2 modifierCompanion = t0.n_2.a;
            t0.q_2 modifier = t0.a_2.c(composer, modifierCompanion);
            r1.k_2.c.getClass();
            r1.i_2 setter = r1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(setter);
            } else {
                composer.d0();
            }
            h0.d_2.Q(composer, policy, r1.j_2.f);
            h0.d_2.Q(composer, slots, r1.j_2.e);
            r1.h_2 hashSetter = r1.j_2.g;
            // The hash setter runs when composer.O is set or the stored value differs from
            // composer.P, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                a0.m_2.r(hash, composer, hash, hashSetter);
            }
            h0.d_2.Q(composer, modifier, r1.j_2.d);

            GroupCreateUiState state = this.state;
            String newPersonName = state.newPersonName;
            composer.Q(616628240);
            q6.c_2 onAction = this.onAction;

            boolean changed = composer.f(onAction);
            Object remembered = composer.G();
            // ValueChangeLambda is rebuilt only when onAction changes or nothing is stored yet,
            // since it captures just onAction and the fixed index 9.
            if (changed || remembered == h0.l_2.a) {
                remembered = new ValueChangeLambda(onAction, 9);
                composer.a0(remembered);
            }

            q6.c_2 callback = (q6.c_2) remembered;
            composer.p(false);
            m5_2.a(newPersonName, callback, null, false, null, GroupComposables.nameErrorBlock, null, null, null, state.newPersonError, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8249276);
            composer.Q(616637432);

            // The call on q.b_2 and the error text are emitted only while newPersonError is true;
            // the surrounding composer.Q and p(false) run on both outcomes.
            if (state.newPersonError) {
                q.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                m7_2.b(p7.t_2.U(R.string.feature_groups_name_error, composer), null, ((e0.k1_2) composer.k(m1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u7_2) composer.k(v7_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
