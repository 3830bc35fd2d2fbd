/*
 * Checks that asking for a forgot-password code sends the typed phone number to the server's
 * number check and moves on with the returned code. The auth repository gets the test's HTTP
 * client, while its token-store and messaging lambdas throw, so the test fails if this flow calls
 * either. An in-process HTTP server records each request's Authorization header and body and
 * answers with value "12345". The test drives the view model with actions, drains the main looper,
 * and reads the navigation event from the events channel.
 */
package app.forgotpassword

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.U_2
import app.collect.ValidationStatusHolder
import app.navigation.NavigateToForgotPasswordVerificationScreen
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
 * The forgot-password screen: the typed phone number goes to the server's number check, and the
 * code it returns takes the user on to the verification screen.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class ForgotPasswordViewModelTest {
    private lateinit var server: HttpServer
    /**
     * Two entries per request, the header first (null when absent) and then the body, so one
     * request fills indexes 0 and 1.
     */
    private val received = mutableListOf<String?>()

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/forget-password-check-number") { exchange ->
            received += listOf(exchange.requestHeaders.getFirst("Authorization"), exchange.requestBody.readBytes().decodeToString())
            // The code arrives as the string "12345" in data.value, and the test expects it on the
            // navigation event as the Int 12345.
            val bytes = """{"status":200,"data":{"isSuccess":true,"value":"12345"}}""".encodeToByteArray()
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
    fun askingForACodeSendsTheNumberAndGoesOnToVerification() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        // Set up as the app's client is: JSON bodies, unknown keys ignored.
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        // The number check reads neither the stored token nor the messaging token.
        val repository = AuthRepository({ client }, { error("no token store here") }, { error("no messaging here") })
        // All six use cases share one repository; only the number check is exercised here.
        val useCases = AuthUseCases(
            LoginService(repository), AuthSession(repository), AuthService(repository),
            ResourceRepository(repository), PinCodeRepository(repository), SetNewPasswordUseCase(repository),
        )
        val viewModel = ForgotPasswordViewModel(useCases, U_2(SavedStateHandle()))

        viewModel.onAction(PhoneNumberChanged("9123456789"))
        // Waits until the typed number is in the UI state, so the click submits it rather than an
        // empty field.
        await { viewModel.uiState.value.takeIf { it.phoneNumber == "9123456789" } }
        viewModel.onAction(ForgotPasswordClick.INSTANCE)

        // Takes the first event off the channel; the cast fails the test if it is any other
        // navigation.
        val next = await { viewModel.events.tryReceive().getOrNull() } as NavigateToForgotPasswordVerificationScreen
        assertEquals(12345, next.expectedVerificationCode)
        // Once loading ends, the state still holds the number as typed, without the zero that the
        // request adds.
        assertEquals("9123456789", await { viewModel.uiState.value.takeIf { !it.isLoading } }!!.phoneNumber)

        // No user token before a login; the number is sent with its leading zero.
        assertEquals(null, received[0])
        // The body must hold a multipart part named mobile: its header line, any further header
        // lines, a blank line, then 09123456789, all with CRLF line ends.
        assertTrue(Regex("name=\"?mobile\"?\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n09123456789\\r\\n").containsMatchIn(received[1]!!))
    }
}
