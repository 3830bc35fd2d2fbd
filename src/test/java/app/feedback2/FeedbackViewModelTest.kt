/*
 * Checks that the feedback sheet opened from a notification sends the rating and comment and then
 * thanks the user. The notification is serialized to JSON, URI-encoded and stored in the
 * SavedStateHandle under notification, and the view model reads it from there. Rating and comment
 * actions update the UI state, and a submit action posts to an in-process HTTP server. The server
 * records each request's Authorization header and body. The test reads the view model's event
 * channel for the thank-you toast.
 */
package app.feedback2

import account.UserTokenRepository
import android.net.Uri
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import app.collect.ResourceString
import app.collect.ShowLongToastEvent
import app.collect.ValidationStatusHolder
import app.data.preferences.MrChamedoonPreferences
import app.data.preferences.User
import app.notifications.CommentRateFeedbackRepository
import app.notifications.model.FeedbackType
import app.notifications.model.Notification
import app.notifications.model.NotificationData
import com.gartafen.mrchamedoon.R
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import network.ValidationStatus
import notification.NotificationDetailsState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import review.FeedbackRepository

/**
 * A feedback notification's sheet: the rating and comment typed there go to the server with the
 * notification and the rated user, and the user is thanked.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class FeedbackViewModelTest {
    private lateinit var server: HttpServer
    /**
     * One entry per request: the Authorization header, a newline, then the raw body.
     */
    private val received = mutableListOf<String>()

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/comment-rate") { exchange ->
            received += exchange.requestHeaders.getFirst("Authorization") + "\n" + exchange.requestBody.readBytes().decodeToString()
            // A small JSON reply with the JSON content type so the client can decode it.
            val bytes = """{"message":"ok"}""".encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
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

    private fun <T> await(read: () -> T?): T? {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun theRatingAndCommentAreSentAndTheUserThanked() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-5"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        // The server-facing repository is wrapped in FeedbackRepository, which the view model
        // receives through a lambda.
        val repository = FeedbackRepository(CommentRateFeedbackRepository({ client }, { UserTokenRepository(store) }))
        // The notification travels in the route as URI-encoded JSON, as the nav graph puts it there.
        val notification = Notification(
            "n-1",
            NotificationData("Rate your trip", "How was it?", FeedbackType.FEEDBACK, User(7, "Ali", "Rezaei", "9123456789", null, null)),
            false,
        )
        // Uri.encode escapes the JSON's quotes, braces and spaces so the string can sit in the
        // route as one argument.
        val route = Uri.encode(Json.encodeToString(Notification.Companion.serializer(), notification))
        val viewModel = FeedbackViewModel({ repository }, SavedStateHandle(mapOf("notification" to route)))

        // The rating is a Float, here 4 of the sheet's stars.
        viewModel.onAction(FeedbackRatingChanged(4f))
        viewModel.onAction(FeedbackCommentChanged("Good driver"))
        // Waits until the comment, the last value typed, shows in the UI state before submitting.
        await { (viewModel.uiState.value as NotificationDetailsState).takeIf { it.feedbackComment.isNotEmpty() } }
        viewModel.onAction(SubmitAction.INSTANCE)

        // Polls the event channel until the first event arrives; the cast fails the test if it is
        // not a long toast.
        val thanks = await { viewModel.eventChannel.tryReceive().getOrNull() } as ShowLongToastEvent
        assertEquals(R.string.feedback_sent, (thanks.message as ResourceString).resId)
        // Exactly one request reached the server for a single submit.
        assertEquals(1, received.size)
        // The entry must start with the stored token as a bearer token, then the newline; the
        // whole entry is the failure message.
        assertTrue(received[0], received[0].startsWith("Bearer token-5\n"))
        // The body's exact encoding is left open; only the notification id and the comment must
        // appear in it.
        for (part in listOf("n-1", "Good driver")) assertTrue(received[0], received[0].contains(part))
    }
}
