package ch.valtetro.counter.jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ch.valtetro.counter.AppScreen;

/**
 * A new player with a name and the active group's membership is saved; a taken name shows the name error;
 * the player is renamed and the list shows the new name; a player is archived and brought back.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerEditJobTest {
    @Test
    public void createsRenamesAndRefusesATakenName() {
        AppScreen app = AppScreen.start();
        JobData.activeGroup("Friday", "Anna", "Ben");
        app.steps("click Players; click Add");
        String tree = app.print();
        assertTrue(tree, app.shows("New title"));
        app.steps("type Name=anna; click Save");
        tree = app.print();
        assertTrue(tree, app.shows("Name error"));
        app.steps("type Name=Dora; click Save");
        tree = app.print();
        assertTrue(tree, app.shows("Saved") && app.shows("Edit title") && tree.contains("value=\"Dora\""));
        assertTrue(tree, tree.contains("Chip value=true [clickable]\n        Text \"Friday\""));

        app.steps("type Name=Dorothea; click Save");
        tree = app.print();
        assertTrue(tree, tree.contains("value=\"Dorothea\"") && tree.contains("Button [disabled] [clickable]\n        Text \"Save\""));

        app.steps("back");
        tree = app.print();
        assertTrue(tree, app.shows("Dorothea") && app.shows("Anna") && !app.shows("Dora"));
    }

    @Test
    public void archivesAPlayer() {
        AppScreen app = AppScreen.start();
        JobData.activeGroup("Friday", "Anna", "Ben");
        app.steps("click Players; click Ben; click Archive");
        String tree = app.print();
        assertTrue(tree, app.shows("Unarchive"));
        app.steps("click Unarchive");
        assertTrue(app.print(), app.shows("Archive") && !app.shows("Unarchive"));
    }
}
