package app.notifications2

import app.collect.HideEvent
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
 * The onEach step of the notifications fetch: a loaded list replaces the one shown; an
 * unauthorized or forbidden answer only hides, any other error becomes the screen's message.
 */
internal class StatusMessageHandler(
    private val viewModel: NotificationsViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(result: Any?) {
        val state = viewModel.stateFlow as MutableStateFlow<NotificationsState>
        when (result) {
            is Success<*> -> state.update {
                NotificationsState.`copy$default`(it, result.data as List<*>?, false, null, false, null, 30)
            }
            is ErrorResult<*, *> -> when (result.error) {
                UnauthorizedError, ForbiddenError -> (viewModel.effects as Channel<Any>).send(HideEvent)
                else -> state.update {
                    NotificationsState(result.error.toStringResource(), it.notifications, it.markingAsReadNotificationIds, it.isNotificationsLoading, it.isOfflineErrorVisible)
                }
            }
        }
    }
}
