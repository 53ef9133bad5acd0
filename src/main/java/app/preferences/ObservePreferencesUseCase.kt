package app.preferences

import ch.valtetro.counter.core.model.UserPreferences
import kotlinx.coroutines.flow.Flow

/**
 * Observes the user preferences, as the activity's root reads them for the theme. CacheController
 * built with kind 2 is this use case.
 */
interface ObservePreferencesUseCase {
    operator fun invoke(): Flow<UserPreferences>
}
