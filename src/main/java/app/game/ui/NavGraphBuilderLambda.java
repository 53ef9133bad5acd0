/*
 * Implements one Function1 whose behaviour is picked by an int kind fixed at construction, with
 * two untyped slots, owner and callback, that each branch casts to its own types. Kind 0 fills a
 * NavHost builder with every destination. It wires each screen's content lambda to
 * NavigationAction, RouteNavigator and similar callbacks, all built over the same controller. Kind
 * 9 fills the nested statistics graph, and kind 0 creates that instance itself. Kind 3 removes a
 * callback, kind 7 reacts to a value and returns false, and the remaining kinds add rows to a
 * LazyColumn scope from a list or a list-holding state. Each kind must be paired with the owner
 * and callback types its branch casts to, or invoke throws ClassCastException.
 */
package app.game.ui;

import bugreport.BugReportScreenLambda;

import ch.valtetro.counter.core.ui.navigation.BugReportRoute;
import ch.valtetro.counter.core.ui.navigation.GameListRoute;
import ch.valtetro.counter.core.ui.navigation.GameSetupRoute;
import ch.valtetro.counter.core.ui.navigation.GroupCreateRoute;
import ch.valtetro.counter.core.ui.navigation.GroupEditRoute;
import ch.valtetro.counter.core.ui.navigation.GroupPickerRoute;
import ch.valtetro.counter.core.ui.navigation.HistoryGraphRoute;
import ch.valtetro.counter.core.ui.navigation.HomeRoute;
import ch.valtetro.counter.core.ui.navigation.LeaderboardRoute;
import ch.valtetro.counter.core.ui.navigation.PlayerListRoute;
import ch.valtetro.counter.core.ui.navigation.PlayersGraphRoute;
import ch.valtetro.counter.core.ui.navigation.ScoringRoute;
import ch.valtetro.counter.core.ui.navigation.SettingsRoute;
import ch.valtetro.counter.core.ui.navigation.StatisticsGraphRoute;
import ch.valtetro.counter.core.ui.navigation.SwapPlayerRoute;

import common.ContentLambda;

import e0.f7_2;

import kotlin.Unit;

import f7.i1_2;

import games.GameListState;

import grouped.GroupedItem;
import grouped.GroupedListState;
import grouped.IndexedKeyLambda;

import groups.GroupFormScreenLambda;

import h0.l2_2;
import h0.z0_2;

import history.HistoryGraphLambda;

import items.ItemKeyLambda;
import items.ItemTypeLambda;

import java.util.ArrayList;

import lists.ContentTypeLambda;
import lists.FixedItemLambda;
import lists.GuestListState;
import app.swap.ItemContentLambda;

import model.ItemCategory;

import picker.ListEntryLambda;


import players.PlayerRouteLambda;
import players.PlayersGraphLambda;

import q3.NavController;
import q3.NavGraphBuilder;
import q3.NavigatorProvider;

import q6.Function0;
import q6.Function1;

import kotlin.jvm.internal.Intrinsics;
import r6.Reflection;

import ranking.RankingState;

import screens.RouteScreenLambda;
import screens.SimpleRouteScreenLambda;

import shared.KindLambda;

import stats.StatsState;

/** Merged lambda whose behaviour is chosen by {@code kind}. */
public final class NavGraphBuilderLambda implements Function1 {
    /**
     * Selects the branch of invoke and never changes after construction. Values 0 to 9 have their
     * own branch, and every other value, such as 10, runs the default list branch.
     */
    public final int kind;
    /**
     * Holds a different type per kind: the controller for kind 0, the row callback for the list
     * kinds and the group picker NavigationAction for kind 9. invoke casts it without checking.
     */
    public final Object owner;
    /**
     * The second per-kind slot. It holds the bug report callback for kinds 0 and 9, the state
     * object for most list kinds and the entry list itself for the default kind.
     */
    public final Object callback;

