/*
 * Draws one of two scoreboard pieces, chosen by $r8$classId, from the same ScoringUiState. Branch
 * 0 lays out a column that fills its space. The column holds a row with team A's score, a colon
 * and team B's score, with a trophy beside the winning side, and then a line for rounds played and
 * duration. Any other value draws only the current round label. Either branch skips drawing
 * through composer.L() when p2 & 3 equals 2 and composer.x() is true.
 */
package app.scoring;

import androidx.compose.foundation.layout.FillElement;

import ch.valtetro.counter.R;

import e0.m7_2;
import e0.u7_2;
import e0.v7_2;

import h0.k1_2;
import h0.m2_2;

import model.Team;

public final class ScoreboardContent implements q6.e_2 {
    public final int $r8$classId;
    public final ScoringUiState $state;

    /**
     * The int selects which piece g draws.
     */
    public ScoreboardContent(ScoringUiState state, int i) {
        this.$r8$classId = i;
        this.$state = state;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int it = $r8$classId;
        h0.p_2 composer = (h0.p_2) p1;
        int intValue = ((Number) p2).intValue();
        switch (it) {
            case 0:
                // This body uses mask 3 with result 2, not the 17 and 16 of the three-argument
                // bodies. p2 = 2 may skip, while 0, 1 or 3 always draw.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    t0.g_2 horizontalAlignEntry = t0.b_2.q;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    q.s_2 columnMeasurePolicy = q.q_2.a(q.i_2.c, horizontalAlignEntry, composer, 48);
                    int i = composer.P;
                    k1_2 currentCompositionLocalMap = composer.m();
                    t0.q_2 modifierMaterialize = t0.a_2.c(composer, fillMaxSize);
                    r1.k_2.c.getClass();
                    r1.i_2 composeUiNodeConstructor = r1.j_2.b;
                    composer.U();
                    // composer.O chooses between creating the column node and calling d0. The
                    // policy, local map, hash and modifier are then set in that order, and the
                    // inner row repeats the same sequence.
                    if (composer.O) {
                        composer.l(composeUiNodeConstructor);
                    } else {
                        composer.d0();
                    }
                    r1.h_2 setBlock = r1.j_2.f;
                    h0.d_2.Q(composer, columnMeasurePolicy, setBlock);
                    r1.h_2 setBlock2 = r1.j_2.e;
                    h0.d_2.Q(composer, currentCompositionLocalMap, setBlock2);
                    r1.h_2 setBlock3 = r1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), i)) {
                        a0.m_2.r(i, composer, i, setBlock3);
                    }
                    r1.h_2 setBlock4 = r1.j_2.d;
                    h0.d_2.Q(composer, modifierMaterialize, setBlock4);
                    t0.h_2 verticalAlignEntry = t0.b_2.n;
                    // The inner row reuses the node constructor and the four setter blocks read
                    // for the column.
                    q.c1_2 rowMeasurePolicy = q.b1_2.b(q.i_2.e, verticalAlignEntry, composer, 54);
                    int i3 = composer.P;
                    k1_2 currentCompositionLocalMap2 = composer.m();
                    t0.q_2 modifierMaterialize2 = t0.a_2.c(composer, t0.n_2.a);
                    composer.U();
                    if (composer.O) {
                        composer.l(composeUiNodeConstructor);
                    } else {
                        composer.d0();
                    }
                    h0.d_2.Q(composer, rowMeasurePolicy, setBlock);
                    h0.d_2.Q(composer, currentCompositionLocalMap2, setBlock2);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), i3)) {
                        a0.m_2.r(i3, composer, i3, setBlock3);
                    }
                    h0.d_2.Q(composer, modifierMaterialize2, setBlock4);
                    // The winner is read once into team and drives both trophies and both score
                    // styles. Winner A puts a trophy left of the scores and gives A's number
                    // f2.k_2.i. Winner B mirrors this on the right. Any other value, such as null,
                    // shows no trophy and both numbers use f2.k_2.f.
                    composer.Q(-16828749);
                    Team team = this.$state.winner;
                    if (team == Team.A) {
                        m7_2.b("🏆", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u7_2) composer.k(v7_2.a)).e, composer, 6, 0, 65534);
                    }
                    composer.p(false);
                    // Scores go through String.valueOf with no padding, so 12 prints as 12 and a
                    // negative score keeps its minus sign.
                    String string = String.valueOf(this.$state.scoreA);
                    m2_2 compositionLocal = v7_2.a;
                    a2.j0_2 fontSettings = ((u7_2) composer.k(compositionLocal)).d;
                    m7_2.b(string, null, 0L, 0L, null, team == Team.A ? f2.k_2.i : f2.k_2.f, 0L, null, 0L, 0, false, 0, 0, fontSettings, composer, 0, 0, 65502);
                    m7_2.b(" : ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u7_2) composer.k(compositionLocal)).e, composer, 6, 0, 65534);
                    String string2 = String.valueOf(this.$state.scoreB);
                    a2.j0_2 fontSettings2 = ((u7_2) composer.k(compositionLocal)).d;
                    m7_2.b(string2, null, 0L, 0L, null, team == Team.B ? f2.k_2.i : f2.k_2.f, 0L, null, 0L, 0, false, 0, 0, fontSettings2, composer, 0, 0, 65502);
                    composer.Q(-16811245);
                    if (team == Team.B) {
                        m7_2.b("🏆", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u7_2) composer.k(compositionLocal)).e, composer, 6, 0, 65534);
                    }
                    composer.p(false);
                    // This closes the score row, and the later composer.p(true) closes the column,
                    // so the rounds line sits below the row inside the column.
                    composer.p(true);
                    // roundNumber minus one is passed with the minutes and a literal " min"
                    // suffix. Round 5 with durationMinutes 23 gives 4 and "23 min", and round 1
                    // gives 0.
                    m7_2.b(p7.t_2.V(R.string.feature_scoring_rounds_duration, new Object[]{Integer.valueOf(this.$state.roundNumber - 1), this.$state.durationMinutes + " min"}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike branch 0, roundNumber is passed unchanged, so round 5 fills the
                    // string with 5.
                    m7_2.b(p7.t_2.V(R.string.feature_scoring_round, new Object[]{Integer.valueOf(this.$state.roundNumber)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
