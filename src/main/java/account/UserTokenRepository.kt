package account

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import logging.AppLogger
import app.data.preferences.MrChamedoonPreferences as UserPreferences

/**
 * User token repository to fetch and store user token.
 */
class UserTokenRepository(private val dataStore: DataStore<UserPreferences>) {
    /** The same token as getUserToken, under the name some repositories read it by. */
    suspend fun getToken(): String = getUserToken()

    /** The same check as isUserLoggedIn, under the name the main view model reads it by. */
    suspend fun isLoggedIn(): Boolean = isUserLoggedIn()

    /**
     * Get user token from local storage.
     * @return user token, or an empty string if there is none.
     */
    suspend fun getUserToken(): String {
        // get user token from local storage
        return try {
            // A missing token and a failed read both yield an empty string, so callers cannot tell
            // them apart.
            dataStore.data.first().userToken ?: ""
        } catch (e: Exception) {
            AppLogger.logger.error("Get user token failed:")
            e.printStackTrace()
            ""
        }
    }

    /**
     * Check if user logged in.
     * @return true if user logged in.
     */
    suspend fun isUserLoggedIn(): Boolean {
        // get user token from local storage
        return try {
            // Any non-null token counts as logged in, even an empty string.
            dataStore.data.first().userToken != null
        } catch (e: Exception) {
            AppLogger.logger.error("Get is user logged in failed:")
            e.printStackTrace()
            // A read failure is reported as logged out.
            false
        }
    }

    /**
     * Remove user token from local storage.
     */
    suspend fun removeUserToken() {
        // Failures are logged and swallowed. updateData is atomic, so on failure the stored token
        // stays unchanged.
        try {
            // remove user token from local storage
            dataStore.updateData { preferences ->
                UserPreferences(null)
            }

            AppLogger.logger.info("User token removed.")
        } catch (e: Exception) {
            AppLogger.logger.error("Remove user token failed:")
            e.printStackTrace()
        }
    }

    /**
     * Store user token to local storage.
     * @param token user token.
     */
    suspend fun storeUserToken(token: String) {
        // Failures are logged and swallowed, so callers cannot tell whether the token was saved.
        try {
            // store user token to local storage
            dataStore.updateData { preferences ->
                UserPreferences(token)
            }

            AppLogger.logger.info("User token stored.")
        } catch (e: Exception) {
            AppLogger.logger.error("Store user token failed:")
            e.printStackTrace()
        }
    }
}
