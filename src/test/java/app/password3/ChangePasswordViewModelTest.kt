/*
 * Checks the change-password flow against a local HTTP server that @Before starts and @After
 * stops. The server records the Authorization header and the raw query of each request. The first
 * test types three passwords through onAction, waiting for each one to reach the state, then
 * submits. It expects a toast and then a navigate-up event, loading turned off, and exactly one
 * request whose query holds the trimmed new password. The second test calls the repository
 * directly with a Timber tree planted, and checks that something was logged but that no message
 * holds the password digits.
 */
package app.password3

import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.U_2
import app.collect.NavigateUpEvent
import app.collect.ResourceString
import app.collect.ShowLongToastEvent
import app.collect.ValidationStatusHolder
import app.data.preferences.MrChamedoonPreferences
import app.password2.ChangePasswordUseCase
import auth.password.ChangePasswordState
import auth.session.ChangePasswordRepository
import com.gartafen.mrchamedoon.R
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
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
import timber.log.Timber

/**
 * The change-password screen: the typed passwords go to the server with the user's token, and a
 * successful change shows the "password changed" toast and leaves the screen.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class ChangePasswordViewModelTest {
    private lateinit var server: HttpServer
    /**
     * One entry per call: the Authorization header, a newline, then the raw query string.
     */
    private val received = mutableListOf<String>()

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The passwords are read from the query string, not from the body.
        server.createContext("/api/change-password") { exchange ->
            received += exchange.requestHeaders.getFirst("Authorization") + "\n" + exchange.requestURI.rawQuery
            val bytes = """{"message":"ok","status":200,"isSuccess":true}""".encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // Points the app's calls at this server until stopBackend clears it.
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopBackend() {
        ValidationStatusHolder.validationStatus.value = null
        System.clearProperty("backend.url")
        server.stop(0)
    }

    /**
     * Polls up to 200 rounds, idling the main looper and sleeping 20 ms between tries; it returns
     * null if read never gives a value.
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
    fun submittingSendsThePasswordsAndShowsTheChange() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        // Set up as the app's client is: failures thrown, JSON bodies, unknown keys ignored.
        val client = HttpClient(Ze.a_2.a) {
            expectSuccess = true
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-3"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        val repository = ChangePasswordRepository({ client }, { UserTokenRepository(store) })
        // The use case is handed over through a lambda, and the saved state starts empty.
        val viewModel = ChangePasswordViewModel({ ChangePasswordUseCase(repository) }, U_2(SavedStateHandle()))
        // Reads the current state each time it is called, cast to ChangePasswordState.
        val state = { viewModel.state.value as ChangePasswordState }

        // Each await waits until the typed text is in the state before the next action, so the
        // submit sees all three fields filled.
        viewModel.onAction(CurrentPasswordChanged("old12345"))
        await { state().currentPassword.ifEmpty { null } }
        // The new password has a space at each end; the query asserted below holds it without
        // them.
        viewModel.onAction(NewPasswordChanged(" new12345 "))
        await { state().newPassword.ifEmpty { null } }
        viewModel.onAction(ConfirmNewPasswordChanged("new12345"))
        await { state().confirmNewPassword.ifEmpty { null } }
        viewModel.onAction(ChangePasswordSubmitted.INSTANCE)

        // The toast must come first and the navigate-up second, since both are read in order from
        // one channel.
        val toast = await { viewModel.events.tryReceive().getOrNull() } as ShowLongToastEvent
        assertEquals(R.string.password_changed, (toast.message as ResourceString).resId)
        assertEquals(NavigateUpEvent.INSTANCE, await { viewModel.events.tryReceive().getOrNull() })
        // The !! fails the test if loading never ends within await's tries.
        assertFalse(await { state().takeIf { !it.isChangePasswordLoading } }!!.isChangePasswordLoading)

        assertEquals(
            listOf("Bearer token-3\ncurrent_password=old12345&password=new12345&confirm_password=new12345"),
            received,
        )
    }

    @Test
    fun thePasswordsStayOutOfTheLog() = runBlocking {
        val logged = mutableListOf<String>()
        // Collects every logged message so the check below can search them.
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                logged += message
            }
        }
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-3"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        // The tree is planted only around the call and uprooted in finally, so it catches only
        // this call's logs, even if the call throws.
        Timber.plant(tree)
        try {
            ChangePasswordRepository({ client }, { UserTokenRepository(store) }).changePassword("old12345", "new12345", "new12345")
        } finally {
            Timber.uproot(tree)
        }
        // A non-empty log shows that the call did log, so the check below can't pass on silence
        // alone.
        assertTrue(logged.isNotEmpty())
        // The digits shared by all three passwords must appear in no message; the whole list is
        // the failure text.
        assertFalse(logged.toString(), logged.any { "12345" in it })
    }
}
