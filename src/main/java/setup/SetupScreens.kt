/*
 * Builds the game setup route and its body. GameSetupRoute takes a given view model or fetches
 * one, collects its UI state and effects, and puts a top bar and the ScreenContentLambda kind 6
 * content into a scaffold. SetupContent draws the seats, the member picker while a seat is
 * selected, the target score menu, the start button and the new person dialog, and turns each
 * action into an event for onEvent. A GameStarted effect navigates to the new game through
 * onStarted.
 */
package setup

import app.game.AllSeatsCleared
import app.game.CreatePlayerClicked
import app.game.CreatePlayerConfirmed
import app.game.CreatePlayerDismissed
import app.game.GameSetupUiState
import app.game.GameSetupViewModel
import app.game.GameStyles
import app.game.GuestChosen
import app.game.NewPersonNameChanged
import app.game.QueryChangedEvent
import app.game.SeatSelectedEvent
import app.game.StartGameClicked
import app.game.TargetScoreChangedEvent
import app.game.ui.NavigationAction
import app.game.ui.RouteNavigator
import ch.valtetro.counter.R
import model.GameId
import model.Seat
import screens.RouteSupport

/**
 * Game setup: the group, the four seats (two a team), for the selected seat the members to pick
 * from (search, a guest, a new person), the target score, and Start game once every seat is
 * taken; a started game opens its scoring.
 */
object SetupScreens {
    @JvmStatic
    fun GameSetupRoute(onBack: NavigationAction, onStarted: RouteNavigator, onGroupPicker: NavigationAction, onBugReport: q6.a_2,
                       viewModel: GameSetupViewModel?, composer: h0.p_2, changed: Int) {
        composer.S(1789472414)
        // Only a null viewModel makes RouteSupport fetch one for the current back stack entry.
        val vm = viewModel ?: RouteSupport.viewModel(GameSetupViewModel::class.java, composer)
        val uiState = g2.p_2.t(vm.uiState, composer)
        composer.Q(1789472415)
        var handler = composer.G()
        // The handler is created only while the slot still holds h0.l_2.a; no key is compared, so
        // a later pass's onStarted does not replace the first one.
        if (handler === h0.l_2.a) {
            handler = SetupEffects(onStarted)
            composer.a0(handler)
        }
        composer.p(false)
        // Only GameStarted effects lead to an action; handle passes over any other effect from
        // eventFlow.
        util.CollectEvents(vm.eventFlow as kotlinx.coroutines.flow.Flow<Any?>, (handler as SetupEffects).handle, composer, 0)
        e0.v5.a(
            null, p0.f_2.b(1789472416, RouteSupport.TopBar(p7.t_2.U(R.string.feature_game_setup_title, composer), onBack, onBugReport), composer),
            null, null, null, 0, 0L, 0L, null,
            p0.f_2.b(1789472417, app.email.ScreenContentLambda(vm, 6, uiState), composer),
            composer, 805309488, 501
        )
        composer.r()
    }

    class SetupEffects(private val onStarted: RouteNavigator) {
        val handle: suspend (Any?) -> Any? = { effect ->
            if (effect is app.game.GameStarted) onStarted.invoke(GameId(effect.gameId))
        }
    }

