package app.game.ui2

/** Home screen events GameViewModel.onEvent handles (GroupSelected is the one with a value). */
interface TableCommand
object NewGameClicked : TableCommand
object QuickPlayClicked : TableCommand
object ResumeGroupGameClicked : TableCommand
object ResumeQuickGameClicked : TableCommand
object ConfirmDialogClicked : TableCommand
object DismissDialogClicked : TableCommand
object ManageGroupsClicked : TableCommand
object SettingsClicked : TableCommand

/** One-off effects of the home screen; the screen opens setup, a game, the groups or the settings. */
interface TableEffect
class NavigateToSetup(@JvmField val abandonCurrent: Boolean) : TableEffect
class NavigateToGame(@JvmField val gameId: String) : TableEffect
object NavigateToGroups : TableEffect
object NavigateToSettings : TableEffect

interface GameViewEffect : TableEffect {
    class GameStarted(@JvmField val gameId: String) : GameViewEffect
}

/** The start choice waiting behind the abandon dialog. */
enum class PendingStart { SETUP, QUICK_PLAY }
