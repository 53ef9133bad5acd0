/*
 * Replays one of three ScoringScreenKt calls with the stored state and event callback. $r8$classId
 * 0 draws FinishedSummary, 1 draws TeamScoreRows, and any other value draws ScoreHeader. Every
 * case ORs bit 1 into the stored $$changed before passing it through h0.d_2.U.
 */
package app.scoring;

public final class DealCallbackContent implements q6.e_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final q6.c_2 $onEvent;
    public final ScoringUiState $state;

    /**
     * The last argument picks the branch and the third is the flag value, so the argument order
     * differs from the field order.
     */
    public DealCallbackContent(ScoringUiState state, q6.c_2 function1, int i, int i2) {
        this.$r8$classId = i2;
        this.$state = state;
        this.$onEvent = function1;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int it = $r8$classId;
        h0.p_2 composer = (h0.p_2) p1;
        ((Integer) p2).intValue();
        switch (it) {
            case 0: {
                int updateChangedFlags = h0.d_2.U(this.$$changed | 1);
                ScoringUiState scoringState = this.$state;
                ScoringScreenKt.FinishedSummary(scoringState, this.$onEvent, composer, updateChangedFlags);
                break;
            }
            case 1: {
                int updateChangedFlags = h0.d_2.U(this.$$changed | 1);
                ScoringUiState scoringState = this.$state;
                ScoringScreenKt.TeamScoreRows(scoringState, this.$onEvent, composer, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags = h0.d_2.U(this.$$changed | 1);
                ScoringUiState scoringState = this.$state;
                ScoringScreenKt.ScoreHeader(scoringState, this.$onEvent, composer, updateChangedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
