/*
 * Two history routes follow the same sequence. Each uses the view model passed in, or asks
 * RouteSupport for one when it is null, then reads its uiState through g2.p_2.t. It then builds
 * one effect handler held through the composer, and hands the view model's eventFlow and that
 * handler to util.CollectEvents. Finally it lays out the screen with e0.v5.a, giving it a top bar
 * slot and a ScreenContentLambda body over the same view model and state. The list's handler turns
 * OpenGame into onOpenDetail. The detail's handler sends ScoringEffect to onContinue and
 * DeleteEffect to onBack.
 */
package history

import app.game.ui.NavigationAction
import app.game.ui.RouteNavigator
import app.history2.HistoryListViewModel
import app.history2.GameDetailViewModel
import ch.valtetro.counter.R
import model.GameId
import screens.RouteSupport

/**
 * The history routes: the game list (case 13) and a game's detail (case 11), with their effects
 * opening a game's detail or its scoring.
 */
object HistoryScreens {
    @JvmStatic
    fun GameListRoute(onOpenDetail: RouteNavigator, onContinue: RouteNavigator, onGroupPicker: NavigationAction, onBugReport: q6.a_2,
                      viewModel: HistoryListViewModel?, composer: h0.p_2, changed: Int) {
        composer.S(-734201586)
        val vm = viewModel ?: RouteSupport.viewModel(HistoryListViewModel::class.java, composer)
        val uiState = g2.p_2.t(vm.uiState, composer)
        composer.Q(-734201587)
        // The handler is built only when G() yields the sentinel h0.l_2.a, and it is then handed
        // to a0. Otherwise whatever G() returned is cast to ListEffects, so any other object there
        // would fail that cast.
        var handler = composer.G()
        if (handler === h0.l_2.a) {
            handler = ListEffects(onOpenDetail)
            composer.a0(handler)
        }
        composer.p(false)
        // The cast widens eventFlow to Flow<Any?> so that it fits the handler's (Any?) -> Any?
        // type.
        util.CollectEvents(vm.eventFlow as kotlinx.coroutines.flow.Flow<Any?>, (handler as ListEffects).handle, composer, 0)
        e0.v5.a(
            null, p0.f_2.b(-734201588, RouteSupport.TopBar(p7.t_2.U(R.string.feature_history_title, composer), null, onBugReport), composer),
            null, null, null, 0, 0L, 0L, null,
            p0.f_2.b(-734201589, app.email.ScreenContentLambda(vm, 13, uiState), composer),
            composer, 805309488, 501
        )
        composer.r()
    }

    class ListEffects(private val onOpenDetail: RouteNavigator) {
        /**
         * Only OpenGame leads anywhere: its raw gameId is wrapped in GameId before onOpenDetail
         * sees it, and every other effect passes through with no call.
         */
        val handle: suspend (Any?) -> Any? = { effect ->
            if (effect is app.history2.OpenGame) onOpenDetail.invoke(GameId(effect.gameId))
        }
    }

    @JvmStatic
    fun GameDetailRoute(onBack: NavigationAction, onContinue: RouteNavigator, onBugReport: q6.a_2, viewModel: GameDetailViewModel?,
                        composer: h0.p_2, changed: Int) {
        composer.S(312084941)
        val vm = viewModel ?: RouteSupport.viewModel(GameDetailViewModel::class.java, composer)
        val uiState = g2.p_2.t(vm.uiState, composer)
        composer.Q(312084942)
        // As in the list route, DetailEffects is created only when G() yields h0.l_2.a, and any
        // other value found there is cast to DetailEffects.
        var handler = composer.G()
        if (handler === h0.l_2.a) {
            handler = DetailEffects(onContinue, onBack)
            composer.a0(handler)
        }
        composer.p(false)
        util.CollectEvents(vm.eventFlow as kotlinx.coroutines.flow.Flow<Any?>, (handler as DetailEffects).handle, composer, 0)
        // The list takes its top bar from RouteSupport.TopBar with the history title, but the
        // detail's top bar slot is an app.game.ScreenContentLambda that is given onBack.
        e0.v5.a(
            null, p0.f_2.b(312084943, app.game.ScreenContentLambda(vm, onBack, uiState), composer),
            null, null, null, 0, 0L, 0L, null,
            p0.f_2.b(312084944, app.email.ScreenContentLambda(vm, 11, uiState), composer),
            composer, 805309488, 501
        )
        composer.r()
    }

    class DetailEffects(private val onContinue: RouteNavigator, private val onBack: NavigationAction) {
        /**
         * ScoringEffect goes to onContinue with its id wrapped in GameId, DeleteEffect calls
         * onBack with no argument, and any other effect yields Unit.
         */
        val handle: suspend (Any?) -> Any? = { effect ->
            when (effect) {
                is app.history2.ScoringEffect -> onContinue.invoke(GameId(effect.gameId))
                is app.history2.DeleteEffect -> onBack.invoke()
                else -> Unit
            }
        }
    }
}
