package ch.valtetro.counter.jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ch.valtetro.counter.AppScreen;

/** Without an active group the statistics page says so and its button opens the group picker. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsJobTest {
    @Test
    public void noGroupShowsUnavailableAndLeadsToThePicker() {
        AppScreen app = AppScreen.start().steps("click Statistics");
        String tree = app.print();
        assertTrue(tree, app.shows("Unavailable title") && app.shows("Unavailable description"));
        app.step("click Active group");
        tree = app.print();
        assertTrue(tree, !app.shows("Unavailable title") && app.shows("Picker title") && app.shows("Quick play (just play subtitle)"));
    }
}
