package ch.valtetro.counter.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ch.valtetro.counter.AppScreen;

/** Group picker: create a group inline (the form is open at once while there is no group yet), choose the active group, or just play. */
@RunWith(RobolectricTestRunner.class)
public class GroupPickerJobTest {
    @Test
    public void createInlineChooseAndJustPlay() {
        AppScreen app = AppScreen.start();
        app.steps("click Statistics; click Active group; type Group name=Friends; click Create");
        assertTrue(app.shows("Friends"));
        assertTrue(app.shows("START NEW GAME"));

        // From the home's group sheet to the picker: a second group, then a duplicate name refused.
        app.steps("click Friends; click New group; click Create group; type Group name=Family; click Create");
        assertTrue(app.shows("Family"));
        app.steps("click Family; click New group; click Create group; type Group name= friends ; click Create");
        assertTrue(app.shows("Name error"));
        assertEquals(2, JobData.count("SELECT COUNT(*) FROM groups"));

        // Choose Friends again as the active group.
        app.steps("click Cancel; click Friends");
        assertFalse(app.shows("Picker title"));
        assertTrue(app.shows("Friends"));
        assertFalse(app.shows("Family"));

        // Just play: a guest game without a group, scored at once.
        app.steps("click Friends; click New group; click Quick play (just play subtitle)");
        assertTrue(app.shows("Guest 4"));
        assertEquals(1, JobData.count("SELECT COUNT(*) FROM games WHERE group_id IS NULL AND status = 'IN_PROGRESS'"));
    }
}
