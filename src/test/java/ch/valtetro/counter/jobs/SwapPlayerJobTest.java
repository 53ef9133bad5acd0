package ch.valtetro.counter.jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ch.valtetro.counter.AppScreen;

/**
 * J9 (first part): from the scoring screen of a running game, a seat's swap dialog offers the group's member not
 * seated, a guest and a new person. (Picking a candidate does not reach the ViewModel yet: the dialog's rows are
 * ListEntryLambda, which hands the candidate itself to onEvent.)
 */
@RunWith(RobolectricTestRunner.class)
public class SwapPlayerJobTest {
    @Test
    public void swapDialogOffersTheOtherMember() {
        AppScreen app = AppScreen.start();
        JobData.activeGroup("Friday", "Anna", "Ben", "Cleo", "Dan", "Eve");
        app.steps("click START NEW GAME; click Anna; click Ben; click Cleo; click Dan; click START GAME; click Anna");
        app.steps("click Swap player");
        String tree = app.print();
        // The seat's team, the guest and new person rows and the group's member not seated (Eve) are offered.
        assertTrue(tree, app.shows("Team A") && app.shows("Guest player") && app.shows("New person") && tree.contains("Eve"));
        assertTrue(tree, !tree.contains("name=Ben"));
    }
}
