package app.datastore

import androidx.datastore.core.DataStore
import app.prefs.CachedAdPreferences

/**
 * The DataStore of the ad draft that a passenger fills in, as the ad repositories receive it.
 * The repositories that take it read nothing from it yet.
 */
class CachedAdDataStoreRepository(private val dataStore: DataStore<CachedAdPreferences>)
