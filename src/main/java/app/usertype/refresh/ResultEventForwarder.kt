/*
 * Forwards a result to the owner's permission result events. Success sends ShowUpdateLoading and
 * then HideUpdateLoading, and an error sends a long snackbar with the title resource that
 * getTitleResource picks for it.
 */
package app.usertype.refresh

import app.collect.ShowLongSnackbarEvent
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.serial.UnknownFailure
import app.update.navigation.HideUpdateLoading
import app.update.navigation.ShowUpdateLoading

class ResultEventForwarder(
	private val owner: AppViewModel
) {
	suspend operator fun invoke(event: Result<*, UnknownFailure>) {
		when (event) {
			is Success -> {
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
