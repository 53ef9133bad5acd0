/*
 * Performs one group-member action in a coroutine, chosen by switchId: 0 sends a navigation event
 * for the EditMember's person, 1 hands the RemoveMember's person to playerRepository.refreshGroup
 * and turns a NotSeated failure into a PERSON_IN_GAME message, and any other value passes the
 * AddExisting's person to createGroup and then replaces the Draft state. Each branch casts input,
 * so it must match switchId or a ClassCastException is thrown.
 */
package app.game.flow

import kotlinx.coroutines.flow.update
import load.LoadFailure
import app.result.LoadError.Duplicate as NotSeated

class PlayerStateUpdateJob(switchId: Int, owner: GroupEditViewModel, input: GroupEditEvent) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form GroupEditViewModel.onEvent builds it in and launches it as.
    constructor(owner: GroupEditViewModel, input: GroupEditEvent, unused: kotlin.coroutines.Continuation<*>?, switchId: Int) : this(switchId, owner, input)

    /**
     * The given scope is ignored; launching this object just runs run, like launching a suspend
     * lambda.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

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
                if (outcome is LoadFailure<*> && outcome.error == NotSeated) {
                    owner.eventChannel.send(ShowMessage(UiMessage.PERSON_IN_GAME))
                }
            }

            else -> {
                owner.memberRepository.repository.createGroup(owner.groupId, (input as AddExisting).personId)
                owner.uiState.update { Draft.`copy$default`(it as Draft, null, false, false, false, null, false, 59) }
            }
        }
    }
}
