/*
 * Tests NotificationSettingsRepository against a local HttpServer that replies with whatever
 * status the status field holds. update builds a fresh client, token store and repository on each
 * call and runs the update blocking, so the field's value at that moment decides the reply. One
 * test checks that the request is a bearer-authorized POST carrying four form fields. The other
 * checks that a 500 reply maps to ServerError and a 404 reply to ClientError.
 */
package app.data.notification

import account.UserTokenRepository
import androidx.datastore.core.DataStore
import app.data.preferences.MrChamedoonPreferences
import app.serial.ErrorResult
import app.serial.Success
import com.sun.net.httpserver.HttpServer
import errors.ClientError
import errors.ServerError
import io.ktor.client.HttpClient
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The notification-settings sheet saves the order settings through
 * NotificationSettingsRepository; a server failure and a refused request are told apart.
 */
@RunWith(RobolectricTestRunner::class)
// The repository needs no Application of the app's own.
@Config(application = android.app.Application::class)
class NotificationSettingsRepositoryTest {
    private lateinit var server: HttpServer
    /**
     * Read by the handler on each request; refusalsMapToTheirErrors changes it between calls.
     */
    private var status = 200
    /**
     * Method, Authorization header and raw body of the last request, split by a newline.
     */
    private var received = ""

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/update-user-order-setting") { exchange ->
            received = exchange.requestMethod + " " + exchange.requestHeaders.getFirst("Authorization") + "\n" +
                exchange.requestBody.readBytes().decodeToString()
            // A length of -1 sends the status with no body.
            exchange.sendResponseHeaders(status, -1)
            exchange.close()
        }
        server.start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopBackend() {
        System.clearProperty("backend.url")
        server.stop(0)
    }

    private fun update(): Any? {
        // expectSuccess makes a 500 or 404 raise inside the client rather than return normally.
        val client = HttpClient(Ze.a_2.a) { expectSuccess = true }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-2"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        val tokens = UserTokenRepository(store)
        val repository = NotificationSettingsRepository({ client }, { tokens })
        // The four arguments are the values the form test expects: 2, true, false and true.
        return runBlocking { repository.updateOrderNotificationSettings(2, true, false, true) }
    }

    @Test
    fun savedSettingsAreSentAsAForm() {
        assertEquals(Success(null), update())
        assertTrue(received.startsWith("POST Bearer token-2\n"))
        for ((name, value) in listOf("orderInSameOtherCategory" to "2", "playOrderSound" to "true",
            "vibrateOrderReceived" to "false", "sendPushNotification" to "true")) {
            // Matches one multipart part, such as name="playOrderSound" then CRLF, any further
            // header lines, a blank line, and "true" followed by CRLF.
            assertTrue("$name=$value", Regex("name=\"?$name\"?\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n$value\\r\\n").containsMatchIn(received))
        }
    }

    @Test
    fun refusalsMapToTheirErrors() {
        // Each round sets the status before update, and update builds a new client each time.
        for ((code, error) in listOf(500 to ServerError, 404 to ClientError)) {
            status = code
            assertEquals("status $code", error, (update() as ErrorResult<*, *>).error)
        }
    }
}
