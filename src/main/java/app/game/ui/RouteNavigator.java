/*
 * Turns an id argument into a navigation route and hands it to the stored e0_2 controller, with
 * routeId choosing the route type and whether a missing id is accepted. Cases 0 and 4 accept a
 * null wrapper and build an edit route with a null id. Every other case reads .value and checks
 * it, so a null argument or a null value throws. Each branch returns Unit.
 */
package app.game.ui;

import ch.valtetro.counter.core.ui.navigation.GameDetailRoute;
import ch.valtetro.counter.core.ui.navigation.GroupEditRoute;
import ch.valtetro.counter.core.ui.navigation.PlayerEditRoute;
import ch.valtetro.counter.core.ui.navigation.ScoringRoute;

import app.lambdas.FunctionAdapter;

import model.GameId;
import model.GroupId;
import model.PersonId;

import q3.e0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class RouteNavigator implements Function1 {
    /**
     * Fixed at construction; 0 to 6 have their own cases, and any other value, such as 7 or -1,
     * takes the default branch.
     */
    public final int routeId;
    public final e0_2 navController;

    public RouteNavigator(e0_2 navController, int routeId) {
        this.routeId = routeId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String id;
        e0_2 navController = this.navController;
        Unit unit = Unit.INSTANCE;
        switch (this.routeId) {
            case 0:
                PersonId personId = (PersonId) obj;
                // A null PersonId yields a PlayerEditRoute with a null id, unlike case 6, which
                // requires one.
                PlayerEditRoute playerEditRoute = new PlayerEditRoute(personId != null ? personId.value : null);
                e0_2.n(navController, playerEditRoute, null, 6);
                return unit;
            // Cases 1, 3 and 5 build the same ScoringRoute and make the same call, so they behave
            // identically.
            case 1:
                GameId gameId = (GameId) obj;
                id = gameId.value;
                // Throws if the wrapped value is null, before any route is created.
                Intrinsics.checkNotNullParameter(id, "gameId");
                ScoringRoute scoringRoute = new ScoringRoute(id);
                e0_2.n(navController, scoringRoute, null, 6);
                return unit;
            case 2:
                GameId gameId2 = (GameId) obj;
                id = gameId2.value;
                Intrinsics.checkNotNullParameter(id, "gameId");
                // This is the only case that goes to GameDetailRoute instead of ScoringRoute.
                GameDetailRoute gameDetailRoute = new GameDetailRoute(id);
                e0_2.n(navController, gameDetailRoute, null, 6);
                return unit;
            case 3:
                GameId gameId3 = (GameId) obj;
                id = gameId3.value;
                Intrinsics.checkNotNullParameter(id, "gameId");
                ScoringRoute scoringRoute2 = new ScoringRoute(id);
                e0_2.n(navController, scoringRoute2, null, 6);
                return unit;
            case 4:
                GroupId groupId = (GroupId) obj;
                // As in case 0, a missing group yields a GroupEditRoute with a null id.
                GroupEditRoute groupEditRoute = new GroupEditRoute(groupId != null ? groupId.value : null);
                e0_2.n(navController, groupEditRoute, null, 6);
                return unit;
            case 5:
                GameId gameId4 = (GameId) obj;
                id = gameId4.value;
                Intrinsics.checkNotNullParameter(id, "gameId");
                ScoringRoute scoringRoute3 = new ScoringRoute(id);
                e0_2.n(navController, scoringRoute3, null, 6);
                return unit;
            case 6:
                PersonId personId2 = (PersonId) obj;
                id = personId2.value;
                Intrinsics.checkNotNullParameter(id, "personId");
                PlayerEditRoute playerEditRoute2 = new PlayerEditRoute(id);
                e0_2.n(navController, playerEditRoute2, null, 6);
                return unit;
            default:
                GameId gameId5 = (GameId) obj;
                id = gameId5.value;
                Intrinsics.checkNotNullParameter(id, "gameId");
                ScoringRoute scoringRoute4 = new ScoringRoute(id);
                // Unlike the other cases, the route goes through navController.l with a
                // FunctionAdapter(10) instead of n with null and 6.
                FunctionAdapter functionAdapter = new FunctionAdapter(10);
                navController.l(scoringRoute4, functionAdapter);
                return unit;
        }
    }
}
