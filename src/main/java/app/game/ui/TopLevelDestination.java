package app.game.ui;

import ch.valtetro.counter.R;
import ch.valtetro.counter.core.ui.navigation.HistoryGraphRoute;
import ch.valtetro.counter.core.ui.navigation.HomeRoute;
import ch.valtetro.counter.core.ui.navigation.PlayersGraphRoute;
import ch.valtetro.counter.core.ui.navigation.StatisticsGraphRoute;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A destination of the bottom bar: its route (a screen or a nested graph), its label and its icon.
 */
public final class TopLevelDestination {
    /** Home, players, history and statistics, in bar order. */
    public static final List<TopLevelDestination> ENTRIES = Collections.unmodifiableList(Arrays.asList(
            new TopLevelDestination(HomeRoute.INSTANCE, R.string.feature_scoring_home, "Icons.Home"),
            new TopLevelDestination(PlayersGraphRoute.INSTANCE, R.string.feature_players_title, "Icons.Players"),
            new TopLevelDestination(HistoryGraphRoute.INSTANCE, R.string.feature_history_title, "Icons.History"),
            new TopLevelDestination(StatisticsGraphRoute.INSTANCE, R.string.feature_statistics_title, "Icons.Statistics")));

    public final Object route;
    public final int labelRes;
    public final g1.e_2 icon;

    public TopLevelDestination(Object route, int labelRes, String iconName) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = new g1.e_2(iconName, Collections.emptyList());
    }
}
