/*
 * Plays a quick-play game of two rounds, opens it from the history by its totals, and checks the
 * detail timeline and the stored round count after undo and redo, then Continue back into scoring.
 */
package ch.valtetro.counter.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ch.valtetro.counter.AppScreen;

/** A game's rounds in its detail; undo and redo there; continue scoring from it. */
@RunWith(RobolectricTestRunner.class)
public class GameDetailJobTest {
    @Test
    public void roundsShownUndoneRedoneAndScoringContinued() {
        AppScreen app = AppScreen.start().steps("click QUICK PLAY; click 3; click 0; click Confirm;"
            + " click 4; click 5; click Confirm; back; click History; click 75 : 125");
        // The timeline: both rounds, under the totals.
        String tree = app.print();
        // 30 typed for team A mirrors to 70 and 45 mirrors to 55, so the totals are 75 : 125 and
        // both of round two's scores sit in the timeline.
        assertTrue(tree, app.shows("75 : 125") && app.screen.find("45") != null && app.screen.find("55") != null);
        // rounds() counts the events that are not undone with a sequence above 1, so two rounds
        // give 2.
        assertEquals(2, ScoringJobTest.rounds());

        app.step("click AutoMirrored.Filled.Undo");
        tree = app.print();
        // Undo drops round two: the totals fall back to 30 : 70, and the 45 leaves the timeline.
        assertTrue(tree, app.shows("30 : 70") && app.screen.find("45") == null);
        assertEquals(1, ScoringJobTest.rounds());
        app.step("click AutoMirrored.Filled.Redo");
        tree = app.print();
        assertTrue(tree, app.shows("75 : 125") && app.screen.find("45") != null);
        assertEquals(2, ScoringJobTest.rounds());

        // Continue opens scoring at the round after the two redone ones, with their totals carried
        // over.
        app.step("click Continue");
        tree = app.print();
        assertTrue(tree, app.shows("Round 3") && app.shows("75") && app.shows("125"));
    }
}
