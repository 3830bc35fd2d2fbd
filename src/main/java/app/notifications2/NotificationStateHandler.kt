/*
 * Applies one mark-as-read answer to the notifications view model. It writes either to the view
 * model's state flow or to its effects channel. It runs once for each emitted result. A result
 * that is neither Success nor ErrorResult changes nothing.
 */
package app.notifications2

import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.notifications.model.Notification
import app.notifications3.NotificationsState
import app.serial.ErrorResult
import app.serial.Success
import app.travel.ui2.toStringResource
import errors.ForbiddenError
import errors.UnauthorizedError
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The onEach step of a mark-as-read request: on success the notification with notificationId is
 * shown as read; an error is reported as a snackbar effect (unauthorized or forbidden only hide).
 */
internal class NotificationStateHandler(
    private val viewModel: NotificationsViewModel,
    private val notificationId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(result: Any?) {
        when (result) {
            is Success<*> -> (viewModel.stateFlow as MutableStateFlow<NotificationsState>).update { state ->
                val notifications = (state.notifications as List<Notification>?)?.map {
                    // Only the entry with a matching id is rebuilt with its read flag true. If no
                    // id matches, the list is copied unchanged. A null list stays null.
                    if (it.id == notificationId) Notification(it.id, it.notificationData, true) else it
                }
                // Mask 30 sets the defaults bits for the last four parameters, so those keep the
                // state's current values; only the notifications list is replaced.
                NotificationsState.`copy$default`(state, notifications, false, null, false, null, 30)
            }
            is ErrorResult<*, *> -> (viewModel.effects as Channel<Any>).send(
                when (result.error) {
                    UnauthorizedError, ForbiddenError -> HideEvent
                    else -> ShowLongSnackbarEvent(result.error.toStringResource())
                }
            )
        }
    }
}
