/*
 * Sets one semantics property, key y1.q_2.A, on the non-null receiver to callerEnabled, the flag
 * fixed at construction, and returns Unit.
 */
package app.scoring;

public final class SemanticsApplier implements q6.c_2 {
    public final boolean callerEnabled;

    public SemanticsApplier(boolean enabled) { callerEnabled = enabled; }

    @Override
    public final Object i(Object p1) {
        y1.j_2 semantics = (y1.j_2) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        v6.e_2[] kPropertyArr = y1.s_2.a;
        y1.t_2 semanticsPropertyKey = y1.q_2.A;
        v6.e_2 kProperty = y1.s_2.a[19];
        semanticsPropertyKey.a(semantics, callerEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
