package feature.groups

import app.data.CacheController
import app.data.GroupRepository
import app.testing.DataGraph
import app.testing.preferencesStore
import ch.valtetro.counter.testing.ScreenTree
import kotlinx.coroutines.runBlocking
import model.SeatColor
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import persons.PersonDao

/**
 * The group creation body (app.history.renderGroupScreen, as the route shows it) over its ViewModel's
 * collected state: a blank name cannot go on and is refused with the name error, a named group goes on
 * to the members step, and a person picked in the add-existing dialog becomes a member.
 */
@RunWith(RobolectricTestRunner::class)
class GroupCreateScreenTest {
    @Test
    fun aNamedGroupGoesOnToItsMembers() {
        val graph = DataGraph()
        val people = graph.personRepository
        runBlocking {
            val old = (GroupRepository(graph.groupRepository, 1).repository.createLocalGroup("Old") as result.Success<*>).value as model.Group
            PersonDao(people, 0).createPerson("Anna", old.id, SeatColor.RED)
        }
        val vm = GroupsViewModel(
            GroupRepository(graph.groupRepository, 1), CacheController(preferencesStore(), 1), PersonDao(people, 1),
            PersonDao(people, 2), GroupRepository(graph.groupRepository, 0), PersonDao(people, 0),
        )
        val activity = Robolectric.buildActivity(b.n_2::class.java).setup().get()
        activity.setContent(q6.e_2 { composer, _ ->
            val state = app.history.rememberCollectedState(vm.uiState, composer as h0.p_2)
            app.history.renderGroupScreen(state.value as GroupCreateUiState, { vm.onEvent(it as SettingsCommand) }, t0.n_2.a, composer, 0)
            e6.z_2.a
        })
        val screen = ScreenTree.of(activity)

        screen.type("Group name", "  ")
        assertFalse(screen.print(), screen.find("Create and continue")!!.let { generateSequence(it) { n -> n.parent }.first { n -> n.onClick != null } }.enabled)
        vm.onEvent(CreateGroupClicked.INSTANCE)
        assertTrue(screen.print(), screen.contains("Name error"))

        screen.type("Group name", "Friday")
        screen.click("Create and continue")
        val members = screen.print()
        assertTrue(members, screen.contains("Members (0)"))
        assertFalse(members, screen.contains("Group name"))

        screen.click("Add existing")
        screen.click("Anna")
        assertTrue(screen.print(), screen.contains("Members (1)"))
    }
}
