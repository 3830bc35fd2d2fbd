package app.usertype.refresh

import app.collect.HideEvent
import app.serial.Success

/**
 * onEach of the logout: once the session is gone, the base screen hears HideEvent on
 * userTypeEvents and leaves for the login screen; a failed logout stays where it is.
 */
class LogoutEventHandler(
    private val owner: AppViewModel
) {
    suspend operator fun invoke(event: Any?) {
        if (event is Success<*>) owner.userTypeEvents.send(HideEvent)
    }
}