    /**
     * Always yields kind 9, the statistics graph body. Case 0 builds one this way, passing its own
     * group picker action and the shared bug report callback.
     */
    public NavGraphBuilderLambda(NavigationAction owner, Function0 callback) {
        kind = 9;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * The argument's type depends on kind: a NavGraphBuilder for 0 and 9, a LazyColumn scope for
     * the list kinds, a Throwable for 3 and an f7_2 value for 7. Every branch returns Unit except
     * kind 7, which returns Boolean.FALSE.
     */
    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    Function0 onBugReport = (Function0) this.callback;
                    q3.e0_2 navController = (q3.e0_2) this.owner;
                    NavGraphBuilder builder = (NavGraphBuilder) o;
                    // A null builder throws here, before any destination is added, so builder.i is
                    // left untouched.
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    // These callbacks all wrap the same controller, and the int picks the action.
                    // For example, NavigationAction kind 9 hands HomeRoute with KindLambda 7
                    // options to l, while kind 4 calls o(). navigateBack is shared by the group
                    // picker, group create and group edit screens.
                    NavigationAction navigateHome = new NavigationAction(navController, 9);
                    RouteNavigator groupPickerCallback = new RouteNavigator(navController, 4);
                    NavigationAction navigateGameSetup = new NavigationAction(navController, 2);
                    RouteNavigator groupSelectCallback = new RouteNavigator(navController, 5);
                    RouteNavigator groupEditCallback = new RouteNavigator(navController, 6);
                    NavigationAction navigateBack = new NavigationAction(navController, 4);
                    // onBugReport comes from the callback slot. It is passed to every screen below
                    // except the swap player dialog and the bug report screen itself.
                    Intrinsics.checkNotNullParameter(onBugReport, "onBugReport");
                    // The trailing int selects the RouteScreenLambda variant: 1 here, 0 for home
                    // and 2 for scoring, each with its own six callbacks in argument order.
                    RouteScreenLambda groupPickerContent = new RouteScreenLambda(navigateHome, groupPickerCallback, navigateGameSetup, groupSelectCallback, navigateBack, onBugReport, 1);
                    // Every content lambda is wrapped in a p0.a_2 with its own constant int and
                    // true before it becomes a destination.
                    p0.a_2 groupPickerLambda = new p0.a_2(-1512480158, true, groupPickerContent);
                    // builder.g supplies the navigators and builder.i collects the built
                    // destinations. Each later destination repeats the lookup
                    // provider.b(p7.x_2.s(...)) for its navigator class.
                    NavigatorProvider provider = builder.g;
                    r3.i_2 groupPickerNavigator = (r3.i_2) provider.b(p7.x_2.s(r3.i_2.class));
                    r6.d_2 groupPickerRouteClass = Reflection.a(GroupPickerRoute.class);
                    // A destination is made from navigator, route class and content; a() then
                    // builds it and the result is appended to builder.i. The order of these adds
                    // is the order of the list.
                    r3.j_2 groupPickerBuilder = new r3.j_2(groupPickerNavigator, groupPickerRouteClass, groupPickerLambda);
                    ArrayList destinations = builder.i;
                    destinations.add(groupPickerBuilder.a());
                    GroupFormScreenLambda groupCreateContent = new GroupFormScreenLambda(navigateBack, navigateHome, onBugReport, 0);
                    p0.a_2 groupCreateLambda = new p0.a_2(1757089611, true, groupCreateContent);
                    r3.i_2 groupCreateNavigator = (r3.i_2) provider.b(p7.x_2.s(r3.i_2.class));
                    r6.d_2 groupCreateRouteClass = Reflection.a(GroupCreateRoute.class);
                    destinations.add(new r3.j_2(groupCreateNavigator, groupCreateRouteClass, groupCreateLambda).a());
                    // Same GroupFormScreenLambda as group create, but with variant 1 and
                    // groupEditCallback in place of navigateHome. The two screens differ only in
                    // that second callback and the variant.
                    GroupFormScreenLambda groupEditContent = new GroupFormScreenLambda(navigateBack, groupEditCallback, onBugReport, 1);
                    p0.a_2 groupEditLambda = new p0.a_2(1993259434, true, groupEditContent);
                    r3.i_2 groupEditNavigator = (r3.i_2) provider.b(p7.x_2.s(r3.i_2.class));
                    r6.d_2 groupEditRouteClass = Reflection.a(GroupEditRoute.class);
                    destinations.add(new r3.j_2(groupEditNavigator, groupEditRouteClass, groupEditLambda).a());
                    // SerialLambda kind 0 takes a Boolean from the home screen and hands a
                    // GameSetupRoute built from it to the controller. navigateGameSetup, by
                    // contrast, always uses false.
                    SerialLambda startGame = new SerialLambda(0, navController);
                    // homeCallback and navigateGroupPicker are shared by the home and game setup
                    // screens.
                    RouteNavigator homeCallback = new RouteNavigator(navController, 7);
                    NavigationAction navigateGroupPicker = new NavigationAction(navController, 5);
                    NavigationAction navigateGroupCreate = new NavigationAction(navController, 6);
                    NavigationAction navigateSettings = new NavigationAction(navController, 7);
                    // navigateBackFromSetup is kind 8, a call to o(). It serves both the game
                    // setup screen and the swap player dialog.
                    NavigationAction navigateBackFromSetup = new NavigationAction(navController, 8);
                    KindLambda swapHandler = new KindLambda(5);
                    RouteScreenLambda homeContent = new RouteScreenLambda(startGame, homeCallback, navigateGroupPicker, navigateGroupCreate, navigateSettings, onBugReport, 0);
                    p0.a_2 homeLambda = new p0.a_2(2074746420, true, homeContent);
                    r3.i_2 homeNavigator = (r3.i_2) provider.b(p7.x_2.s(r3.i_2.class));
                    r6.d_2 homeRouteClass = Reflection.a(HomeRoute.class);
                    destinations.add(new r3.j_2(homeNavigator, homeRouteClass, homeLambda).a());
                    SimpleRouteScreenLambda gameSetupContent = new SimpleRouteScreenLambda(navigateBackFromSetup, homeCallback, navigateGroupPicker, onBugReport, 0);
                    p0.a_2 gameSetupLambda = new p0.a_2(1789472413, true, gameSetupContent);
                    r3.i_2 gameSetupNavigator = (r3.i_2) provider.b(p7.x_2.s(r3.i_2.class));
                    r6.d_2 gameSetupRouteClass = Reflection.a(GameSetupRoute.class);
                    destinations.add(new r3.j_2(gameSetupNavigator, gameSetupRouteClass, gameSetupLambda).a());
                    ContentLambda swapPlayerContent = new ContentLambda(navigateBackFromSetup, 5, swapHandler);
                    p0.a_2 swapPlayerLambda = new p0.a_2(568483569, true, swapPlayerContent);
                    // The swap player destination is built differently from the rest. It uses the
                    // r3.n_2 navigator class, is assembled by r3.o_2 with a fresh p2.q_2, and its
                    // content receives KindLambda 5 as a handler.
                    p2.q_2 dialogProperties = new p2.q_2();
                    r3.n_2 dialogNavigator = (r3.n_2) provider.b(p7.x_2.s(r3.n_2.class));
                    r6.d_2 swapPlayerRouteClass = Reflection.a(SwapPlayerRoute.class);
                    destinations.add(new r3.o_2(dialogNavigator, swapPlayerRouteClass, dialogProperties, swapPlayerLambda).a());
                    RouteNavigator playerListCallback = new RouteNavigator(navController, 0);
                    NavigationAction navigateGroupPickerFromPlayers = new NavigationAction(navController, 10);
                    NavigationAction navigateBackFromPlayers = new NavigationAction(navController, 11);
                    // The players graph is registered through p7.x_2.F with the PlayerListRoute
                    // instance, the PlayersGraphRoute class and a PlayersGraphLambda holding that
                    // graph's own callbacks. The history and statistics graphs below use the same
                    // call shape.
                    PlayerListRoute playerListRoute = PlayerListRoute.INSTANCE;
                    PlayersGraphLambda playersGraphContent = new PlayersGraphLambda(playerListCallback, navigateGroupPickerFromPlayers, onBugReport, navigateBackFromPlayers);
                    p7.x_2.F(builder, playerListRoute, Reflection.a(PlayersGraphRoute.class), playersGraphContent);
                    // The scoring callbacks: kind 12 calls o(), kind 13 hands
                    // GameSetupRoute(false) and kind 14 hands HomeRoute with KindLambda 6 options.
                    // That differs from navigateHome, which uses KindLambda 7.
                    NavigationAction navigateBackFromScoring = new NavigationAction(navController, 12);
                    NavControllerLambda scoringCallback = new NavControllerLambda(1, navController);
                    NavigationAction navigateNewGame = new NavigationAction(navController, 13);
                    NavigationAction navigateHomeFromScoring = new NavigationAction(navController, 14);
                    RouteNavigator scoringResultCallback = new RouteNavigator(navController, 1);
                    RouteScreenLambda scoringContent = new RouteScreenLambda(navigateBackFromScoring, scoringCallback, navigateNewGame, navigateHomeFromScoring, scoringResultCallback, onBugReport, 2);
                    p0.a_2 scoringLambda = new p0.a_2(-1389057335, true, scoringContent);
                    r3.i_2 scoringNavigator = (r3.i_2) provider.b(p7.x_2.s(r3.i_2.class));
                    r6.d_2 scoringRouteClass = Reflection.a(ScoringRoute.class);
                    destinations.add(new r3.j_2(scoringNavigator, scoringRouteClass, scoringLambda).a());
                    RouteNavigator gameListCallback = new RouteNavigator(navController, 2);
                    RouteNavigator historyCallback = new RouteNavigator(navController, 3);
                    NavigationAction navigateGroupPickerFromHistory = new NavigationAction(navController, 15);
                    NavigationAction navigateBackFromHistory = new NavigationAction(navController, 16);
                    GameListRoute gameListRoute = GameListRoute.INSTANCE;
                    // HistoryGraphLambda takes historyCallback as a fifth argument, while the
                    // players graph lambda takes four.
                    HistoryGraphLambda historyGraphContent = new HistoryGraphLambda(gameListCallback, navigateGroupPickerFromHistory, onBugReport, navigateBackFromHistory, historyCallback);
                    p7.x_2.F(builder, gameListRoute, Reflection.a(HistoryGraphRoute.class), historyGraphContent);
                    NavigationAction navigateGroupPickerFromStatistics = new NavigationAction(navController, 17);
                    LeaderboardRoute leaderboardRoute = LeaderboardRoute.INSTANCE;
                    // The statistics graph body is another instance of this class in kind 9; its
                    // branch adds the single leaderboard destination.
                    NavGraphBuilderLambda statisticsGraphContent = new NavGraphBuilderLambda(navigateGroupPickerFromStatistics, onBugReport);
                    p7.x_2.F(builder, leaderboardRoute, Reflection.a(StatisticsGraphRoute.class), statisticsGraphContent);
                    // Kind 18 has no case in NavigationAction and falls to its default, which
                    // calls o(). Kinds 0 and 1 both hand GroupPickerRoute to the controller.
                    NavigationAction navigateBackFromSettings = new NavigationAction(navController, 18);
                    NavigationAction settingsGroupPickerAction = new NavigationAction(navController, 0);
                    NavigationAction settingsGroupSwitchAction = new NavigationAction(navController, 1);
                    SimpleRouteScreenLambda settingsContent = new SimpleRouteScreenLambda(navigateBackFromSettings, settingsGroupPickerAction, settingsGroupSwitchAction, onBugReport, 1);
                    p0.a_2 settingsLambda = new p0.a_2(-596187560, true, settingsContent);
                    r3.i_2 settingsNavigator = (r3.i_2) provider.b(p7.x_2.s(r3.i_2.class));
                    r6.d_2 settingsRouteClass = Reflection.a(SettingsRoute.class);
                    destinations.add(new r3.j_2(settingsNavigator, settingsRouteClass, settingsLambda).a());
                    // The bug report destination is added last. Its screen receives only a kind 3
                    // action, which calls o(), and no onBugReport.
                    NavigationAction navigateBackFromBugReport = new NavigationAction(navController, 3);
                    BugReportScreenLambda bugReportContent = new BugReportScreenLambda(navigateBackFromBugReport);
                    p0.a_2 bugReportLambda = new p0.a_2(1134493679, true, bugReportContent);
                    r3.i_2 bugReportNavigator = (r3.i_2) provider.b(p7.x_2.s(r3.i_2.class));
                    r6.d_2 bugReportRouteClass = Reflection.a(BugReportRoute.class);
                    destinations.add(new r3.j_2(bugReportNavigator, bugReportRouteClass, bugReportLambda).a());
                    break;
                }
            case 1:
                {
                    // The casts assume the three-argument constructor: the state sits in callback
                    // and the row callback in owner.
                    GuestListState state = (GuestListState) this.callback;
                    Function1 onItem = (Function1) this.owner;
                    r.g_2 scope = (r.g_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ContentLambda guestContent = new ContentLambda(state, 7, onItem);
                    // A fixed row keyed "guest" goes in before the entries, whatever the entry
                    // count.
                    r.g_2.a(scope, "guest", new p0.a_2(-1739197794, true, guestContent));
                    a7.b_2 entries = state.entries;
                    KindLambda keyLambda = new KindLambda(11);
                    // The count comes from a() on the entry list. The key, content type and row
                    // content lambdas each hold that same list, so they read the items the count
                    // describes. An empty list adds zero rows, but the guest row still shows.
                    int count = ((f6.a_2) entries).a();
                    ItemKeyLambda keys = new ItemKeyLambda(keyLambda, 12, entries);
                    ContentTypeLambda contentTypes = new ContentTypeLambda(0, entries);
                    ItemContentLambda itemContent = new ItemContentLambda((java.util.List) entries, (q6.c_2) onItem, 0);
                    // scope.b receives the count and the three lambdas. The row content is wrapped
                    // with the same constant in every list branch of this class.
                    scope.b(count, keys, contentTypes, new p0.a_2(-632812321, true, itemContent));
                    break;
                }
            case 2:
                {
                    app.swap.SwapPlayerUiState state = (app.swap.SwapPlayerUiState) this.callback;
                    q6.c_2 onItem = (q6.c_2) this.owner;
                    r.g_2 scope = (r.g_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The guest row is added only while the guest name field is not shown. The
                    // "new" row at the end is added always, so an empty entry list still shows it.
                    if (!state.showGuestField) {
                        FixedItemLambda guestContent = new FixedItemLambda(onItem, 1);
                        r.g_2.a(scope, "guest", new p0.a_2(-2072572211, true, guestContent));
                    }
                    a7.b_2 entries = state.candidates;
                    KindLambda keyLambda = new KindLambda(13);
                    int count = ((f6.a_2) entries).a();
                    ItemKeyLambda keys = new ItemKeyLambda(keyLambda, 13, entries);
                    ContentTypeLambda contentTypes = new ContentTypeLambda(1, entries);
                    // Uses ItemContentLambda variant 0, as the guest list does, but with the row
                    // callback cast to q6.c_2.
                    ItemContentLambda itemContent = new ItemContentLambda((java.util.List) entries, onItem, 0);
                    scope.b(count, keys, contentTypes, new p0.a_2(-632812321, true, itemContent));
                    FixedItemLambda newContent = new FixedItemLambda(onItem, 2);
                    r.g_2.a(scope, "new", new p0.a_2(-2101462350, true, newContent));
                    break;
                }
            case 3:
                {
                    // Kind 3 ignores the Throwable, null included. It only calls
                    // removeCallbacks(block) on handlerContext.f.
                    g7.c_2 handlerContext = (g7.c_2) this.callback;
                    i1_2 block = (i1_2) this.owner;
                    Throwable cause = (Throwable) o;
                    handlerContext.f.removeCallbacks(block);
                    break;
                }
            case 4:
                {
                    StatsState state = (StatsState) this.callback;
                    Function1 onItem = (Function1) this.owner;
                    r.g_2 scope = (r.g_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Reads otherEntries rather than entries. SerialLambda kind 3 lists the
                    // entries field of the same StatsState, so the two lists come from one state
                    // through different lambdas.
                    a7.b_2 entries = state.otherEntries;
                    KindLambda keyLambda = new KindLambda(15);
                    int count = ((f6.a_2) entries).a();
                    ItemKeyLambda keys = new ItemKeyLambda(keyLambda, 18, entries);
                    ContentTypeLambda contentTypes = new ContentTypeLambda(2, entries);
                    // Row content is ListEntryLambda variant 1, which receives the row callback.
                    ListEntryLambda itemContent = new ListEntryLambda(entries, onItem, 1);
                    scope.b(count, keys, contentTypes, new p0.a_2(-632812321, true, itemContent));
                    break;
                }
            case 5:
                {
                    RankingState state = (RankingState) this.callback;
                    Function1 onItem = (Function1) this.owner;
                    r.g_2 scope = (r.g_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Same shape as the stats branch, using RankingState.entries, key id 24 and
                    // ListEntryLambda variant 4.
                    a7.b_2 entries = state.entries;
                    KindLambda keyLambda = new KindLambda(18);
                    int count = ((f6.a_2) entries).a();
                    ItemKeyLambda keys = new ItemKeyLambda(keyLambda, 24, entries);
                    ContentTypeLambda contentTypes = new ContentTypeLambda(6, entries);
                    ListEntryLambda itemContent = new ListEntryLambda(entries, onItem, 4);
                    scope.b(count, keys, contentTypes, new p0.a_2(-632812321, true, itemContent));
                    break;
                }
            case 6:
                {
                    GroupedListState state = (GroupedListState) this.callback;
                    Function1 onItem = (Function1) this.owner;
                    r.g_2 scope = (r.g_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // One header plus its items for every category that has entries
                    for (ItemCategory category : (Iterable<ItemCategory>) ItemCategory.entries) {
                        // The whole entry list is rescanned once per category, so the work is
                        // categories times entries, and items keep their relative order within
                        // each group. Example: entries a:X, b:Y, c:X with categories X, Y, Z give
                        // header-X, a, c, then header-Y, b, and nothing for Z.
                        Iterable entries = state.entries;
                        ArrayList list = new ArrayList<>();
                        for (Object entry : entries) {
                            if (((GroupedItem) entry).category == category) {
                                list.add(entry);
                            }
                        }
                        if (!list.isEmpty()) {
                            // Header keys are "header-" plus the category's string form, so they
                            // stay distinct as long as those strings differ.
                            String headerKey = "header-" + category;
                            // The header content receives the category together with its filtered
                            // list.
                            ContentLambda headerContent = new ContentLambda(category, 12, list);
                            r.g_2.a(scope, headerKey, new p0.a_2(-928902809, true, headerContent));
                            KindLambda keyLambda = new KindLambda(19);
                            int size = list.size();
                            IndexedKeyLambda keys = new IndexedKeyLambda(keyLambda, 0, list);
                            ItemTypeLambda contentTypes = new ItemTypeLambda(2, list);
                            ItemContentLambda itemContent = new ItemContentLambda(list, (q6.c_2) onItem, 1);
                            scope.b(size, keys, contentTypes, new p0.a_2(-632812321, true, itemContent));
                        }
                    }
                    // Returns directly instead of breaking; the result is the same Unit.
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Both slots are cast to z0_2 and read through getValue. callback holds a
                    // Boolean flag and owner holds the Function0 to run.
                    l2_2 disabledState = (z0_2) this.callback;
                    l2_2 onSwipeState = (z0_2) this.owner;
                    f7_2 value = (f7_2) o;
                    Intrinsics.checkNotNullParameter(value, "value");
                    // The stored Function0 runs for any value other than Settled, but only while
                    // the flag reads false. Both values are read on each call, so later changes
                    // take effect.
                    if (value != f7_2.Settled && !(Boolean) disabledState.getValue()) {
                        ((Function0) onSwipeState.getValue()).invoke();
                    }
                    // Always returns false, whether or not the Function0 ran.
                    return Boolean.FALSE;
                }
            case 8:
                {
                    GameListState state = (GameListState) this.callback;
                    Function1 onItem = (Function1) this.owner;
                    r.g_2 scope = (r.g_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // This branch builds keys with IndexedKeyLambda rather than ItemKeyLambda, and
                    // uses ListEntryLambda variant 5 for rows.
                    a7.b_2 entries = state.entries;
                    KindLambda keyLambda = new KindLambda(20);
                    int count = ((f6.a_2) entries).a();
                    IndexedKeyLambda keys = new IndexedKeyLambda(keyLambda, 9, entries);
                    ContentTypeLambda contentTypes = new ContentTypeLambda(7, entries);
                    ListEntryLambda itemContent = new ListEntryLambda(entries, onItem, 5);
                    scope.b(count, keys, contentTypes, new p0.a_2(-632812321, true, itemContent));
                    break;
                }
            case 9:
                {
                    // Reached through the two-argument constructor, and the casts match what that
                    // constructor stores.
                    NavigationAction navigateGroupPicker = (NavigationAction) this.owner;
                    Function0 onBugReport = (Function0) this.callback;
                    NavGraphBuilder builder = (NavGraphBuilder) o;
                    // The receiver name checked is "$this$navigation", matching this instance's
                    // use as the nested graph body passed to p7.x_2.F in case 0.
                    Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                    PlayerRouteLambda leaderboardContent = new PlayerRouteLambda(navigateGroupPicker, onBugReport, 1);
                    p0.a_2 leaderboardLambda = new p0.a_2(-1235369819, true, leaderboardContent);
                    NavigatorProvider provider = builder.g;
                    r3.i_2 navigator = (r3.i_2) provider.b(p7.x_2.s(r3.i_2.class));
                    r6.d_2 routeClass = Reflection.a(LeaderboardRoute.class);
                    r3.j_2 destinationBuilder = new r3.j_2(navigator, routeClass, leaderboardLambda);
                    // Adds exactly one destination, for LeaderboardRoute, the same route instance
                    // that case 0 passes alongside StatisticsGraphRoute.
                    builder.i.add(destinationBuilder.a());
                    break;
                }
            default:
                {
                    // The default branch treats callback as the entry list itself, not as a state
                    // holding it. Both keys and content types come from IndexedKeyLambda, with
                    // KindLambda 24 and 25.
                    a7.b_2 entries = (a7.b_2) this.callback;
                    Function1 onItem = (Function1) this.owner;
                    r.g_2 scope = (r.g_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    KindLambda keyLambda = new KindLambda(24);
                    KindLambda typeLambda = new KindLambda(25);
                    int count = ((f6.a_2) entries).a();
                    IndexedKeyLambda keys = new IndexedKeyLambda(keyLambda, 27, entries);
                    IndexedKeyLambda contentTypes = new IndexedKeyLambda(typeLambda, 28, entries);
                    ListEntryLambda itemContent = new ListEntryLambda(entries, onItem, 6);
                    scope.b(count, keys, contentTypes, new p0.a_2(-632812321, true, itemContent));
                    break;
                }
        }
        // Every branch that breaks ends here; kinds 6 and 7 return earlier.
        return Unit.INSTANCE;
    }

    /**
     * The argument order is callback, kind, owner, which differs from the field order. Passing
     * owner and callback the other way round makes the branch casts fail.
     */
    public NavGraphBuilderLambda(Object callback, int kind, Object owner) {
        this.kind = kind;
        this.callback = callback;
        this.owner = owner;
    }
}
