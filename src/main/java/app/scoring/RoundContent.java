/*
 * Replays ScoringScreenKt.ScoringContent with the stored state, event callback and modifier. Both
 * $r8$classId branches make the identical call, so the class id does not change what is drawn. The
 * flags passed are always the constant h0.d_2.U(1), not a stored value, and the second argument of
 * g is read as a number only.
 */
package app.scoring;

public final class RoundContent implements q6.e_2 {
    public final int $r8$classId;
    public final t0.q_2 $modifier;
    public final q6.c_2 $onEvent;
    public final ScoringUiState $state;

    public RoundContent(ScoringUiState state, q6.c_2 function1, t0.q_2 modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.$state = state;
        this.$onEvent = function1;
        this.$modifier = modifier;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int it = $r8$classId;
        h0.p_2 composer = (h0.p_2) p1;
        ((Number) p2).intValue();
        switch (it) {
            case 0: {
                int updateChangedFlags = h0.d_2.U(1);
                ScoringUiState scoringState = this.$state;
                q6.c_2 function1 = this.$onEvent;
                t0.q_2 modifier = this.$modifier;
                ScoringScreenKt.ScoringContent(scoringState, function1, modifier, composer, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags = h0.d_2.U(1);
                ScoringUiState scoringState = this.$state;
                q6.c_2 function1 = this.$onEvent;
                t0.q_2 modifier = this.$modifier;
                ScoringScreenKt.ScoringContent(scoringState, function1, modifier, composer, updateChangedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
