package app.game.flow

import kotlinx.coroutines.flow.update
import load.LoadFailure
import seating.NotSeated

/**
 * input must match switchId: EditMember for 0, RemoveMember for 1, AddExisting otherwise, or the
 * cast throws.
 */
class PlayerStateUpdateJob(switchId: Int, owner: GroupEditViewModel, input: GroupEditEvent) {
    private val switchId = switchId
    private val owner = owner
    private val input = input

    suspend fun run() {
        when (switchId) {
            0 -> {
                owner.eventChannel.send(NavigateToPlayerEdit((input as EditMember).personId))
            }

            1 -> {
                val outcome = owner.playerRepository.refreshGroup(
                    owner.groupId,
                    (input as RemoveMember).personId
                )
                // Only a NotSeated failure is shown; other failures end silently.
                if (outcome is LoadFailure && outcome.error == NotSeated) {
                    owner.eventChannel.send(ShowMessage(UserMessage.PERSON_IN_GAME))
                }
            }

            else -> {
                owner.memberRepository.dao.addMember(owner.groupId, (input as AddExisting).personId)
                owner.uiState.update { it.copy(showAddExisting = false) }
            }
        }
    }
}
