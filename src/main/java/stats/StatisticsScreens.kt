package stats

import ch.valtetro.counter.R
import screens.RouteSupport

/**
 * The statistics page: "statistics unavailable" with a way to the group picker while no group is
 * active, "coming soon" otherwise (ScreenContentLambda case 21).
 */
object StatisticsScreens {
    @JvmStatic
    fun LeaderboardRoute(onGroupPicker: app.game.ui.NavigationAction, onBugReport: q6.a_2, viewModel: u5.StatisticsViewModel?, composer: h0.p_2, changed: Int) {
        composer.S(-1235369820)
        val vm = viewModel ?: RouteSupport.viewModel(u5.StatisticsViewModel::class.java, composer)
        val unavailable = g2.p_2.t(vm.unavailable, composer)
        e0.v5.a(
            null, p0.f_2.b(-1235369821, RouteSupport.TopBar(p7.t_2.U(R.string.feature_statistics_title, composer), null, onBugReport), composer),
            null, null, null, 0, 0L, 0L, null,
            p0.f_2.b(-1235369822, app.email.ScreenContentLambda(unavailable, onGroupPicker), composer),
            composer, 805309488, 501
        )
        composer.r()
    }
}
