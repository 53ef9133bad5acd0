package u5

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import source.GameSource

/**
 * The statistics (leaderboard) page: statistics need a group, so the page only tells whether one
 * is active. unavailable is true without an active group; the page then offers the group picker.
 */
class StatisticsViewModel(gameSource: GameSource) : ViewModel() {
    @JvmField
    val unavailable: StateFlow<Boolean> = gameSource.observeActiveGroup()
        .map { (it as app.data.ActiveGroup).group == null }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)
}
