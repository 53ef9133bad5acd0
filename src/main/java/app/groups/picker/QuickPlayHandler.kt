package app.groups.picker

import model.GameId
import model.GroupId

/**
 * The group picker's effects, collected while the screen is composed: a chosen group goes home,
 * the edit action opens the group's edit screen, a started quick game opens its scoring screen,
 * a quick game that could not start shows [message].
 */
class QuickPlayHandler(
    private val navigateHome: Function0<*>,
    private val editGroup: Function1<Any?, *>,
    @Suppress("UNUSED_PARAMETER") navigateSetup: Function0<*>,
    private val openGame: Function1<Any?, *>,
    private val snackbarHostState: e0.p6,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") navigateBack: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(effect: Any?) {
        when (effect) {
            GroupPickerEffect.GroupChosen -> navigateHome()
            is GroupPickerEffect.EditGroup -> editGroup(GroupId(effect.groupId))
            is GroupPickerEffect.QuickGameStarted -> openGame(GameId(effect.gameId))
            GroupPickerEffect.QuickPlayFailed -> snackbarHostState.show(message)
        }
    }
}
