/*
 * HomeRoute gets a GameViewModel, either the one given or one built from the ViewModelStoreOwner
 * with its factory and creation extras. It reads the view model's uiState and routes its events
 * through a single HomeEffects to the navigation callbacks. HomeContent lays out the body from a
 * HomeUiState and reports every tap as an event through onEvent. A remembered flag in HomeContent
 * decides whether the group sheet is shown. send, Line and Action wrap fixed-event clicks, text
 * and dialog buttons for the composable slots. QuickGameEntry draws a game card directly, without
 * a card slot around it.
 */
package home

import app.game.ui2.ConfirmDialogClicked
import app.game.ui2.CurrentGameUi
import app.game.ui2.DismissDialogClicked
import app.game.ui2.GameViewModel
import app.game.ui2.GroupSelected
import app.game.ui2.HomeUiState
import app.game.ui2.ManageGroupsClicked
import app.game.ui2.NewGameClicked
import app.game.ui2.ResumeGroupGameClicked
import app.game.ui2.NavigateToGame
import app.game.ui2.NavigateToGroups
import app.game.ui2.NavigateToSettings
import app.game.ui2.NavigateToSetup
import ch.valtetro.counter.R
import model.GameId

/**
 * The home route: the GameViewModel's state drawn under a top bar (title, settings and bug report
 * actions, ScreenContentLambda case 2) with the home content (case 3); its effects open game
 * setup, a game, the group creation or picker, or the settings.
 */
object HomeScreens {
    @JvmStatic
    fun HomeRoute(
        onStartGame: Function1<Any?, Any?>,
        onOpenGame: Function1<Any?, Any?>,
        onGroupPicker: Function0<Any?>,
        onGroupCreate: Function0<Any?>,
        onSettings: Function0<Any?>,
        onBugReport: q6.a_2,
        viewModel: GameViewModel?,
        composer: h0.p_2,
        changed: Int
    ) {
        composer.S(-1386571046)
        // When no view model is passed in, one is built inside its own group. A missing owner
        // throws IllegalStateException. The extras come from the owner only when it is an
        // androidx.lifecycle.j_2; otherwise n3.a_2.b is used.
        val vm = viewModel ?: run {
            composer.R(1890788296)
            val owner = o3.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = g2.o_2.x(owner, composer)
            val extras = if (owner is androidx.lifecycle.j_2) owner.e() else n3.a_2.b
            val created = g2.p_2.P(GameViewModel::class.java, owner, factory, extras, composer)
            composer.p(false)
            created as GameViewModel
        }
        val uiState = g2.p_2.t(vm.uiState, composer)
        composer.Q(-790961233)
        // HomeEffects is built only when G() yields h0.l_2.a and is then handed to a0, so it
        // captures the callbacks and the vm of that call.
        var handler = composer.G()
        if (handler === h0.l_2.a) {
            handler = HomeEffects(onStartGame, onOpenGame, onGroupPicker, onGroupCreate, onSettings, vm)
            composer.a0(handler)
        }
        composer.p(false)
        util.CollectEvents(vm.events as kotlinx.coroutines.flow.Flow<Any?>, (handler as HomeEffects).handle, composer, 0)
        e0.v5.a(
            null,
            p0.f_2.b(-1218154271, HomeTopBar(vm, onBugReport), composer),
            null, null, null, 0, 0L, 0L, null,
            p0.f_2.b(24351521, app.email.ScreenContentLambda(vm, 3, uiState), composer),
            composer, 805309488, 501
        )
        composer.r()
    }

    /** Effects of the home screen mapped to the navigation callbacks. */
    class HomeEffects(
        private val onStartGame: Function1<Any?, Any?>,
        private val onOpenGame: Function1<Any?, Any?>,
        private val onGroupPicker: Function0<Any?>,
        private val onGroupCreate: Function0<Any?>,
        private val onSettings: Function0<Any?>,
        private val vm: GameViewModel
    ) {
        /**
         * NavigateToSetup passes its abandonCurrent flag straight to onStartGame, and
         * NavigateToGame and GameStarted both open the game by its GameId. For NavigateToGroups,
         * the groups are read from uiState.value at the moment the effect arrives, and a null list
         * counts as no groups, the same as an empty one.
         */
        val handle: suspend (Any?) -> Any? = { effect ->
            when (effect) {
                is NavigateToSetup -> onStartGame(effect.abandonCurrent)
                is NavigateToGame -> onOpenGame(GameId(effect.gameId))
                is app.game.ui2.GameViewEffect.GameStarted -> onOpenGame(GameId(effect.gameId))
                // With no group at all yet, the group creation opens; else the picker.
                is NavigateToGroups -> if ((vm.uiState.value as HomeUiState).groups.isNullOrEmpty()) onGroupCreate() else onGroupPicker()
                is NavigateToSettings -> onSettings()
                else -> Unit
            }
        }
    }

    /** The top bar: the screen's title, then the settings and bug report actions (case 2). */
    class HomeTopBar(private val vm: GameViewModel, private val onBugReport: q6.a_2) : q6.e_2 {
        /**
         * p1 is cast to the composer and p2 is not read. The title section and an actions slot
         * built with vm and onBugReport both go to e0.y_2.b.
         */
        override fun g(p1: Any?, p2: Any?): Any? {
            val composer = p1 as h0.p_2
            e0.y_2.b(
                app.game.ui2.SectionLambdas.playTitleSection, null, null,
                p0.f_2.b(1769325779, app.email.ScreenContentLambda(vm, 2, onBugReport), composer),
                0.0f, null, null, composer, 3462, 242
            )
            return Unit
        }
    }

