package data

import account.UserTokenRepository
import app.notifications.MarkNotificationAsRead
import app.notifications.RatingRepository
import io.ktor.client.HttpClient
import javax.inject.Provider
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The mark-as-read request in the form NotificationsViewModel builds it: the flow's block,
 * constructed with the repository, the notification id and the completion last. It emits the one
 * Result that MarkNotificationAsRead's flow gives.
 */
class MarkAsReadCoroutine(
    private val repository: RatingRepository,
    private val notificationId: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(repository: RatingRepository, notificationId: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, notificationId)

    override suspend fun invoke(p1: FlowCollector<Any?>) = p1.emitAll(
        MarkNotificationAsRead(
            Provider { repository.httpClient.get() as HttpClient },
            Provider { repository.dataStoreRepository.get() as UserTokenRepository },
        )(notificationId)
    )
}
