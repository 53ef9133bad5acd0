package ch.valtetro.counter.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ch.valtetro.counter.AppScreen;

/**
 * A round typed for team A with a seat's small call made in its Valtetro editor, team B mirrored, confirmed into
 * the totals, the rounds list and the database, then undone; the more menu's abandon, confirmed, abandons the game.
 */
@RunWith(RobolectricTestRunner.class)
public class ScoringJobTest {
    @Test
    public void roundTypedMirroredConfirmedAndUndone() {
        AppScreen app = AppScreen.start().steps("click QUICK PLAY");
        // The mistake: 130 is beyond a team's card points, so nothing is mirrored and the round is refused.
        app.steps("click 1; click 3; click 0; click Confirm");
        assertTrue(app.print(), app.shows("130") && app.shows("\u2014") && app.shows("Round 1"));
        assertEquals(0, rounds());
        // A seat's card opens its Valtetro editor; the small call made counts 100 for team A.
        app.steps("click Guest 1; click Small made; click ⌫; click ⌫; click ⌫; click 2; click 5");
        assertTrue(app.print(), app.shows("Small Valtetro made") && app.shows("25") && app.shows("75") && app.screen.find("Confirm").enabled);
        app.steps("click Confirm; click 4; click 0; click Confirm");
        String tree = app.print();
        assertTrue(tree, app.shows("Round 3") && app.shows("165") && app.shows("135") && app.shows("60"));
        assertEquals(2, rounds());

        app.step("click Undo");
        tree = app.print();
        assertTrue(tree, app.shows("Round 2") && app.shows("125") && app.shows("75") && !app.shows("135"));
        assertEquals(1, rounds());

        app.steps("click More; click Abandon");
        assertTrue(app.print(), app.shows("Abandon title"));
        app.step("click Abandon confirm");
        assertEquals(1, JobData.count("SELECT COUNT(*) FROM games WHERE status = 'ABANDONED'"));
    }

    /** Rounds the database holds for the game (RoundScored events not undone). */
    static int rounds() {
        return (int) JobData.count("SELECT COUNT(*) FROM game_events WHERE is_undone = 0 AND sequence > 1");
    }
}
