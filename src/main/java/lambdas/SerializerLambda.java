/*
 * Builds one new serializer on each call to a(), picked by id. Ids 6 to 8 give kotlinx
 * EnumSerializer instances for Seat, Team and ValtetroType, built over their values(). Ids 9 to 19
 * give x0_2 instances, each pairing a fully qualified name with the route object's INSTANCE. The
 * ids run without gaps from 6 to 19, and each id maps to exactly one type.
 */
package lambdas;

import ch.valtetro.counter.core.ui.navigation.BugReportRoute;
import ch.valtetro.counter.core.ui.navigation.GameListRoute;
import ch.valtetro.counter.core.ui.navigation.GroupCreateRoute;
import ch.valtetro.counter.core.ui.navigation.GroupPickerRoute;
import ch.valtetro.counter.core.ui.navigation.HistoryGraphRoute;
import ch.valtetro.counter.core.ui.navigation.HomeRoute;
import ch.valtetro.counter.core.ui.navigation.LeaderboardRoute;
import ch.valtetro.counter.core.ui.navigation.PlayerListRoute;
import ch.valtetro.counter.core.ui.navigation.PlayersGraphRoute;
import ch.valtetro.counter.core.ui.navigation.SettingsRoute;
import ch.valtetro.counter.core.ui.navigation.StatisticsGraphRoute;

import kotlinx.serialization.internal.EnumSerializer;

import model.Seat;
import model.Team;
import model.ValtetroType;

import z7.x0_2;

/**
 * The serializer-plugin lambdas that build the cached serializers of the enums and the routes
 * without arguments, merged into one class; id picks the serializer.
 */
public final class SerializerLambda implements q6.a_2 {
    public final int id;

    public SerializerLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        // Any id outside 6 to 19 throws IllegalArgumentException with the id in its message. For
        // example, id 5 gives "No serializer for id 5".
        switch (this.id) {
            case 6:
                // The serial name is written out as a fixed string and is not taken from the
                // class, so renaming or moving a class leaves the name unchanged.
                return new EnumSerializer("ch.valtetro.counter.core.model.Seat", Seat.values());
            case 7:
                return new EnumSerializer("ch.valtetro.counter.core.model.Team", Team.values());
            case 8:
                return new EnumSerializer("ch.valtetro.counter.core.model.ValtetroType", ValtetroType.values());
            case 9:
                // Each route case passes the route's INSTANCE together with its name. Adding a
                // route without arguments means adding a new id here with its name string.
                return new x0_2("ch.valtetro.counter.core.ui.navigation.BugReportRoute", BugReportRoute.INSTANCE);
            case 10:
                return new x0_2("ch.valtetro.counter.core.ui.navigation.GameListRoute", GameListRoute.INSTANCE);
            case 11:
                return new x0_2("ch.valtetro.counter.core.ui.navigation.GroupCreateRoute", GroupCreateRoute.INSTANCE);
            case 12:
                return new x0_2("ch.valtetro.counter.core.ui.navigation.GroupPickerRoute", GroupPickerRoute.INSTANCE);
            case 13:
                return new x0_2("ch.valtetro.counter.core.ui.navigation.HistoryGraphRoute", HistoryGraphRoute.INSTANCE);
            case 14:
                return new x0_2("ch.valtetro.counter.core.ui.navigation.HomeRoute", HomeRoute.INSTANCE);
            case 15:
                return new x0_2("ch.valtetro.counter.core.ui.navigation.LeaderboardRoute", LeaderboardRoute.INSTANCE);
            case 16:
                return new x0_2("ch.valtetro.counter.core.ui.navigation.PlayerListRoute", PlayerListRoute.INSTANCE);
            case 17:
                return new x0_2("ch.valtetro.counter.core.ui.navigation.PlayersGraphRoute", PlayersGraphRoute.INSTANCE);
            case 18:
                return new x0_2("ch.valtetro.counter.core.ui.navigation.SettingsRoute", SettingsRoute.INSTANCE);
            case 19:
                return new x0_2("ch.valtetro.counter.core.ui.navigation.StatisticsGraphRoute", StatisticsGraphRoute.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer for id " + this.id);
        }
    }
}
