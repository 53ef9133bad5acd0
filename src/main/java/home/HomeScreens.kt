package home

import app.game.ui2.GameViewModel
import app.game.ui2.NavigateToGame
import app.game.ui2.NavigateToGroups
import app.game.ui2.NavigateToSettings
import app.game.ui2.NavigateToSetup
import ch.valtetro.counter.R
import model.GameId

/**
 * The home route: the GameViewModel's state drawn under a top bar (title, settings and bug report
 * actions, ScreenContentLambda case 2) with the home content (case 3); its effects open game
 * setup, a game, the group picker or the settings.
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
        var handler = composer.G()
        if (handler === h0.l_2.a) {
            handler = HomeEffects(onStartGame, onOpenGame, onGroupPicker, onSettings)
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
        private val onSettings: Function0<Any?>
    ) {
        val handle: suspend (Any?) -> Any? = { effect ->
            when (effect) {
                is NavigateToSetup -> onStartGame(effect.abandonCurrent)
                is NavigateToGame -> onOpenGame(GameId(effect.gameId))
                is NavigateToGroups -> onGroupPicker()
                is NavigateToSettings -> onSettings()
                else -> Unit
            }
        }
    }

    /** The top bar: the screen's title, then the settings and bug report actions (case 2). */
    class HomeTopBar(private val vm: GameViewModel, private val onBugReport: q6.a_2) : q6.e_2 {
        override fun g(p1: Any?, p2: Any?): Any? {
            val composer = p1 as h0.p_2
            e0.y_2.b(
                p0.f_2.b(-1218154272, HomeTitle, composer), null, null,
                p0.f_2.b(1769325779, app.email.ScreenContentLambda(vm, 2, onBugReport), composer),
                0.0f, null, null, composer, 3462, 242
            )
            return e6.z_2.a
        }
    }

    /** The home title text. */
    object HomeTitle : q6.e_2 {
        override fun g(p1: Any?, p2: Any?): Any? {
            val composer = p1 as h0.p_2
            e0.m7_2.b(p7.t_2.U(R.string.feature_game_play_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            return e6.z_2.a
        }
    }
}
