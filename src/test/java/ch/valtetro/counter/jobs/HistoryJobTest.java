/*
 * Plays one quick-play round, opens the history and checks the listed game, then cancels and
 * confirms its deletion, reading what is stored through games().
 */
package ch.valtetro.counter.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ch.valtetro.counter.AppScreen;

/** The games played are listed in the history; one is deleted after the confirm dialog. */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobTest {
    @Test
    public void gamesListedAndOneDeletedAfterConfirm() {
        AppScreen app = AppScreen.start().steps("click QUICK PLAY; click 3; click 0; click Confirm; back; click History");
        String tree = app.print();
        // One round of 30 gives totals 30 : 70, and the running game is counted under its
        // in-progress status.
        assertTrue(tree, app.shows("30 : 70") && app.shows("IN_PROGRESS (1)"));
        assertTrue(tree, app.screen.find("1 round") != null);

        app.step("click Filled.Delete");
        tree = app.print();
        assertTrue(tree, app.shows("Delete title"));
        // Cancel closes the dialog without deleting, so the game is still listed.
        app.step("click Cancel");
        assertTrue(app.print(), app.shows("30 : 70"));
        app.steps("click Filled.Delete; click Delete confirm");
        tree = app.print();
        assertTrue(tree, !app.shows("30 : 70"));
        // After the confirm no row is left in games.
        assertEquals(0, games());
    }

    /**
     * Counts every row of the games table through JobData.count, narrowed to int.
     */
    static int games() {
        return (int) JobData.count("SELECT COUNT(*) FROM games");
    }
}
