package handlers

import app.notifications2.NotificationsViewModel
import app.notifications3.NotificationsState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The completion step of a mark-as-read request, run whether it succeeded, failed or was
 * cancelled: takes notificationId back out of markingAsReadNotificationIds, where
 * AddDismissedIdCoroutine put it when the request started.
 */
class MarkReadFailureHandler(
    private val viewModel: NotificationsViewModel,
    private val notificationId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        (viewModel.stateFlow as MutableStateFlow<NotificationsState>).update { state ->
            val ids = ArrayList(state.markingAsReadNotificationIds)
            ids.remove(notificationId)
            NotificationsState.`copy$default`(state, null, false, null, false, ids, 15)
        }
    }
}
