/*
 * Drives the change-email view model end to end against an in-process HTTP server. Before each
 * test the server starts on a free port and its address goes into the backend.url system property.
 * After each test that property and the shared validation status are cleared. The view model is
 * built by hand over a repository with an in-memory token store. The test types an email, submits
 * it and then reads the view model's action channel in order. Last, it checks the one request the
 * server recorded.
 */
package app.email3

import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import app.collect.NavigateUpEvent
import app.collect.ResourceString
import app.collect.ShowLongToastEvent
import app.collect.ValidationStatusHolder
import app.data.preferences.MrChamedoonPreferences
import app.email2.RepositoryHolder
import app.submission.SubmissionRepository
import com.gartafen.mrchamedoon.R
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profile2.UpdateUserAction
import validators.EmailValidator

/**
 * The change-email screen: the typed email goes to the server with the user's token; success
 * shows the "email changed" toast, hands the new email on to the profile and leaves the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChangeEmailViewModelTest {
    private lateinit var server: HttpServer
    /**
     * One entry per request: the Authorization header, a newline, then the raw body; the test
     * splits it back apart at the first newline.
     */
    private val received = mutableListOf<String>()

    @Before
    fun startBackend() {
        // Port 0 lets the system pick a free port, which is read back from server.address; a
        // backlog of 0 takes the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/change-email") { exchange ->
            received += exchange.requestHeaders.getFirst("Authorization") + "\n" + exchange.requestBody.readBytes().decodeToString()
            // A length of -1 tells the JDK server there is no response body, so the client gets an
            // empty 200.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopBackend() {
        // The validation status lives in a shared holder, so clearing it keeps one test's
        // VALIDATED from carrying into the next.
        ValidationStatusHolder.validationStatus.value = null
        System.clearProperty("backend.url")
        server.stop(0)
    }

    /**
     * Polls up to 200 times, 20 ms apart (about 4 s), draining the main looper before each read so
     * posted work runs. It returns the first non-null value, or null on timeout, which makes the
     * caller's cast or assert fail.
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
    fun submittingSendsTheEmailAndShowsTheChange() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val client = HttpClient(Ze.a_2.a) {
            // With expectSuccess, a non-2xx reply makes the Ktor client throw instead of returning
            // the response.
            expectSuccess = true
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        }
        // An in-memory DataStore holding preferences with token-5; updateData applies the
        // transform to the current value and stores the result.
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-5"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        val repository = SubmissionRepository({ client }, { UserTokenRepository(store) })
        val viewModel = ChangeEmailViewModel({ RepositoryHolder(repository, EmailValidator()) }, SavedStateHandle())

        viewModel.handleAction(NewEmailChanged("new.mail@example.com"))
        // ifEmpty turns the empty starting email into null, so await keeps polling until the typed
        // email reaches the UI state.
        await { viewModel.uiState.value.newEmail.ifEmpty { null } }
        viewModel.handleAction(SubmitEmailAction.INSTANCE)
        // Each tryReceive takes the next action off the channel, so the three awaits also check
        // the order: toast, then user update, then navigate up.
        val toast = await { viewModel.actions.tryReceive().getOrNull() } as ShowLongToastEvent
        assertEquals(R.string.email_changed_message, (toast.message as ResourceString).resId)
        assertEquals(UpdateUserAction("new.mail@example.com"), await { viewModel.actions.tryReceive().getOrNull() })
        assertEquals(NavigateUpEvent.INSTANCE, await { viewModel.actions.tryReceive().getOrNull() })
        // single() also checks that exactly one request was made; limit 2 keeps any newlines
        // inside the body in the second part.
        val (auth, body) = received.single().split("\n", limit = 2)
        assertEquals("Bearer token-5", auth)
        // The body must hold a multipart part named email: its disposition line, one more header
        // line, a blank line, then the address. The quotes and carriage returns are optional; the
        // body is the failure message.
        assertTrue(body, Regex("name=\"?email\"?\r?\n[^\n]*\r?\n\r?\nnew\\.mail@example\\.com\r?\n").containsMatchIn(body))
    }
}
