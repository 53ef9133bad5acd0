/*
 * Walks a fresh app through group creation with AppScreen steps, checking the printed screen tree
 * at each stage and the group's member rows in the database at the end.
 */
package ch.valtetro.counter.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ch.valtetro.counter.AppScreen;

/** With no group yet, home's CREATE GROUP opens the group creation: a name, then new members, then home. */
@RunWith(RobolectricTestRunner.class)
public class GroupCreateJobTest {
    @Test
    public void nameThenMembersThenHome() {
        // A name of a single space counts as blank, so the printed tree must show a disabled
        // control.
        AppScreen app = AppScreen.start().steps("click CREATE GROUP; type Group name= ");
        assertTrue(app.print(), app.print().contains("[disabled]"));

        app.steps("type Group name=Friday; click Create and continue; click Add new; type New person name=Anna; click Add;"
                + " click Add new; type New person name=Ben; click Add");
        // Each Add stores one new person as a member, so two adds read Members (2).
        assertTrue(app.print(), app.shows("Members (2)") && app.shows("Anna") && app.shows("Ben"));
        app.step("click Done");
        assertTrue(app.print(), app.shows("Friday") && app.shows("START NEW GAME"));
        // Once a group exists, home offers START NEW GAME instead of CREATE GROUP.
        assertFalse(app.shows("CREATE GROUP"));
        // The join counts Friday's rows in group_members, one per person added.
        assertEquals(2, JobData.count("SELECT COUNT(*) FROM group_members m JOIN groups g ON g.id = m.group_id WHERE g.name = 'Friday'"));
    }
}