    /** The setup body (ScreenContentLambda case 6 calls it through a.a_2.e). */
    @JvmStatic
    fun SetupContent(state: GameSetupUiState, onEvent: q6.c_2, modifier: t0.q_2?, composer: h0.p_2, changed: Int) {
        composer.S(32335234)
        app.email.ScreenContentLambda(state, 7, onEvent).invoke(r.c_2.SCOPE, composer, 0)
        for (seat in Seat.values()) {
            composer.R(seat.ordinal)
            // A seat with no entry in state.slots reads as null, the same as a seat mapped to
            // null, before GameScreens kind 3 receives it.
            val slot = (state.slots as Map<*, *>)[seat]
            // send builds the SeatSelectedEvent once here, so every tap on this seat sends the
            // same event object.
            e0.t3_2.d(androidx.compose.foundation.a_2.d(t0.n_2.a, false, null, send(onEvent, SeatSelectedEvent(seat)), 7), null, null, null, null,
                p0.f_2.b(32335235, app.game.ui.GameScreens(slot, q6.Function1 { onEvent.i(it) }, seat, 3), composer), composer, 0, 30)
            composer.p(false)
        }
        // The search field, member rows and guest and new-person buttons exist only while a seat
        // is selected.
        if (state.selectedSeat != null) {
            e0.m5_2.a(state.query, q6.c_2 { onEvent.i(QueryChangedEvent(it as String)); Unit }, null, false, null,
                GameStyles.searchMemberDialog, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
            // One ItemsContentLambda draws every member row by index; an empty members list draws
            // no rows.
            val members = app.game.ItemsContentLambda(state.members, state, onEvent, 0)
            for (index in (state.members as List<*>).indices) {
                composer.R(index)
                members.invoke(r.c_2.SCOPE, index, composer, 0)
                composer.p(false)
            }
            e0.t3_2.n(send(onEvent, GuestChosen.INSTANCE), null, true, null, null, null,
                p0.f_2.b(32335236, RouteSupport.Label(p7.t_2.U(R.string.feature_game_guest_player, composer)), composer), composer, 805306368, 510)
            e0.t3_2.n(send(onEvent, CreatePlayerClicked.INSTANCE), null, true, null, null, null, GameStyles.okButton, composer, 805306368, 510)
        }
        composer.Q(32335237)
        var expanded = composer.G()
        if (expanded === h0.l_2.a) {
            expanded = h0.d_2.J(false, h0.t0_2.i)
            composer.a0(expanded)
        }
        composer.p(false)
        val menu = expanded as h0.z0_2
        // The target menu's open flag is kept locally: the label sets it to true and dismissing
        // sets it to false, with no event sent to onEvent.
        e0.t3_2.n(q6.Function0 { menu.setValue(true); Unit }, null, true, null, null, null,
            p0.f_2.b(32335238, RouteSupport.Label(state.targetScore.toString()), composer), composer, 805306368, 510)
        // Chosen targets arrive as a Number and are narrowed with toInt before
        // TargetScoreChangedEvent is sent.
        e0.q_2.a(menu.getValue() == true, q6.Function0 { menu.setValue(false); Unit }, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
            p0.f_2.b(32335239, app.game.ui.GameScreens(state, q6.Function1 { onEvent.i(TargetScoreChangedEvent((it as Number).toInt())); Unit }, menu, 4), composer),
            composer, 48)
        // Start needs an entry for every Seat value, none of them null, and no start under way:
        // with four Seat values, three filled entries give false, and so do four entries where one
        // is null.
        val allSeated = (state.slots as Map<*, *>).size == Seat.values().size && (state.slots as Map<*, *>).values.all { it != null }
        e0.t3_2.b(send(onEvent, StartGameClicked.INSTANCE), null, allSeated && !state.isStarting, null, null, null, null, null,
            GameStyles.startGameButton, composer, 805306368, 510)
        if (state.showNewPerson) {
            // The same onDismiss is the dialog's first argument and the cancel action, so both
            // send CreatePlayerDismissed.
            val onDismiss = send(onEvent, CreatePlayerDismissed.INSTANCE)
            e0.t3_2.a(onDismiss,
                p0.f_2.b(32335240, home.HomeScreens.Action(send(onEvent, CreatePlayerConfirmed.INSTANCE), GameStyles.okText), composer),
                null,
                p0.f_2.b(32335241, home.HomeScreens.Action(onDismiss, GameStyles.cancelButton), composer),
                GameStyles.newPersonDialog,
                p0.f_2.b(32335242, NewPersonField(state, onEvent), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0)
        }
        composer.r()
    }

    /** The new person's name field, with its error under it. */
    class NewPersonField(private val state: GameSetupUiState, private val onEvent: q6.c_2) : q6.e_2 {
        override fun g(p1: Any?, p2: Any?): Any? {
            val composer = p1 as h0.p_2
            // The error flag and the error text both follow state.newPersonError; without an
            // error, null is passed for the text.
            e0.m5_2.a(state.newPersonName, q6.c_2 { onEvent.i(NewPersonNameChanged(it as String)); Unit }, null, false, null,
                GameStyles.newPersonNameDialog, null, null, null, state.newPersonError, null, null,
                if (state.newPersonError) GameStyles.nameErrorDialog else null, true, 1, 1, null, null, composer, 0, 0, 0)
            return Unit
        }
    }

    /**
     * Wraps an event that is already built in a no-argument callback that sends it to onEvent each
     * time it runs.
     */
    private fun send(onEvent: q6.c_2, event: Any): q6.Function0 = q6.Function0 { onEvent.i(event); Unit }
}
