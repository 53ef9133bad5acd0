package app.game.flow

import kotlinx.coroutines.flow.update
import load.LoadFailure
import load.LoadSuccess
import model.SeatColor
import util.DbUtil

/**
 * switchId picks the action: 0 refreshes people, 1 saves the pending name, any other value adds a
 * new person.
 */
class SessionRefreshJob(private val switchId: Int, private val owner: GroupEditViewModel) {
    suspend fun run() {
        when (switchId) {
            0 -> {
                owner.personRepository.refresh(
                    owner.groupId,
                    !owner.state.value.isArchived
                )
                owner.eventChannel.send(RefreshDone)
            }

            1 -> {
                val uiState = owner.uiState
                // A null name means no edit is pending, so nothing is saved.
                val name = uiState.value.name ?: return
                val validated = DbUtil.validateName(name)
                // A validation failure becomes the save outcome, so both kinds of failure reach
                // the nameError branch.
                val saved = when (validated) {
                    is LoadSuccess<*> -> owner.groupRepository.dao.updateName(owner.groupId, validated.value as String)
                    is LoadFailure -> validated
                }
                when (saved) {
                    is LoadSuccess<*> -> {
                        uiState.update { it.copy(name = null) }
                        owner.eventChannel.send(ShowMessage(UserMessage.SAVED))
                    }

                    is LoadFailure -> {
                        uiState.update { it.copy(nameError = true) }
                    }
                }
            }

            else -> {
                val uiState = owner.uiState
                val count = owner.state.value.members.size
                // The seat follows the current member count, e.g. 3 members gives index 3.
                val seat = SeatColor.fromIndex(count)
                when (owner.dataSource.createPerson(uiState.value.newPersonName, owner.groupId, seat)) {
                    is LoadSuccess<*> -> {
                        uiState.update { it.copy(showAddNew = false, newPersonName = "") }
                    }

                    is LoadFailure -> {
                        uiState.update { it.copy(newPersonError = true) }
                    }
                }
            }
        }
    }
}
