package feature.groups

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import model.Group
import model.SeatColor

/**
 * The group creation screen's stored steps, by [kind]: 0 create the group under the typed name
 * (it becomes the active group, the screen goes on to members), 1 add the existing person
 * [argument], 2 create the typed new person in the group, 3 finish.
 */
class GroupCreateTask(
    private val viewModel: GroupsViewModel,
    private val argument: String?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val draft = viewModel.groupsState.value as Draft
        when (kind) {
            0 -> {
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.groupRepository.resolveActiveGroup(draft.name, CreateGroupCall(it)) }
                if (result is result.Success<*>) {
                    val groupId = (result.value as Group).id
                    viewModel.update(Draft(groupId, "", false, GroupCreatePhase.MEMBERS, false, false, "", false), 246)
                    viewModel.sessionStore.remove(groupId)
                } else {
                    viewModel.update(Draft(null, "", true, GroupCreatePhase.NAME, false, false, "", false), 251)
                    viewModel.eventChannel.send(ShowCreateError.INSTANCE)
                }
            }
            1 -> {
                val groupId = draft.groupId ?: return
                viewModel.peopleRepository.repository.createGroup(groupId, argument!!)
                viewModel.update(Draft(null, "", false, GroupCreatePhase.MEMBERS, false, false, "", false), 239)
            }
            2 -> {
                val groupId = draft.groupId ?: return
                val memberCount = (viewModel.uiState.value as GroupCreateUiState).members.size
                // The new person is made a member of the group as it is created.
                val created = viewModel.personDao.createPerson(draft.newPersonName, groupId, SeatColor.fromIndex(memberCount))
                if (created is result.Success<*>) {
                    viewModel.update(Draft(null, "", false, GroupCreatePhase.MEMBERS, false, false, "", false), 31)
                } else {
                    viewModel.update(Draft(null, "", false, GroupCreatePhase.MEMBERS, false, false, "", true), 127)
                }
            }
            else -> {
                val groupId = draft.groupId ?: return
                viewModel.eventChannel.send(GroupCreated(groupId))
            }
        }
    }
}
