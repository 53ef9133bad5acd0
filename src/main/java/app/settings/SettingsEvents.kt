package app.settings

import model.ThemeMode

/** An input from the settings screen, as its event handler (ActionHandler case 20) takes it. */
interface SettingsEvent

/** A one-shot effect of the settings screen: a file to pick for export or import. */
interface SettingsRequest

object ExportClicked : SettingsEvent

object ImportClicked : SettingsEvent

object ExportRequest : SettingsRequest

object ImportRequest : SettingsRequest

data class ThemeChanged(@JvmField val theme: ThemeMode) : SettingsEvent

/** The app keeps no language of its own (the system's applies), so this changes nothing. */
data class LanguageChanged(@JvmField val language: String) : SettingsEvent

data class TargetScoreChanged(@JvmField val score: Int) : SettingsEvent

/** Haptic feedback on or off. */
data class SoundToggled(@JvmField val enabled: Boolean) : SettingsEvent

/** Clears the stored active group. */
class DataReset : SettingsEvent
