package account

import androidx.datastore.core.DataStore
import app.data.preferences.SettingsPreferences
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Settings datastore repository: reads the stored SettingsPreferences and updates single fields
 * of them.
 */
class PassengerRepositoryHolder(
    private val dataStore: DataStore<SettingsPreferences>,
) {
    /**
     * fetchCount reads the settings through this name.
     */
    val repository: PassengerRepositoryHolder
        get() = this

    fun settingsFlow(): Flow<SettingsPreferences> = dataStore.data

    /**
     * The stored theme index, read once (see fetchCount).
     */
    suspend fun getCurrentAppThemeOnce(): Int = coroutineScope { fetchCount(this@PassengerRepositoryHolder) }

    /**
     * The stored settings, read once (FetchContinuation resumes this).
     */
    suspend fun fetch(): SettingsPreferences = dataStore.data.first()

    /**
     * Whether onboarding was completed, as save stored it (CheckOnboardingUseCase).
     */
    suspend fun isCompleted(): Boolean = dataStore.data.first().isOnboardingCompleted

    /**
     * Stores whether onboarding is completed; the other fields are kept (SaveDataLambda).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun save(enabled: Boolean) {
        dataStore.updateData(
            SaveDataLambda(enabled, null) as suspend (SettingsPreferences) -> SettingsPreferences,
        )
    }

    /**
     * Stores how often notification permission was asked; the other fields are kept (RetryLambda).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun refresh(count: Int) {
        dataStore.updateData(
            RetryLambda(count, null) as suspend (SettingsPreferences) -> SettingsPreferences,
        )
    }
}
