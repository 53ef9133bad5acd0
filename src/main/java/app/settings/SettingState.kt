package app.settings

import model.ThemeMode

/** A setting's new value, as SyncLambda writes it. */
sealed interface SettingState

/** The theme. */
class HeaderState(@JvmField val value: ThemeMode) : SettingState

/** The default target score. */
class CountState(@JvmField val value: Int) : SettingState

/** Finish a game on a tie. */
class FlagState(@JvmField val value: Boolean) : SettingState

/** Keep the screen on. */
class ToggleState(@JvmField val value: Boolean) : SettingState

/** Haptic feedback. */
class SwitchState(@JvmField val value: Boolean) : SettingState
