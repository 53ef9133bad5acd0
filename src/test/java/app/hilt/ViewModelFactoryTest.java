/*
 * Starts MainActivity under Robolectric, takes its default ViewModel factory and asks it for each
 * ViewModel class in a fixed table, putting a route in the creation extras where the table has
 * one. Each result must be an instance of the class asked for, and asking for the plain ViewModel
 * base class must throw IllegalStateException.
 */
package app.hilt;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.valtetro.counter.MainActivity;
import ch.valtetro.counter.core.ui.navigation.GameDetailRoute;
import ch.valtetro.counter.core.ui.navigation.GameSetupRoute;
import ch.valtetro.counter.core.ui.navigation.GroupEditRoute;
import ch.valtetro.counter.core.ui.navigation.PlayerEditRoute;
import ch.valtetro.counter.core.ui.navigation.ScoringRoute;
import ch.valtetro.counter.core.ui.navigation.SwapPlayerRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The activity's ViewModel factory (MainActivity over the app's component: ViewModelMapModule's
 * keys, ViewModelFactory, FeatureModule, FeatureProvider) makes every ViewModel class the screens of
 * the navigation graph ask for, each with its route in the SavedStateHandle where it reads one.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {
    @Test
    public void makesEveryViewModelTheScreensAskFor() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        androidx.lifecycle.u0_2 factory = activity.getDefaultViewModelProviderFactory();
        // Each pair holds a ViewModel class and the route object it is given, or null for classes
        // that are given no route.
        Object[][] asked = {
                {app.game.ui2.GameViewModel.class, null},
                {app.groups.picker.GroupPickerViewModel.class, null},
                {feature.groups.GroupsViewModel.class, null},
                {app.game.flow.GroupEditViewModel.class, new GroupEditRoute("g1")},
                {app.game.GameSetupViewModel.class, new GameSetupRoute(false)},
                {app.swap.SwapPlayerViewModel.class, new SwapPlayerRoute("game1", "A1")},
                {players.PlayerListViewModel.class, null},
                {n5.PlayerEditScreenViewModel.class, new PlayerEditRoute("p1")},
                {app.scoring.ScoringViewModel.class, new ScoringRoute("game1")},
                {app.history2.HistoryListViewModel.class, null},
                {app.history2.GameDetailViewModel.class, new GameDetailRoute("game1")},
                {app.settings.SettingsViewModel.class, null},
                {app.email.BugReportViewModel.class, null},
                {u5.StatisticsViewModel.class, null},
        };
        for (Object[] pair : asked) {
            Class cls = (Class) pair[0];
            // A fresh extras holder is made for each class, so a route put for one class never
            // reaches the next; the route goes in under the ROUTE key only when the pair has one.
            l.q1_2 extras = new lifecycle.CreationExtrasHolder(0);
            if (pair[1] != null) extras.map.put(q3.l_2.ROUTE, pair[1]);
            // The class name is the assertion message, so a failure names the ViewModel that could
            // not be made.
            assertTrue(cls.getName(), cls.isInstance(factory.b(cls, extras)));
        }
        // A class that is no Hilt ViewModel is not made by the app's factory.
        try {
            // factory.b must throw here; if it returns, fail() turns that into a test failure
            // instead of a pass.
            factory.b(androidx.lifecycle.ViewModel.class, new lifecycle.CreationExtrasHolder(0));
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
