package app.game

/** What the setup ViewModel asks its screen to do once. */
sealed interface GameSetupUiEvent

/** The game is stored; the screen opens its scoring. */
class GameStarted(@JvmField val gameId: String) : GameSetupUiEvent

/** The game could not be started; the screen stays with its seats. */
object StartFailed : GameSetupUiEvent

/** Leave the setup screen. */
object BackRequested : GameSetupUiEvent
