/*
 * Supplies seven small pieces of content through one class, where each constant fixes an index and
 * g switches on it. Indexes 0 to 3 pass an icon object to u2_2.a, and 1 to 3 also resolve a string
 * resource for it. Index 4 and the default pass a resource string to m7_2.b, while 5 passes a
 * literal character. Index 3 builds its icon on first use and keeps it in the static field
 * j1.c_2.j, which later calls read back. ScoringComposables wraps every constant in a p0.a_2.
 */
package app.scoring;

import ch.valtetro.counter.R;

import e0.m7_2;
import e0.u2_2;
import e0.u7_2;
import e0.v7_2;

public final class ScoringIconLambda implements q6.e_2 {
    public static final ScoringIconLambda EMPTY_ICON = new ScoringIconLambda(0);
    public static final ScoringIconLambda UNDO_ICON = new ScoringIconLambda(1);
    public static final ScoringIconLambda REDO_ICON = new ScoringIconLambda(2);
    public static final ScoringIconLambda MORE_ICON = new ScoringIconLambda(3);
    public static final ScoringIconLambda ABANDON_ICON = new ScoringIconLambda(4);
    public static final ScoringIconLambda ARROWS_ICON = new ScoringIconLambda(5);
    public static final ScoringIconLambda ABANDON_TITLE = new ScoringIconLambda(6);
    /**
     * Values 0 to 5 have their own cases; 6 and any other value reach the default, which uses the
     * abandon title resource.
     */
    public final int index;

    public ScoringIconLambda(int index) {
        this.index = index;
    }

    /**
     * p1 is cast to h0.p_2, and p2 must be a Number of which only the two lowest bits are read.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        switch (index) {
            case 0: {
                final h0.p_2 composer = (h0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    // Taken when the low two bits equal 2 and x() is true. For example, p2 = 2
                    // gives 2 & 3 = 2 and can come here, while 3 gives 3 and 0 gives 0, so both of
                    // those go to the else branch.
                    composer.L();
                } else {
                    // Unlike cases 1 to 3, this passes null as the second argument to u2_2.a and
                    // 48 rather than 0 as the first trailing int.
                    u2_2.a(t6.a_2.A(), null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final h0.p_2 composer = (h0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    u2_2.a(j1.c_2.x(), p7.t_2.U(R.string.feature_scoring_undo, composer), null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final h0.p_2 composer = (h0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    u2_2.a(a.a_2.K(), p7.t_2.U(R.string.feature_scoring_redo, composer), null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final h0.p_2 composer = (h0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // j1.c_2.j is shared static state. Because of the null check, the builder
                    // below runs only while the field is still null, and after the assignment at
                    // the end each call reuses the same object.
                    g1.e_2 icon = j1.c_2.j;
                    if (icon == null) {
                        // Builds the three-dot vector once and caches it.
                        g1.d_2 builder = new g1.d_2("Filled.MoreVert", false);
                        int fillType = g1.z_2.a;
                        a1.t0_2 fill = new a1.t0_2(a1.w_2.b);
                        g1.f_2 path = new g1.f_2(0);
                        // Three runs of calls on one g1.f_2 follow, each opened by j at x = 12 and
                        // ended by c. Their collected path.d goes to the builder together with the
                        // fill before b() is called.
                        path.j(12.0F, 8.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(0.9F, 2.0F, 2.0F, 2.0F);
                        path.c();
                        path.j(12.0F, 10.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(0.9F, 2.0F, 2.0F, 2.0F);
                        path.l(2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(12.0F, 16.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(0.9F, 2.0F, 2.0F, 2.0F);
                        path.l(2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        g1.d_2.a(builder, path.d, fill);
                        icon = builder.b();
                        // Stored before use so that the next call finds it non-null; without this
                        // line case 3 would rebuild the vector on every call.
                        j1.c_2.j = icon;
                    }
                    u2_2.a(icon, p7.t_2.U(R.string.feature_scoring_more, composer), null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final h0.p_2 $composer = (h0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Case 4 and the default call m7_2.b exactly as ScoringButtonLambda does,
                    // differing only in the resource id.
                    m7_2.b(p7.t_2.U(R.string.feature_scoring_abandon, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                final h0.p_2 composer = (h0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The only case with a fixed string instead of an R.string resource. It is
                    // also the only one passing a non-null value, read from composer.k(v7_2.a).g,
                    // just before the composer, and its trailing ints are 6 and 65534 instead of 0
                    // and 131070.
                    m7_2.b("\u21C4", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u7_2) composer.k(v7_2.a)).g, composer, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final h0.p_2 $composer = (h0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_scoring_abandon_title, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
