/*
 * Sends a navigation event to the mandatory-update screen only when a successful result carries an
 * update marked as forced; everything else is ignored.
 */
package app.usertype.refresh

import app.data.preferences.AppUpdate
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.update.navigation.NavigateToMandatoryUpdateScreen

class DownloadEventHandler(
    private val owner: AppViewModel
) {
    suspend operator fun invoke(event: Result<AppUpdate?, *>) {
        val updatePreferences = when (event) {
            is Success -> event.data
            is ErrorResult -> return
            else -> return
        }

        // A null update, or one that is not forced, sends nothing.
        updatePreferences?.takeIf { it.isForcedUpdate }?.let { preferences ->
            owner.permissionEvents.send(NavigateToMandatoryUpdateScreen(preferences))
        }
    }
}
