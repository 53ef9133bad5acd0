/*
 * Draws a top bar's back button: the stored back function runs on click, and the arrow icon comes
 * from one static content object.
 */
package navigation;

/**
 * A top bar's navigation icon (kind 11, the scoring screen): the back arrow, running back.
 */
public final class NavLambda implements q6.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 back;

    public NavLambda(int kind, kotlin.jvm.functions.Function0 back) {
        this.kind = kind;
        this.back = back;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        h0.p_2 composer = (h0.p_2) p1;
        int changed = ((Number) p2).intValue();
        // The same changed-flag test as the other content lambdas: low bits equal to 2 with x()
        // true means L() and an early Unit.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        e0.t3_2.i(this.back, null, false, null, BACK_ICON, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Built once with the class and shared by every instance.
     */
    private static final p0.a_2 BACK_ICON = new p0.a_2(589712173, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        e0.u2_2.a(new g1.e_2("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList()), "Back", null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    });
}
