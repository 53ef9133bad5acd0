package s5

import app.data.CacheController
import source.GameSource

/** The settings ViewModel as FeatureProvider builds it (index 12). */
class w(gameSource: GameSource, preferences: CacheController, writer: CacheController) :
    settings.SettingsViewModel(gameSource, preferences, writer)
