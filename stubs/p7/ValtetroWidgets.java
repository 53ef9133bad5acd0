// Stands in for R8-merged Compose helpers under the name p7.ValtetroWidgets: lazyColumn = LazyColumn (alias of p7.t_2.d); winnerIcon and valtetroBadge are the project's round-history marks R8 merged here.
package p7;

public final class ValtetroWidgets {
    private ValtetroWidgets() {
    }

    public static void lazyColumn(int changed, int defaults, h0.ComposerImpl composer, Object contentPadding, Object reverseLayout,
            Object arrangement, Object content, Object state, Object flingBehavior, Object modifier, boolean userScrollEnabled) {
        t_2.d(changed, defaults, composer, contentPadding, reverseLayout, arrangement, content, state, flingBehavior, modifier, userScrollEnabled);
    }

    /** The winner's mark on a round row: a trophy. */
    public static void winnerIcon(Object modifier, h0.ComposerImpl composer, int changed) {
        e0.m7_2.b("\ud83c\udfc6", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A Valtetro call's badge on a round row: its short name (small or grand) and made or lost. */
    public static void valtetroBadge(model.ValtetroType type, boolean success, Object modifier, h0.ComposerImpl composer, int changed) {
        String name = p7.t_2.U(type == model.ValtetroType.SMALL ? ch.valtetro.counter.R.string.feature_scoring_valtetro_short
                : ch.valtetro.counter.R.string.feature_scoring_grand_short, composer);
        e0.m7_2.b(name + (success ? "\u2713" : "\u2717"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
    }
}
