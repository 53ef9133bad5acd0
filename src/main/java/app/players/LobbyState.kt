package app.players

import androidx.lifecycle.SavedStateHandle
import app.data.GroupLoader
import app.data.GroupRepository
import app.gameflow.GameEventService
import app.repository.PersonRepository
import persons.PersonDao
import persons.PersonManager
import playeredit.PlayerEditViewModel
import source.GameSource

/** The player edit ViewModel under the name the player edit top bar and group edit screen content take it by. */
abstract class LobbyState(
    savedStateHandle: SavedStateHandle, personSource: PersonDao, allGroups: GroupRepository, personGroups: GroupRepository,
    gameSource: GameSource, seatedCheck: GameEventService, personRepository: PersonRepository, creator: PersonDao,
    updater: PersonManager, archiver: PersonManager, remover: PersonManager, memberships: GroupLoader,
) : PlayerEditViewModel(
    savedStateHandle, personSource, allGroups, personGroups, gameSource, seatedCheck, personRepository, creator,
    updater, archiver, remover, memberships,
)
