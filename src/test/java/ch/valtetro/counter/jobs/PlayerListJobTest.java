package ch.valtetro.counter.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ch.valtetro.counter.AppScreen;

/**
 * The players tab lists the active group's players; the search filters them (case-insensitive, blank = all),
 * and a player opens in the editor; an archived player shows only after "Show archived".
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerListJobTest {
    @Test
    public void listsFiltersAndOpensAPlayer() {
        AppScreen app = AppScreen.start();
        JobData.activeGroup("Friday", "Anna", "Ben", "Cleo");
        app.steps("click Players");
        String tree = app.print();
        assertTrue(tree, app.shows("Friday") && app.shows("Anna") && app.shows("Ben") && app.shows("Cleo"));

        app.steps("type Search=an");
        tree = app.print();
        assertTrue(tree, app.shows("Anna"));
        assertFalse(tree, app.shows("Ben") || app.shows("Cleo"));
        app.steps("type Search=");
        assertTrue(app.print(), app.shows("Ben"));

        app.steps("click Ben");
        tree = app.print();
        assertTrue(tree, app.shows("Edit title") && app.print().contains("value=\"Ben\""));

        app.steps("click Archive; back");
        tree = app.print();
        assertTrue(tree, app.shows("Show archived (1)") && !app.shows("Ben"));
        app.steps("click Show archived (1)");
        assertTrue(app.print(), app.shows("Ben") && app.shows("Anna"));
    }
}
