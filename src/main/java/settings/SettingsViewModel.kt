package settings

import androidx.lifecycle.viewModelScope
import app.data.ActiveGroup
import app.data.CacheController
import ch.valtetro.counter.core.model.RuleSet
import ch.valtetro.counter.core.model.UserPreferences
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import model.ThemeMode
import source.GameSource

/** What the settings screen shows: the theme, the default target score and its options, the active group's name and the switches. */
class SettingsUiState(
    @JvmField val theme: ThemeMode,
    @JvmField val count: Int,
    @JvmField val options: List<*>,
    @JvmField val activeGroupName: String?,
    @JvmField val finishOnTie: Boolean,
    @JvmField val keepScreenOn: Boolean,
    @JvmField val hapticFeedback: Boolean,
)

/**
 * The settings screen's ViewModel: [uiState] follows the preferences ([preferences], CacheController
 * kind 2) and the active group; changes are written through [writer] (kind 3) by onEvent.
 */
class SettingsViewModel(gameSource: GameSource, preferences: CacheController, writer: CacheController) :
    app.settings.SettingsViewModel(writer) {
    @JvmField
    val uiState: StateFlow<SettingsUiState> = combine(gameSource.observeActiveGroup(), preferences.getFlow()) { active, prefs: UserPreferences ->
        SettingsUiState(prefs.themeMode, prefs.defaultTargetScore, RuleSet.defaults(), (active as ActiveGroup).group?.name,
            prefs.finishOnTie, prefs.keepScreenOn, prefs.hapticFeedback)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000),
        SettingsUiState(ThemeMode.SYSTEM, 1000, RuleSet.defaults(), null, false, false, false))
}
