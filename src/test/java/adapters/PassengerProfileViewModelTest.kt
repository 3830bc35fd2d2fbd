/*
 * Checks that a profile request goes to a local server and that the reply fills
 * PassengerProfileViewModel's state. Before each test, a server answers /api/passenger/profile
 * with a fixed reply and records the method, bearer header and raw body. After each test, the
 * server, backend.url and the validation status are reset. The view model reaches the client and
 * the token store through AppDependencies, and takes the user's id, name and avatar from the
 * route.
 */
package adapters

import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.U_2
import app.collect.ValidationStatusHolder
import app.data.preferences.MrChamedoonPreferences
import app.di4.AppDependencies
import app.holder2.ValueHolder
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.*
import kotlinx.serialization.json.Json
import network.ValidationStatus
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profileui.ProfileUiState

/** A passenger's profile: collecting its state fetches the profile of the route's user from the server. */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class PassengerProfileViewModelTest {
    private lateinit var server: HttpServer
    /**
     * Each request overwrites this, so only the last one is checked.
     */
    private var received = ""

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/passenger/profile") { exchange ->
            received = exchange.requestMethod + " " + exchange.requestHeaders.getFirst("Authorization") + "\n" +
                exchange.requestBody.readBytes().decodeToString()
            // packageCount 14 and averageRate 4.5 are the values asserted later as
            // successfulTravelsCount and averageRating.
            val bytes = """{"packageCount":14,"averageRate":4.5,"comments":[],"status":200,"isSuccess":true}""".encodeToByteArray()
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

    @Test
    fun openingTheProfileShowsTheRoutesPassenger() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-9"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        // No comments come back, so the date format is never read.
        val dependencies = AppDependencies({ client }, { UserTokenRepository(store) }, { error("unused") })
        // userId 23 is expected to appear in the multipart body as the passenger_id part, and
        // userFullName in the state unchanged.
        val route = mapOf("userId" to 23, "userFullName" to "Reza Karimi", "avatarUrl" to "https://img/23.png")
        val viewModel = PassengerProfileViewModel({ ValueHolder(dependencies) }, U_2(SavedStateHandle(route)))
        // The state is read as StateFlow<*> and cast to ProfileUiState on each read.
        val state = viewModel.state as StateFlow<*>
        val screen = MainScope()
        // launchIn must come before the polling loop, because without a collector the fetch never
        // starts.
        state.launchIn(screen)
        var shown = state.value as ProfileUiState
        // Up to 200 rounds of draining the main looper with 20 ms sleeps; if the wait times out,
        // the last state is asserted anyway.
        for (i in 1..200) {
            shadowOf(Looper.getMainLooper()).idle()
            shown = state.value as ProfileUiState
            if (shown.passengerProfile != null && !shown.isLoading) break
            Thread.sleep(20)
        }
        screen.cancel()
        assertEquals("Reza Karimi", shown.userFullName)
        assertEquals(14, shown.passengerProfile.successfulTravelsCount)
        assertEquals(4.5f, shown.passengerProfile.averageRating)
        assertTrue(shown.passengerProfile.comments.isEmpty())
        assertFalse(shown.isLoading)
        assertEquals(null, shown.errorMessage)
        assertTrue(received, received.startsWith("POST Bearer token-9\n"))
        // In the multipart body, the part header names passenger_id, and after the blank line its
        // value 23 is followed by CRLF.
        assertTrue(received, received.contains("name=passenger_id") && received.contains("\r\n\r\n23\r\n"))
    }
}
