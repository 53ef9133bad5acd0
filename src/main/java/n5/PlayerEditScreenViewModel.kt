package n5

import androidx.lifecycle.SavedStateHandle
import app.data.GroupLoader
import app.data.GroupRepository
import app.gameflow.GameEventService
import app.repository.PersonRepository
import persons.PersonDao
import persons.PersonManager
import playeredit.PlayerEditViewModel
import source.GameSource

/** The player edit ViewModel under the name its screen asks for: m is the effect flow, n the UI state. */
class PlayerEditScreenViewModel(
    savedStateHandle: SavedStateHandle, personSource: PersonDao, allGroups: GroupRepository, personGroups: GroupRepository,
    gameSource: GameSource, seatedCheck: GameEventService, personRepository: PersonRepository, creator: PersonDao,
    updater: PersonManager, archiver: PersonManager, remover: PersonManager, memberships: GroupLoader,
) : app.players.LobbyState(
    savedStateHandle, personSource, allGroups, personGroups, gameSource, seatedCheck, personRepository, creator,
    updater, archiver, remover, memberships,
) {
    @JvmField
    val m = effects

    @JvmField
    val n = uiState
}