    /**
     * The home body: the active group (a tap opens the group sheet) or the offer to create one, the
     * running group game's card, New game, the quick play card, the group sheet and the abandon dialog.
     */
    @JvmStatic
    fun HomeContent(state: HomeUiState, onEvent: q6.c_2, modifier: t0.q_2?, composer: h0.p_2, changed: Int) {
        composer.S(-1655342337)
        composer.Q(-1655342338)
        // The sheet flag is created once with the value false. openSheet and closeSheet only set
        // it, and the sheet further down is drawn only while the flag reads true.
        var remembered = composer.G()
        if (remembered === h0.l_2.a) {
            remembered = h0.d_2.J(false, h0.t0_2.i)
            composer.a0(remembered)
        }
        composer.p(false)
        val sheetOpen = remembered as h0.z0_2
        val openSheet = q6.Function0 { sheetOpen.setValue(true); Unit }
        val closeSheet = q6.Function0 { sheetOpen.setValue(false); Unit }
        val name = state.activeGroupName
        // With an active group, its name is drawn as a clickable line, and a click on it opens the
        // sheet.
        if (name != null) {
            e0.d3_2.a(
                p0.f_2.b(-1655342339, Line(name), composer),
                androidx.compose.foundation.a_2.d(t0.n_2.a, false, null, openSheet, 7),
                null, null, null, null, 0.0f, 0.0f, composer, 6, 508
            )
        }
        // The line and the button can appear together: a named group with showCreateGroup set
        // shows both. A null name always shows the button and never the line.
        if (state.showCreateGroup || name == null) {
            e0.t3_2.b(send(onEvent, ManageGroupsClicked), null, false, null, null, null, null, null,
                app.game.ui2.SectionLambdas.createGroupButton, composer, 805306368, 510)
        }
        val groupGame = state.groupGame
        // The running group game's card reads the palette from LocalValtetroColors, and its button
        // sends ResumeGroupGameClicked.
        if (groupGame != null) {
            val colors = composer.k(app.valtetro.theme.ValtetroPalettes.LocalValtetroColors) as app.valtetro.theme.ValtetroColors
            e0.t3_2.d(null, null, null, null, null,
                p0.f_2.b(-1655342340, app.game.ui.GameScreens(groupGame, colors, send(onEvent, ResumeGroupGameClicked), 1), composer),
                composer, 0, 30)
        }
        // New game and the quick play card are drawn in every state. The quick play card gets
        // state.quickPlayGame and onEvent under ScreenContentLambda case 4.
        e0.t3_2.b(send(onEvent, NewGameClicked), null, false, null, null, null, null, null,
            app.game.ui2.SectionLambdas.startNewGameButton, composer, 805306368, 510)
        e0.t3_2.d(null, null, null, null, null,
            p0.f_2.b(-1655342341, app.email.ScreenContentLambda(state.quickPlayGame, 4, onEvent), composer), composer, 0, 30)
        // Managing groups or picking one first closes the sheet and then sends
        // ManageGroupsClicked, or GroupSelected with the id cast to String. Dismissing the sheet
        // only closes it.
        if (sheetOpen.getValue() == true) {
            val onManage = q6.Function0 { sheetOpen.setValue(false); onEvent.i(ManageGroupsClicked); Unit }
            val onPick = q6.Function1 { id -> sheetOpen.setValue(false); onEvent.i(GroupSelected(id as String)); Unit }
            e0.o4_2.a(closeSheet, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                p0.f_2.b(-1655342342, app.game.ui.GameScreens(onManage, state, onPick, 2), composer), composer, 0)
        }
        // Dismissing the dialog and pressing its cancel button share one onDismiss, which sends
        // DismissDialogClicked. Nothing here hides the dialog; it stays until a new state arrives
        // with showAbandonDialog false.
        if (state.showAbandonDialog) {
            val onDismiss = send(onEvent, DismissDialogClicked)
            e0.t3_2.a(onDismiss,
                p0.f_2.b(-1655342343, Action(send(onEvent, ConfirmDialogClicked), app.game.ui2.SectionLambdas.abandonConfirmButton), composer),
                null,
                p0.f_2.b(-1655342344, Action(onDismiss, app.game.ui2.SectionLambdas.cancelButton), composer),
                app.game.ui2.SectionLambdas.abandonDialog, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0)
        }
        composer.r()
    }

    /** The running quick game: its card (GameScreens kind 1) whose button opens it. */
    @JvmStatic
    fun QuickGameEntry(game: CurrentGameUi, onOpen: q6.a_2, modifier: t0.q_2?, composer: h0.p_2, changed: Int) {
        // This draws the same card kind 1 used for the group game, but invokes it directly with
        // q.t_2.SCOPE instead of inside an e0.t3_2.d slot.
        val colors = composer.k(app.valtetro.theme.ValtetroPalettes.LocalValtetroColors) as app.valtetro.theme.ValtetroColors
        app.game.ui.GameScreens(game, colors, onOpen, 1).invoke(q.t_2.SCOPE, composer, 0)
    }

    /**
     * Each call wraps one fixed event in a no-argument click, so a button sends the same event
     * object on every tap.
     */
    private fun send(onEvent: q6.c_2, event: Any): q6.Function0 = q6.Function0 { onEvent.i(event); Unit }

    /** A line of text. */
    class Line(private val text: String) : q6.e_2 {
        override fun g(p1: Any?, p2: Any?): Any? {
            e0.m7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p1 as h0.p_2, 0, 0, 131070)
            return Unit
        }
    }

    /** A dialog button: a TextButton with the given label content. */
    class Action(private val onClick: Any, private val label: Any) : q6.e_2 {
        override fun g(p1: Any?, p2: Any?): Any? {
            e0.t3_2.n(onClick, null, false, null, null, null, label, p1 as h0.p_2, 805306368, 510)
            return Unit
        }
    }
}
