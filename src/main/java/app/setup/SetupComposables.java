package app.setup;

import ch.valtetro.counter.R;

/**
 * Composable singletons of the setup screen's quick play item, which leads to the group selector: its title and its hint.
 */
public final class SetupComposables {
    public static final p0.a_2 title = new p0.a_2(-103809499, false, (q6.e_2) (composer, changed) -> {
        e0.m7_2.b(p7.t_2.U(R.string.feature_game_quick_play, (h0.p_2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });
    public static final p0.a_2 subtitle = new p0.a_2(-103809500, false, (q6.e_2) (composer, changed) -> {
        e0.m7_2.b(p7.t_2.U(R.string.feature_game_group_selector_hint, (h0.p_2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    private SetupComposables() {
    }
}
