/*
 * Tests the set-new-password view model against a local HTTP server on the forget-password
 * endpoint. The server keeps each request body and answers success inside a data object. The
 * route's phone number comes from the SavedStateHandle, and the state is collected on a
 * main-dispatcher scope so that the number gets read. Each typed password is then checked in its
 * own field before the submit. After the submit, the test takes LoadingFailedEvent from the event
 * channel and checks that the one request body carries the prefixed number and the password.
 */
package app.password4

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.U_2
import app.collect.ValidationStatusHolder
import app.password.LoadingFailedEvent
import app.signin.AuthService
import app.signin.AuthSession
import app.signin.AuthUseCases
import app.signin.LoginService
import app.signin.SetNewPasswordUseCase
import app.timer.AuthRepository
import app.usecases.PinCodeRepository
import app.usecases.ResourceRepository
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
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

/**
 * The set-new-password screen: the two typed passwords land in their own fields, and a valid pair
 * goes to the server with the number from the route; success tells the screen that it changed.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class SetNewPasswordViewModelTest {
    private lateinit var server: HttpServer
    /**
     * The raw body of each forget-password request.
     */
    private val received = mutableListOf<String>()

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/forget-password") { exchange ->
            received += exchange.requestBody.readBytes().decodeToString()
            // isSuccess sits inside a data object here, unlike the flat replies of the other
            // endpoints.
            val bytes = """{"status":200,"data":{"isSuccess":true}}""".encodeToByteArray()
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
    fun typedPasswordsAreSentForTheRoutesNumber() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        // Set up as the app's client is: JSON bodies, unknown keys ignored.
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        // The token and messaging providers throw if called, so this flow must get through without
        // either.
        val repository = AuthRepository({ client }, { error("no token store here") }, { error("no messaging here") })
        // All six use cases share the one repository.
        val useCases = AuthUseCases(
            LoginService(repository), AuthSession(repository), AuthService(repository),
            ResourceRepository(repository), PinCodeRepository(repository), SetNewPasswordUseCase(repository),
        )
        // The number sits under phoneNumber in the saved state, where the route would put it.
        val viewModel = SetNewPasswordViewModel(useCases, U_2(SavedStateHandle(mapOf("phoneNumber" to "9123456789"))))
        // The screen collects the state while it shows; the route's number is read on the first collection.
        val screen = CoroutineScope(Dispatchers.Main)
        // The collection lasts until the scope is cancelled after the submit.
        screen.launch { viewModel.uiState.collect {} }
        val state = { viewModel.uiState.value as app.auth.password.SetNewPasswordState }
        // Waits until the number from the route shows in the state before typing.
        await { state().phoneNumber.ifEmpty { null } }

        // Each field keeps its own text.
        viewModel.onAction(PasswordChanged("secret123"))
        assertEquals("secret123", await { state().password.ifEmpty { null } })
        viewModel.onAction(ConfirmPasswordChanged("secret123"))
        assertEquals("secret123", await { state().confirmPassword.ifEmpty { null } })

        viewModel.onAction(SubmitAction.INSTANCE)
        // tryReceive doesn't suspend, so await polls the channel until the event arrives.
        assertEquals(LoadingFailedEvent, await { viewModel.eventChannel.tryReceive().getOrNull() })
        screen.cancel()

        // One body only: the submit made a single request.
        assertEquals(1, received.size)
        // The number must appear with +375 put in front and the password as typed. Each part is
        // checked on its own, so the layout of the rest of the body doesn't matter.
        for (part in listOf("+3759123456789", "secret123")) assertTrue(received[0], received[0].contains(part))
    }
}
