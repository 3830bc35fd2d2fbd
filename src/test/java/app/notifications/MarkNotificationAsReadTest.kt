package app.notifications

import account.UserTokenRepository
import androidx.datastore.core.DataStore
import app.data.preferences.MrChamedoonPreferences
import app.serial.ErrorResult
import app.serial.Success
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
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
 * Opening a notification marks it read: each collection of the flow sends one request and emits
 * one result.
 */
@RunWith(RobolectricTestRunner::class)
// The use case needs no Application of the app's own.
@Config(application = android.app.Application::class)
class MarkNotificationAsReadTest {
    private lateinit var server: HttpServer
    private var status = 200
    private val received = mutableListOf<String>()

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/mark-user-notification-asRead") { exchange ->
            received += exchange.requestBody.readBytes().decodeToString()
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

    @Test
    fun eachCollectionSendsTheIdOnce() = runBlocking {
        val client = HttpClient(Ze.a_2.a)
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-3"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        val tokens = UserTokenRepository(store)
        val flow = MarkNotificationAsRead({ client }, { tokens })("n-42")
        assertTrue(received.isEmpty())

        assertEquals(listOf(Success(null)), flow.toList())
        assertTrue(Regex("name=\"?notification_id\"?\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\nn-42\\r\\n").containsMatchIn(received.single()))

        // Without a validating client, any status but 200 is the unknown error.
        status = 202
        assertTrue(flow.toList().single() is ErrorResult<*, *>)
        assertEquals(2, received.size)

        // A caller that takes only the first result gets it; no second result follows the abort.
        status = 200
        assertEquals(Success(null), flow.first())
    }
}
