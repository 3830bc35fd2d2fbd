/*
 * On success, sends loading-show and loading-hide events on the owner's permission result events;
 * on an UnknownFailure, sends a long snackbar titled by getTitleResource.
 */
package app.usertype.refresh

import app.collect.ShowLongSnackbarEvent
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.serial.UnknownFailure
import app.update.navigation.HideUpdateLoading
import app.update.navigation.ShowUpdateLoading

class ResultEventHandler(
    private val owner: AppViewModel
) {
    suspend operator fun invoke(event: Result<*, UnknownFailure>) {
        when (event) {
            is Success -> {
                // The sends happen in this order, so a receiver sees loading shown before it is
                // hidden.
                owner.permissionResultEvents.send(ShowUpdateLoading)
                owner.permissionResultEvents.send(HideUpdateLoading)
            }

            is ErrorResult -> {
                val message = getTitleResource(event.error)
                owner.permissionResultEvents.send(ShowLongSnackbarEvent(message))
            }
        }
    }
}
