/*
 * Runs the sender against a local JDK HTTP server that records each request's method and path,
 * Authorization header and body, and answers 200 only for the live-location path. The first test
 * checks for a single request carrying a bearer token and the six form fields. The second stops
 * the server first and checks that the call returns and that nothing was recorded. The server and
 * the backend.url property are set up before each test and cleared after it.
 */
package account

import app.data.preferences.LocationRequest2
import app.data.preferences.MrChamedoonPreferences
import androidx.datastore.core.DataStore
import com.sun.net.httpserver.HttpServer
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
 * The location service sends the passenger's position through LiveLocationSender: one multipart
 * POST with the stored token, sent to the backend that the backend.url setting names.
 */
@RunWith(RobolectricTestRunner::class)
// The sender needs no Application of the app's own.
@Config(application = android.app.Application::class)
class LiveLocationSenderTest {
    private lateinit var server: HttpServer
    /**
     * The server's handler thread fills this list and the test thread reads it, hence the lock
     * when adding.
     */
    private val requests = mutableListOf<Triple<String, String?, String>>()

    @Before
    fun startBackend() {
        // Port 0 lets the system choose a free port, which is then read back from server.address
        // for the backend URL.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            synchronized(requests) {
                requests += Triple(exchange.requestMethod + " " + exchange.requestURI.path,
                    exchange.requestHeaders.getFirst("Authorization"), body)
            }
            // Any other path gets 404. A request to the wrong path is still recorded, just with a
            // failure reply.
            val reply = if (exchange.requestURI.path == "/api/send/livelocation") 200 else 404
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(reply, -1)
            exchange.close()
        }
        server.start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopBackend() {
        // The property is cleared so a later test does not point at this server's closed port.
        System.clearProperty("backend.url")
        server.stop(0)
    }

    private class TokenStore(token: String?) : DataStore<MrChamedoonPreferences> {
        /**
         * The preferences are built from the token alone. updateData applies the transform to the
         * current value, then stores and returns the result.
         */
        override val data = MutableStateFlow(MrChamedoonPreferences(token))
        override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
            transform(data.value).also { data.value = it }
    }

    @Test
    fun sendsThePositionAsAFormWithTheStoredToken() {
        val client = HttpClient(Ze.a_2.a)
        val tokens = UserTokenRepository(TokenStore("secret-token"))
        val sender = LiveLocationSender({ client }, { tokens })

        runBlocking { sender(12, 3, 4, 35.7, 51.4, LocationRequest2.ONGOING_TRAVEL) }

        // single() fails unless exactly one request was recorded.
        val (request, auth, body) = requests.single()
        assertEquals("POST /api/send/livelocation", request)
        assertEquals("Bearer secret-token", auth)
        // The test expects status 1 for ONGOING_TRAVEL. The other expected values are the call's
        // arguments in order: 12, 3, 4, 35.7 and 51.4.
        for ((name, value) in listOf("useradvert_id" to "12", "sender_id" to "3", "passenger_id" to "4",
            "lat" to "35.7", "lng" to "51.4", "status" to "1")) {
            // The pattern finds a multipart part by its name, quoted or not, then skips any
            // further header lines and the blank line. It then requires the exact value on its own
            // line, and escaping keeps the dot in 35.7 literal.
            assertTrue("$name=$value in $body",
                Regex("name=\"?$name\"?\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n${Regex.escape(value)}\\r\\n").containsMatchIn(body))
        }
    }

    @Test
    fun aFailedSendIsSwallowed() {
        // Stopping the server before the call makes the connection fail before any handler can
        // run.
        server.stop(0)
        val client = HttpClient(Ze.a_2.a)
        val sender = LiveLocationSender({ client }, { UserTokenRepository(TokenStore(null)) })
        // Nothing listens any more: the error is logged, not thrown to the service.
        runBlocking { sender(1, 2, 3, 0.0, 0.0, LocationRequest2.COMPLETED_TRAVEL) }
        // The list stays empty because the handler never ran.
        assertTrue(requests.isEmpty())
    }
}
