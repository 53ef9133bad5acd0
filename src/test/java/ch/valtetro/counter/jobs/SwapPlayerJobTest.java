package ch.valtetro.counter.jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ch.valtetro.counter.AppScreen;

/**
 * From the scoring screen of a running game, a seat's swap dialog offers the group's member not seated, a guest
 * and a new person; Cancel and back close it with nothing swapped; picking the member seats her, and the scoreboard
 * shows her in place of the previous player and the swap as "Anna → Eve".
 */
@RunWith(RobolectricTestRunner.class)
public class SwapPlayerJobTest {
    @Test
    public void swapsASeatToTheOtherMember() {
        AppScreen app = AppScreen.start();
        JobData.activeGroup("Friday", "Anna", "Ben", "Cleo", "Dan", "Eve");
        app.steps("click START NEW GAME; click Anna; click Ben; click Cleo; click Dan; click START GAME; click Anna");
        // Cancel and back close the dialog with nothing swapped; the next swap opens one dialog.
        app.steps("click Swap player; click Cancel");
        String tree = app.print();
        assertTrue(tree, !app.shows("Guest player") && !app.shows("Guest name") && app.shows("Anna") && !tree.contains("→"));
        app.steps("click Ben; click Swap player; back; click Anna; click Swap player");
        tree = app.print();
        assertTrue(tree, tree.indexOf("Cancel") == tree.lastIndexOf("Cancel") && app.shows("Ben"));
        // The seat's team, the guest and new person rows and the group's member not seated (Eve) are offered.
        assertTrue(tree, app.shows("Team A") && app.shows("Guest player") && app.shows("New person") && tree.contains("Eve"));
        app.steps("click Eve");
        tree = app.print();
        // The round list names the outgoing player too.
        assertTrue(tree, app.shows("Eve") && !app.shows("Anna") && app.shows("Round 1") && tree.contains("Anna → Eve"));
    }

    @Test
    public void swapsASeatToAGuest() {
        AppScreen app = AppScreen.start();
        JobData.activeGroup("Friday", "Anna", "Ben", "Cleo", "Dan");
        app.steps("click START NEW GAME; click Anna; click Ben; click Cleo; click Dan; click START GAME; click Anna");
        app.steps("click Swap player; click Guest player; type Guest name=Gus");
        String tree = app.print();
        assertTrue(tree, !app.shows("Guest player"));
        app.steps("click OK");
        tree = app.print();
        assertTrue(tree, app.shows("Gus") && !app.shows("Anna") && app.shows("Round 1"));
    }
}
