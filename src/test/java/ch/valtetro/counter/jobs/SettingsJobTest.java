package ch.valtetro.counter.jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ch.valtetro.counter.AppScreen;

/** Theme and default target score chosen in the settings and read back by a new start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    @Test
    public void themeAndTargetChosenAndKept() {
        AppScreen app = AppScreen.start().steps("click Settings; click Theme system; click Theme dark; click 1000; click 1500");
        String tree = app.print();
        assertTrue(tree, app.shows("Theme dark") && app.shows("1500") && !app.shows("1000"));
        // The group rows stand in the settings scaffold's content, not beside it over its top bar.
        assertTrue(tree, tree.contains("\n    ListItem [clickable]\n      Text \"Active group\""));

        AppScreen again = AppScreen.start().steps("click Settings");
        tree = again.print();
        assertTrue(tree, again.shows("Theme dark") && again.shows("1500"));
    }
}
