package ch.valtetro.counter.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ch.valtetro.counter.AppScreen;

/** Group edit: rename (a blank name disables save), add new and existing members, remove one (not one seated in the running game), archive. */
@RunWith(RobolectricTestRunner.class)
public class GroupEditJobTest {
    @Test
    public void renameAddRemoveAndArchive() {
        AppScreen app = AppScreen.start();
        app.steps("click CREATE GROUP; type Group name=Friends; click Create and continue; click Done;"
                + " click Settings; click Manage groups; click Edit group");
        app.step("type Group name=");
        assertTrue(app.print().matches("(?s).*Button \\[disabled\\] \\[clickable\\]\\s+Text \"Save\".*"));
        app.steps("type Group name=Close friends; click Save");
        assertTrue(app.shows("Saved"));
        assertEquals(1, JobData.count("SELECT COUNT(*) FROM groups WHERE name = ?", "Close friends"));

        app.steps("click Add new; type New person name=Anna; click Add; click Add new; type New person name=Ben; click Add");
        assertTrue(app.shows("Members (2)"));
        assertEquals(2, JobData.count("SELECT COUNT(*) FROM group_members"));
        // Remove Anna; she stays a person and comes back through "Add existing".
        app.step("click Remove member");
        assertTrue(app.shows("Members (1)"));
        assertEquals(1, JobData.count("SELECT COUNT(*) FROM group_members"));
        app.step("click Add existing");
        assertTrue(app.shows("Anna"));
        app.step("click Add");
        assertTrue(app.shows("Members (2)"));
        assertEquals(2, JobData.count("SELECT COUNT(*) FROM group_members"));

        // A member seated in the running game is not removed.
        app.steps("click Add new; type New person name=Cleo; click Add; click Add new; type New person name=Dan; click Add;"
                + " back; back; back; click START NEW GAME; click Anna; click Ben; click Cleo; click Dan; click START GAME;"
                + " back; click Settings; click Manage groups; click Edit group; click Remove member");
        assertTrue(app.shows("Person in game error"));

        // Archived, the group leaves the picker's list.
        app.step("click Archive group");
        assertTrue(app.shows("Picker title"));
        assertTrue(!app.shows("Close friends"));
        assertEquals(1, JobData.count("SELECT COUNT(*) FROM groups WHERE is_archived = 1"));
    }
}
