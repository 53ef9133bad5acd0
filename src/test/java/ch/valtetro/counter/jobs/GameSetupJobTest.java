package ch.valtetro.counter.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ch.valtetro.counter.AppScreen;

/**
 * The game does not start before four seats are filled; a seated member shows on her seat and her row picks no
 * more; a new person with a taken name shows the name error; four members seated and a target chosen, the game starts
 * on the scoring screen and is stored in the group with that target.
 */
@RunWith(RobolectricTestRunner.class)
public class GameSetupJobTest {
    @Test
    public void seatsFourPlayersAndStarts() {
        AppScreen app = AppScreen.start();
        String groupId = JobData.activeGroup("Friday", "Anna", "Ben", "Cleo", "Dan");
        app.steps("click START NEW GAME; click Anna; click Ben; click Cleo; click START GAME");
        String tree = app.print();
        assertTrue(tree, app.shows("Setup title") && app.shows("Add player") && tree.contains("Card [clickable]\n      Text \"Anna\"")
            && tree.contains("ListItem\n      Text \"Anna\""));

        app.steps("click New person; type New person name=anna; click OK");
        tree = app.print();
        assertTrue(tree, app.shows("Name error"));
        assertEquals(4, JobData.count("SELECT COUNT(*) FROM persons"));

        app.steps("back; click Dan; click 1000; click 1500; click START GAME");
        tree = app.print();
        assertTrue(tree, app.shows("Round 1") && app.shows("Anna") && app.shows("Dan"));
        assertEquals(1, JobData.count("SELECT COUNT(*) FROM games WHERE status = 'IN_PROGRESS' AND group_id = ?", groupId));
        assertEquals(1, JobData.count("SELECT COUNT(*) FROM game_events WHERE payload LIKE ?", "%\"targetScore\":1500%"));
    }
}
