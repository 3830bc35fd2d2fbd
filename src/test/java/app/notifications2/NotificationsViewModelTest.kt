/*
 * Runs NotificationsViewModel against a local HttpServer with two endpoints. The list endpoint
 * records the Authorization header and returns one unread notification. The mark-read endpoint
 * records each request body and replies 200 with no body. The test refreshes, polls until the list
 * is loaded and checks how the JSON was mapped. It then marks the notification read and checks
 * both the state and the server's record. Both use cases wrap the same RatingRepository, whose
 * client and token repository come through lambdas.
 */
package app.notifications2

import Ld.a_2
import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import app.collect.ValidationStatusHolder
import app.data.preferences.MrChamedoonPreferences
import app.notifications.RatingRepository
import app.notifications.model.FeedbackType
import app.notifications.model.Notification
import app.notifications3.NotificationsState
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import network.ValidationStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import review.ApiService
import review.MarkAsReadUseCase
import review.NotificationsUseCases

/**
 * Refreshing the notifications screen shows the list that the server sends for the user's token;
 * opening one marks it read on the server and in the list.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class NotificationsViewModelTest {
    private lateinit var server: HttpServer
    /**
     * Header of the last list request; null until one arrives.
     */
    private var authorization: String? = null
    /**
     * Body of every mark-read request, in arrival order.
     */
    private val marked = mutableListOf<String>()

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/get-user-notification") { exchange ->
            authorization = exchange.requestHeaders.getFirst("Authorization")
            // read_at null is why the notification is expected unread, and status 0 is expected to
            // map to FeedbackType.SUCCESSFUL.
            val body = """{"notifications":[{"id":"n-1","read_at":null,
                "data":{"title":"Order sent","body":"Your parcel is on its way","status":0}}]}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.createContext("/api/mark-user-notification-asRead") { exchange ->
            marked += exchange.requestBody.readBytes().decodeToString()
            // A length of -1 tells HttpServer that no body follows, so close() alone ends the
            // exchange.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopBackend() {
        ValidationStatusHolder.validationStatus.value = null
        System.clearProperty("backend.url")
        server.stop(0)
    }

    /**
     * Polls up to 200 times at 20 ms and returns the first state that satisfies done; if none
     * does, it returns the last state so the assertions report what was there.
     */
    private fun awaitState(viewModel: NotificationsViewModel, done: (NotificationsState) -> Boolean): NotificationsState {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.stateFlow.value as NotificationsState
            if (done(state)) return state
            Thread.sleep(20)
        }
        return viewModel.stateFlow.value as NotificationsState
    }

    @Test
    fun refreshShowsTheServersNotifications() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val client = HttpClient(Ze.a_2.a) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-3"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        val repository = RatingRepository({ client }, { UserTokenRepository(store) })
        val viewModel = NotificationsViewModel(NotificationsUseCases(a_2(ApiService(repository)), a_2(MarkAsReadUseCase(repository))))
        viewModel.onAction(RefreshAction.INSTANCE)
        // Requires both conditions, so a state that already has the list but is still loading is
        // not taken.
        val state = awaitState(viewModel) { it.notifications != null && !it.isNotificationsLoading }
        val notification = state.notifications.single() as Notification
        assertEquals("n-1", notification.id)
        assertEquals("Order sent", notification.notificationData.title)
        assertEquals(FeedbackType.SUCCESSFUL, notification.notificationData.type)
        assertFalse(notification.isRead)
        assertFalse(state.isNotificationsLoading)
        assertEquals(null, state.errorMessage)
        assertEquals("Bearer token-3", authorization)

        viewModel.onAction(MarkNotificationAsRead("n-1"))
        // Waits until the same notification shows as read in the state, not only on the server.
        assertTrue((awaitState(viewModel) { (it.notifications?.single() as Notification).isRead }.notifications.single() as Notification).isRead)
        // One action sends one mark-read request.
        assertEquals(1, marked.size)
        // The body is only checked to contain the id, and the whole body is the failure message.
        assertTrue(marked[0], marked[0].contains("n-1"))
    }
}
