/*
 * Keeps the arguments of one ScoringScreenKt.ScoreDelta call and repeats it on g with the stored
 * label, value, enabled and selected flags, press feedback duration, modifier and click handler.
 * The flags passed are always h0.d_2.U(1).
 */
package app.scoring;

public final class ScoreRowContent implements q6.e_2 {
    public final boolean $enabled;
    public final long $pressFeedbackDuration;
    public final t0.q_2 $this_ScoreDelta;
    public final int $val;
    public final String $label;
    public final boolean $selected;
    public final q6.a_2 $onClick;

    /**
     * Fields are assigned from the first seven parameters, and those seven reach ScoreDelta in the
     * same order.
     */
    public ScoreRowContent(String str, int i, boolean z, boolean z2, long j, t0.q_2 modifier, q6.a_2 function0, int i2) {
        this.$label = str;
        this.$val = i;
        this.$enabled = z;
        this.$selected = z2;
        this.$pressFeedbackDuration = j;
        this.$this_ScoreDelta = modifier;
        this.$onClick = function0;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        h0.p_2 composer = (h0.p_2) p1;
        ((Number) p2).intValue();
        int updateChangedFlags = h0.d_2.U(1);
        String str = this.$label;
        int i = this.$val;
        boolean z = this.$enabled;
        boolean z2 = this.$selected;
        long j = this.$pressFeedbackDuration;
        t0.q_2 modifier = this.$this_ScoreDelta;
        q6.a_2 function0 = this.$onClick;
        ScoringScreenKt.ScoreDelta(str, i, z, z2, j, modifier, function0, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
