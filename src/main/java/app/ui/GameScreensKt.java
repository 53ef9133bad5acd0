// The R8-merged holder app.ui.GameScreensKt: the game setup's composables (its body, route, sections, team header and seat
// items, the group picker's page footer), and the library members R8 merged in with them: material icon getters (getAddIcon,
// getRedoIcon, placeholders carrying their names) and icon caches, kotlin.ResultKt (throwIfFailed = throwOnFailure,
// createFailure) and Dagger's Preconditions.checkNotNullFromProvides (checkProvidesNonNull).
package app.ui;

import app.game.GameSetupUiState;
import app.game.GameSetupViewModel;
import app.game.PlayerSlot;
import app.game.SeatActionLambda;
import app.game.SeatPickerLambda;
import app.game.TargetScoreChangedEvent;
import app.game.ui.NavigationAction;
import app.game.ui.RouteNavigator;
import ch.valtetro.counter.R;
import java.util.Map;
import model.Seat;
import model.Team;

public final class GameScreensKt {
    /** Icons the screens build themselves and keep here once built. */
    public static vector.VectorIcon cachedLockIcon;
    public static vector.VectorIcon inGameIcon;

    /**
     * All members are static, so the holder is never instantiated.
     */
    private GameScreensKt() {
    }

    /** Icons.Filled.Add */
    public static g1.e_2 getAddIcon() {
        // A new instance with an empty list is built on every call, and the cached fields above
        // are not used.
        return new g1.e_2("Filled.Add", java.util.Collections.emptyList());
    }

    /** Icons.AutoMirrored.Filled.Redo */
    public static g1.e_2 getRedoIcon() {
        // Same as getAddIcon: a fresh placeholder per call, differing only in the name string.
        return new g1.e_2("AutoMirrored.Filled.Redo", java.util.Collections.emptyList());
    }

