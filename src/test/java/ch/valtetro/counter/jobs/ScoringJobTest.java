package ch.valtetro.counter.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ch.valtetro.counter.AppScreen;

/** J4: a round typed for team A, team B mirrored, confirmed into the totals and the database, then undone. */
@RunWith(RobolectricTestRunner.class)
public class ScoringJobTest {
    @Test
    public void roundTypedMirroredConfirmedAndUndone() {
        AppScreen app = AppScreen.start().steps("click QUICK PLAY");
        // The mistake: 130 is beyond a team's card points, so nothing is mirrored and the round is refused.
        app.steps("click 1; click 3; click 0; click Confirm");
        assertTrue(app.print(), app.shows("130") && app.shows("\u2014") && app.shows("Round 1"));
        assertEquals(0, rounds());
        app.steps("click ⌫; click ⌫; click ⌫; click 2; click 5");
        assertTrue(app.print(), app.shows("25") && app.shows("75") && app.screen.find("Confirm").enabled);
        app.steps("click Confirm; click 4; click 0; click Confirm");
        String tree = app.print();
        assertTrue(tree, app.shows("Round 3") && app.shows("65") && app.shows("135"));
        assertEquals(2, rounds());

        app.step("click Undo");
        tree = app.print();
        assertTrue(tree, app.shows("Round 2") && app.shows("25") && app.shows("75") && !app.shows("135"));
        assertEquals(1, rounds());
    }

    /** Rounds the database holds for the game (RoundScored events not undone). */
    static int rounds() {
        return (int) JobData.count("SELECT COUNT(*) FROM game_events WHERE is_undone = 0 AND sequence > 1");
    }
}
