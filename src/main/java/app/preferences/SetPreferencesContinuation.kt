package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

/**
 * mode 0 returns the delegate's result, frozen; any other mode runs the delegate on a copy and
 * returns that copy.
 */
class SetPreferencesContinuation(
  val delegate: suspend (MutablePreferences) -> Any?,
  val mode: Int,
) : suspend (MutablePreferences) -> MutablePreferences {

  override suspend fun invoke(prefs: MutablePreferences): MutablePreferences = when (mode) {
    0 -> {
      // Freezes the transformed preferences before handing them back.
      val transformed = delegate(prefs) as MutablePreferences
      transformed.b.a.set(true)
      transformed
    }
    else -> {
      // Runs the delegate on a mutable copy of the given preferences.
      val copy = MutablePreferences(prefs.asMap().toMutableMap(), false)
      // The delegate's return value is dropped here; only its changes to the copy are returned.
      delegate(copy)
      copy
    }
  }
}
