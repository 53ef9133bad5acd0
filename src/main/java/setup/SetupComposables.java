package setup;

import ch.valtetro.counter.R;

/**
 * Composable singletons of the setup screen's group item: its overline and its headline.
 */
public final class SetupComposables {
    public static final p0.a_2 groupOverline = new p0.a_2(-13026189, false, new common.ContentLambda.TextContent(R.string.feature_game_play_title));
    public static final p0.a_2 groupHeadline = new p0.a_2(-13026190, false, new common.ContentLambda.TextContent(R.string.feature_game_create_group_instead));

    private SetupComposables() {
    }
}
