/*
 * Checks that showing the sender's home screen loads the user's latest travels. The view model is
 * built over hand-wired dependencies, and its state is collected on the main dispatcher as a
 * screen would. The test then polls until home data appears in the UI state. An in-process HTTP
 * server answers the travel-list path with one travel and records each request's Authorization
 * header. backend.url points at it for the test and is cleared afterwards along with the shared
 * validation status.
 */
package app.feedback

import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import app.collect.ValidationStatusHolder
import app.data.preferences.MrChamedoonPreferences
import app.di2.AppDependencies
import app.ui.state2.ViewStateHolder
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import network.ValidationStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The date format that the app's component hands the repositories (AppServiceProvider, case 13). */
private fun appDateFormat(): Any {
    val builder = xg.u_2(Qg.n_2(4, 0.toByte()))
    builder.a.g(wg.v_2.a.a)
    app.order.screen.G_2.c(builder, 'Z')
    return xg.v_2(xg.b_2.e(builder))
}

/** The sender's home screen: showing it loads the user's latest travels from the server. */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class SenderViewModelTest {
    private lateinit var server: HttpServer
    /**
     * One Authorization header per request, null when none was sent; the final assert also proves
     * the list was fetched exactly once.
     */
    private val received = mutableListOf<String?>()

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/get-all-user-travel") { exchange ->
            received += exchange.requestHeaders.getFirst("Authorization")
            val travel = """{"id":41,"orderCode":[],"status":1,"created_at_time":"2024-07-22T09:00:00Z","updated_at":"12:30:00 | 1403-05-01"}"""
            // The envelope carries status 200 and isSuccess true beside the list; the travel has
            // an empty orderCode, and its id 41 is what the test checks.
            val bytes = """{"latestTravel":[$travel],"status":200,"isSuccess":true}""".encodeToByteArray()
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
    fun showingTheHomeLoadsTheLatestTravels() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-6"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        // The dependencies are lambdas, so the client, token repository and date format are
        // reached only when the code under test calls them.
        val dependencies = AppDependencies({ client }, { UserTokenRepository(store) }, { appDateFormat() })
        val viewModel = SenderViewModel { ViewStateHolder(dependencies) }
        // The screen collects the state while it shows; the first collection loads the travels.
        val screen = CoroutineScope(Dispatchers.Main)
        // Under Robolectric, Dispatchers.Main runs on the main looper, so this collection advances
        // during await's idle calls.
        screen.launch { viewModel.state.collect {} }

        // !! turns a timeout into an immediate failure instead of a null dereference further down.
        val home = await { viewModel.uiState.value.homeData }!!
        // Stops the collection before the asserts so it does not keep running after the test.
        screen.cancel()
        assertEquals(listOf(41), home.recentTravels.map { it.id })
        // Exactly one request, carrying the stored token-6 as a bearer token.
        assertEquals(listOf("Bearer token-6"), received)
    }
}
