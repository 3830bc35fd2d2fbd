/*
 * Checks that ProfileViewModel's update check puts the newest of the server's listed versions into
 * ProfileState. A local HttpServer answers the update endpoint with versions 12 and 15 and records
 * each request's method and Authorization header. The test collects uiState on a MainScope and
 * sends CheckUpdate. It then polls the main looper until newAppUpdate is set, and cancels the
 * scope.
 */
package app.main.ui

import Ld.a_2
import account.AppUpdateChecker
import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import app.collect.ValidationStatusHolder
import app.data.preferences.MrChamedoonPreferences
import app.profile2.ProfileUseCases
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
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
import profile.ProfileState
import update.ProfileApi

/** The profile screen's update check: a newer version on the server shows up in the state. */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class ProfileViewModelTest {
    private lateinit var server: HttpServer
    /**
     * One entry per request, written as method, a space and the Authorization header; the last
     * assertion needs exactly one entry.
     */
    private val received = mutableListOf<String>()
    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/application/update") { exchange ->
            received += exchange.requestMethod + " " + exchange.requestHeaders.getFirst("Authorization")
            // Two versions, 12 then 15, and only 15 sets force_update, so the isForcedUpdate check
            // also shows which entry was picked.
            val bytes = """{"status":200,"isSuccess":true,"data":[
                {"id":1,"version_code":"12","version_name":"1.2","download_link":"http://dl/12"},
                {"id":2,"version_code":"15","version_name":"1.5","download_link":"http://dl/15","force_update":true}]}""".encodeToByteArray()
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

    /**
     * 200 rounds of looper idle and a 20 ms sleep; returns the first non-null read or null.
     */
    private fun <T> await(read: () -> T?): T? {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun checkingForUpdatesPutsTheNewestVersionInTheState() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        // Set up as the app's client is: failures thrown, JSON bodies, unknown keys ignored.
        val client = HttpClient(Ze.a_2.a) {
            // With expectSuccess set, the Ktor client throws on a non-2xx status instead of
            // handing back the response.
            expectSuccess = true
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-9"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        val checker = ProfileApi(AppUpdateChecker({ client }, { UserTokenRepository(store) }))
        // Only the update check takes part; the avatar use case stays empty.
        val viewModel = ProfileViewModel(ProfileUseCases(a_2(checker), a_2<Any?>(null)), SavedStateHandle())
        // The screen collects uiState while it shows.
        val screen = MainScope()
        viewModel.uiState.launchIn(screen)
        viewModel.onAction(ProfileAction.CheckUpdate)
        // !! turns a poll that ends without an update into a failure; once an update is read, the
        // collecting scope is cancelled.
        val update = await { (viewModel.uiState.value as ProfileState).newAppUpdate }!!.also { screen.cancel() }
        // The newest of the listed versions, 15 over 12.
        assertEquals(listOf(15, "1.5", "http://dl/15", true),
            listOf(update.versionCode, update.versionName, update.downloadLink, update.isForcedUpdate))
        // Exactly one GET carrying the stored token-9: the check sends a single request.
        assertEquals(listOf("GET Bearer token-9"), received)
    }
}
