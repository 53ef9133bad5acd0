package ch.valtetro.counter.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ch.valtetro.counter.AppScreen;

/** Home: quick play starts a guest game and opens scoring; with a game running, new game asks first. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    @Test
    public void quickPlayOpensScoringAndNewGameAsksWhileItRuns() {
        AppScreen app = AppScreen.start();
        app.step("click QUICK PLAY");
        assertTrue(app.shows("Round 1"));
        assertTrue(app.shows("Guest 4"));
        assertTrue(app.shows("Confirm"));
        assertEquals(1, JobData.count("SELECT COUNT(*) FROM games WHERE status = 'IN_PROGRESS' AND group_id IS NULL"));

        app.step("click Back");
        assertTrue(app.shows("CONTINUE"));
        assertTrue(app.shows("Guest 1 · Guest 3"));
        // New game with a game running: the abandon dialog; cancel keeps the game.
        app.steps("click START NEW GAME");
        assertTrue(app.shows("Abandon title"));
        app.step("click Cancel");
        assertFalse(app.shows("Abandon title"));
        assertEquals(0, JobData.count("SELECT COUNT(*) FROM games WHERE status = 'ABANDONED'"));

        // Continue resumes the running game; back home, new game asks again.
        app.step("click CONTINUE");
        assertTrue(app.shows("Double win"));
        app.steps("click Back; click START NEW GAME");
        assertTrue(app.shows("Abandon confirm"));
        assertEquals(1, JobData.count("SELECT COUNT(*) FROM games WHERE status = 'IN_PROGRESS'"));
    }
}