    /** The setup body; SetupScreens.SetupContent draws it. */
    public static void renderGameBody(GameSetupUiState state, q6.c_2 onEvent, t0.q_2 modifier, h0.p_2 composer, int changed) {
        // The whole body is delegated, and the only local work is the restart registration below.
        composer.S(1093470145);
        setup.SetupScreens.SetupContent(state, onEvent, modifier, composer, changed);
        // The scope from composer.r() may be null. When it isn't, its d field gets a lambda
        // holding the same arguments, so this function can be run again with them, as the settings
        // rows are restarted.
        h0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.game.GameContentLambda(state, onEvent, modifier, changed, 0);
        }
    }

    /** The setup route: SetupScreens.GameSetupRoute. */
    public static void renderGameStartErrorScreen(NavigationAction onBack, RouteNavigator onStarted, NavigationAction onGroupPicker, q6.a_2 onBugReport,
            GameSetupViewModel viewModel, h0.p_2 composer, int changed) {
        composer.S(1093470146);
        setup.SetupScreens.GameSetupRoute(onBack, onStarted, onGroupPicker, onBugReport, viewModel, composer, changed);
        h0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.game.GameEffectLambda(onBack, onStarted, onGroupPicker, onBugReport, viewModel, changed, 0);
        }
    }

    /** Quick play: the hint card (HintCardLambda 0), whose button offers to create a group instead. */
    public static void renderToggleSection(GameSetupUiState state, q6.c_2 onEvent, h0.p_2 composer, int changed) {
        composer.S(1093470147);
        // Outside quick play nothing is drawn, but the restart lambda is still registered below,
        // so a later switch to quick play can show the card.
        if (state.isQuickPlay) {
            e0.t3_2.d(null, null, null, null, null, p0.f_2.b(1093470148, new app.game.HintCardLambda(onEvent, 0), composer), composer, 0, 30);
        }
        h0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.game.GameActionLambda(state, onEvent, changed, 0);
        }
    }

    /** The target score: a button showing it, opening the menu of the options. */
    public static void renderTargetScoreSection(GameSetupUiState state, q6.c_2 onEvent, h0.p_2 composer, int changed) {
        composer.S(1093470149);
        composer.Q(1093470150);
        // The remembered slot holds the menu's open flag. The first pass finds the h0.l_2.a
        // marker, creates a false flag and stores it with a0, and later passes reuse that same
        // flag, so the menu stays open or closed across redraws.
        Object expanded = composer.G();
        if (expanded == h0.l_2.a) {
            expanded = h0.d_2.J(false, h0.t0_2.i);
            composer.a0(expanded);
        }
        composer.p(false);
        h0.z0_2 menu = (h0.z0_2) expanded;
        // The button only opens the menu. The score changes only through onSelected.
        e0.t3_2.k((q6.a_2) () -> {
            menu.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, p0.f_2.b(1093470151, new screens.RouteSupport.Label(String.valueOf(state.targetScore)), composer), composer, 805306368, 510);
        // A picked option arrives as an Object, is read as a Number and sent as an int. Picking
        // 1000 sends TargetScoreChangedEvent(1000) through onEvent.
        q6.Function1 onSelected = value -> {
            onEvent.i(new TargetScoreChangedEvent(((Number) value).intValue()));
            return kotlin.Unit.INSTANCE;
        };
        // Boolean.TRUE.equals treats any value other than TRUE as closed. Dismissing the menu
        // resets the flag to false.
        e0.q_2.a(Boolean.TRUE.equals(menu.getValue()), (q6.a_2) () -> {
            menu.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0f, 0.0f, p0.f_2.b(1093470152, new app.game.ui.GameScreens(state, onSelected, menu, 4), composer), composer, 48);
        h0.p1_2 scope = composer.r();
        if (scope != null) {
            // The last argument tells GameActionLambda which section to rerun: 0 the quick play
            // card, 1 the target score, 2 the team pair, 3 the name error.
            scope.d = new app.game.GameActionLambda(state, onEvent, changed, 1);
        }
    }

    /** The two teams, each under its header in its colour. */
    public static void renderTeamPairSection(GameSetupUiState state, q6.c_2 onEvent, h0.p_2 composer, int changed) {
        composer.S(1093470153);
        // Team A is drawn before Team B. Each gets its localized title and its colour from
        // theme.TeamColors, which renderTeamHeader passes on to the seats.
        renderTeamHeader(Team.A, p7.t_2.U(R.string.feature_game_team_a, composer), theme.TeamColors.teamColor(Team.A, composer, 0), state, onEvent,
                t0.n_2.a, composer, 0);
        renderTeamHeader(Team.B, p7.t_2.U(R.string.feature_game_team_b, composer), theme.TeamColors.teamColor(Team.B, composer, 0), state, onEvent,
                t0.n_2.a, composer, 0);
        h0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.game.GameActionLambda(state, onEvent, changed, 2);
        }
    }

    /** The new person's name error. */
    public static void renderErrorText(GameSetupUiState state, q6.c_2 onEvent, h0.p_2 composer, int changed) {
        composer.S(1093470154);
        // The error line appears only while newPersonError is true. Otherwise the section draws
        // nothing.
        if (state.newPersonError) {
            e0.m7_2.b(p7.t_2.U(R.string.feature_game_name_error, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
        }
        h0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.game.GameActionLambda(state, onEvent, changed, 3);
        }
    }

    /** A team's title in its colour, then its two seats. */
    public static void renderTeamHeader(Team team, String title, long color, GameSetupUiState state, q6.c_2 onEvent, t0.q_2 modifier,
            h0.p_2 composer, int changed) {
        composer.S(1093470155);
        e0.m7_2.b(title, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // Each seat is drawn between R(ordinal) and p(false), keyed by the seat's ordinal. This
        // pairing must stay balanced for every seat.
        for (Object seat : Seat.seatsOfTeam(team)) {
            composer.R(((Seat) seat).ordinal());
            // The slot is read from state.slots by seat and is null when the map has no entry. A
            // seat counts as selected by identity with state.selectedSeat.
            renderSeatPlayerItem((Seat) seat, (PlayerSlot) ((Map) state.slots).get(seat), seat == state.selectedSeat, color, onEvent, composer, 0);
            composer.p(false);
        }
        h0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.game.PersonFieldLambda(team, title, color, state, onEvent, modifier, changed);
        }
    }

    /** A seat: a card that selects it, in the team's colour while selected, showing its person, guest or the add hint. */
    public static void renderSeatPlayerItem(Seat seat, PlayerSlot slot, boolean selected, long color, kotlin.jvm.functions.Function1 onEvent,
            h0.p_2 composer, int changed) {
        composer.S(1093470156);
        // onEvent may be a plain Function1. Then it is wrapped as a q6.c_2 through a method
        // reference, so SeatActionLambda and the card content get the type they need.
        q6.c_2 send = onEvent instanceof q6.c_2 ? (q6.c_2) onEvent : onEvent::invoke;
        // The card's click sends through SeatActionLambda for this seat. Its content, GameScreens
        // variant 3, gets the slot, the seat and the same sender.
        e0.t3_2.c(new SeatActionLambda(send, seat, 0), null, true, null, selected ? e0.t3_2.o(color, composer, 0) : null, null, null,
                p0.f_2.b(1093470157, new app.game.ui.GameScreens(slot, (q6.Function1) send::i, seat, 3), composer), composer, 0, 0);
        h0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SeatPickerLambda(seat, slot, selected, color, onEvent, changed);
        }
    }

    /** The group picker's footer: an "or" line and the quick play button. */
    public static void renderPageFooter(int changed, h0.p_2 composer, kotlin.jvm.functions.Function1 onEvent, t0.q_2 modifier) {
        composer.S(1093470158);
        // The same wrapping as in renderSeatPlayerItem is used, so ClickAction receives a q6.c_2.
        q6.c_2 send = onEvent instanceof q6.c_2 ? (q6.c_2) onEvent : onEvent::invoke;
        // Two spaces on each side set the "or" text apart in its line.
        e0.m7_2.b("  " + p7.t_2.U(R.string.feature_groups_or, composer) + "  ", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        // ClickAction variant 13 sends through the wrapped callback, and the button's content is
        // the shared quick play lambda from GroupPickerComposables.
        e0.t3_2.n(new feature.groups.ClickAction(send, 13), modifier, true, null, null, null, app.groups.picker.GroupPickerComposables.QuickPlayButtonLambda,
                composer, 805306368, 510);
        h0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.game.EventLambda(onEvent, modifier, changed);
        }
    }

    public static void throwIfFailed(Object result) {
        // This returns normally for a success value and throws the carried exception for a failure
        // value.
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        // The throwable is wrapped as a Result failure and returned as a plain Object, which
        // throwIfFailed then rethrows.
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object checkProvidesNonNull(Object instance) {
        // A non-null instance is returned unchanged. A null stops with a NullPointerException
        // carrying this message instead of passing null on.
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }
}
