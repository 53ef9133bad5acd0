// Stand-in for the R8-merged holder t6.a_2: I = kotlin.LazyKt.lazy, O = Float.roundToInt, Q = toImmutableList, u/n = buildList's builder and build, A..E = material icon getters, k, m = icon caches; M = the app's last-played date text (app.util.TimeFormat.formatDate).
package t6;

import java.util.Collection;

public final class a_2 {
    /** An icon the screens build themselves and keep here once built (Icons.Filled.Settings). */
    public static g1.e_2 m;
    /** Another icon cache (Icons.Filled.Info, built by the hint card). */
    public static g1.e_2 k;

    public static e6.n_2 I(kotlin.jvm.functions.Function0 initializer) {
        return new e6.n_2(initializer);
    }

    public static a7.b_2 Q(Collection items) {
        return new a7.b_2.Snapshot(items);
    }

    public static g6.c_2 u() {
        return new g6.c_2();
    }

    public static g6.c_2 n(g6.c_2 builder) {
        builder.build();
        return builder;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (material icons getter): a placeholder carrying its name. */
    public static g1.e_2 A() {
        return new g1.e_2("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList());
    }

    /** Icons.Filled.Leaderboard (material icons getter): a placeholder carrying its name. */
    public static g1.e_2 B() {
        return new g1.e_2("Filled.Leaderboard", java.util.Collections.emptyList());
    }

    /** Icons.Filled.Close (material icons getter): a placeholder carrying its name. */
    public static g1.e_2 C() {
        return new g1.e_2("Filled.Close", java.util.Collections.emptyList());
    }

    /** Icons.Filled.Group (material icons getter): a placeholder carrying its name. */
    public static g1.e_2 D() {
        return new g1.e_2("Filled.Group", java.util.Collections.emptyList());
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (material icons getter): a placeholder carrying its name. */
    public static g1.e_2 E() {
        return new g1.e_2("AutoMirrored.Filled.KeyboardArrowRight", java.util.Collections.emptyList());
    }

    /** listOf(element) */
    public static java.util.List J(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static int O(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The app's last-played date text, merged here. */
    public static String M(time.Timestamp instant, h0.p_2 composer) {
        return app.util.TimeFormat.formatDate(instant, composer);
    }
}
