package k5

import app.data.CacheController
import app.data.GroupUseCase
import app.gameflow.GameEventService
import app.gameflow.GameSetupService
import app.groups.picker.GroupPickerViewModel
import source.GameSource

/** The group picker ViewModel under the name the ViewModel factory builds it by. */
class i0(
    groupList: GroupUseCase, gameSource: GameSource, gameEvents: GameEventService, activeGroupStore: CacheController,
    noGroupStore: CacheController, groupCreator: GroupUseCase, settings: CacheController, gameSetup: GameSetupService,
) : GroupPickerViewModel(groupList, gameSource, gameEvents, activeGroupStore, noGroupStore, groupCreator, settings, gameSetup)
