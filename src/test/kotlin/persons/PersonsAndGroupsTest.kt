/*
 * Creates groups and people through their use cases and checks how names are trimmed, compared and
 * refused. A group created from "  Friday   club " serves as the home of every person here. The
 * list of all persons is watched through a channel, one receive per expected emission. The last
 * part moves Anna between groups to show that a person can't leave her only group.
 */
package persons

import app.data.GroupRepository
import app.testing.DataGraph
import app.testing.callJava
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Group
import model.Person
import model.SeatColor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.Failure
import result.Success
import seating.InvalidName
import seating.MemberNotFoundError
import seating.SeatReason

/** Persons and groups through their use cases: names are checked, compared in normalized form, and members kept. */
@RunWith(RobolectricTestRunner::class)
class PersonsAndGroupsTest {
    private val graph = DataGraph()
    private val createGroup = GroupRepository(graph.groupRepository, 1)
    private val persons = PersonDao(graph.personRepository, 0)

    @Test
    fun namesAreCheckedAndMembersKept() = runBlocking {
        // Leading and trailing spaces are dropped and the inner run is collapsed: "  Friday   club
        // " becomes "Friday club".
        val group = (callJava { createGroup.resolveActiveGroup("  Friday   club ", it) } as Success<Group>).value
        assertEquals("Friday club", group.name)
        // Names are compared in normalized form, so case and spacing differences count as
        // duplicates.
        assertEquals(Failure(InvalidName(SeatReason.DUPLICATE)), callJava { createGroup.resolveActiveGroup("friday CLUB", it) })
        assertEquals(Failure(InvalidName(SeatReason.BLANK)), callJava { createGroup.resolveActiveGroup("   ", it) })

        val everyone = Channel<List<String>>(Channel.UNLIMITED)
        // The flow emits the full list again after each stored person; the unlimited channel keeps
        // every list.
        val job = launch { persons.getAllPersons().collect { everyone.send((it as List<Person>).map { p -> p.name }) } }
        assertEquals(emptyList<String>(), everyone.receive())
        val anna = (persons.createPerson("Anna", group.id, SeatColor.RED) as Success<Person>).value
        assertEquals(listOf("Anna"), everyone.receive())
        // " Ben " is stored trimmed, as the next list shows.
        val ben = (persons.createPerson(" Ben ", group.id, SeatColor.BLUE) as Success<Person>).value
        assertEquals(listOf("Anna", "Ben"), everyone.receive())
        assertEquals(Failure(InvalidName(SeatReason.BLANK)), persons.createPerson(" ", group.id, SeatColor.RED))
        // "ANNA " trims and folds to Anna's name, so it is a duplicate.
        assertEquals(Failure(InvalidName(SeatReason.DUPLICATE)), persons.createPerson("ANNA ", group.id, SeatColor.RED))
        job.cancel()

        val groupDao = graph.groupRepository.groupDao
        assertTrue(groupDao.isMember(group.id, anna.id) && groupDao.isMember(group.id, ben.id))
        // A group id with an unknown person id yields MemberNotFoundError.
        assertEquals(Failure(MemberNotFoundError), graph.groupRepository.createGroup(group.id, "nobody"))

        // A person keeps at least one group: leaving the last one is refused.
        val memberships = app.data.GroupLoader(graph.groupRepository, app.gameflow.GameEventService(graph.gameRepository, 8), 1)
        // The group is Anna's only one, so leaving it fails with LoadError.Empty.
        assertEquals(Failure(app.result.LoadError.Empty), memberships.loadGroup(anna.id, group.id, false))
        val other = (callJava { createGroup.resolveActiveGroup("Other", it) } as Success<Group>).value
        // The flag true joins Anna to Other, giving her a second group.
        assertEquals(Success(Unit), memberships.loadGroup(anna.id, other.id, true))
        // With two groups, leaving Friday now succeeds.
        assertEquals(Success(Unit), memberships.loadGroup(anna.id, group.id, false))
        assertTrue(!groupDao.isMember(group.id, anna.id) && groupDao.isMember(other.id, anna.id))
    }
}
