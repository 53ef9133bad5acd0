/*
 * Holds the arguments of one CallResultBadge call and replays that call when g is invoked with a
 * composer, passing the same label, enabled and selected flags, card values, click handler and
 * modifier.
 */
package app.scoring;

public final class ActionButtonContent implements q6.e_2 {
    public final int $$changed;
    public final CallResult $cardValues;
    public final boolean $enabled;
    public final String $label;
    public final q6.a_2 $onClick;
    public final boolean $selected;
    public final t0.q_2 $this_CallResultBadge;

    public ActionButtonContent(String str, boolean z, boolean z2, CallResult cardValues, q6.a_2 function0, t0.q_2 modifier, int i) {
        this.$label = str;
        this.$enabled = z;
        this.$selected = z2;
        this.$cardValues = cardValues;
        this.$onClick = function0;
        this.$this_CallResultBadge = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        h0.p_2 composer = (h0.p_2) p1;
        ((Number) p2).intValue();
        // Bit 1 is ORed into the stored $$changed before it goes through h0.d_2.U. A stored 4 is
        // passed on as 5, and a stored 5 stays 5.
        int updateChangedFlags = h0.d_2.U(this.$$changed | 1);
        String str = this.$label;
        boolean z = this.$enabled;
        boolean z2 = this.$selected;
        CallResult cardValues = this.$cardValues;
        q6.a_2 function0 = this.$onClick;
        t0.q_2 modifier = this.$this_CallResultBadge;
        ScoringScreenKt.CallResultBadge(str, z, z2, cardValues, function0, modifier, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
