/*
 * Runs RegisterViewModel on Robolectric's main looper against a local HttpServer that answers the
 * check-user path. AuthRepository gets a Ktor client, and lambdas that throw in place of the token
 * store and messaging, so the test fails if submitting touches either. Phone and both passwords go
 * in as separate actions and are awaited in state before submitting. The server's code must come
 * back as the navigation event, and the recorded multipart body must carry each form field.
 */
package app.settings.update

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.U_2
import app.collect.ValidationStatusHolder
import app.navigation3.NavigateToRegisterVerificationScreen
import app.signin.AuthService
import app.signin.AuthSession
import app.signin.AuthUseCases
import app.signin.LoginService
import app.signin.SetNewPasswordUseCase
import app.timer.AuthRepository
import app.usecases.PinCodeRepository
import app.usecases.ResourceRepository
import auth.register.RegisterState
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
 * The register form: a valid number and matching passwords are checked by the server, and the
 * code that it sends back leads to the verification step.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class RegisterViewModelTest {
    private lateinit var server: HttpServer
    private var received = ""

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/check-user") { exchange ->
            received = exchange.requestBody.readBytes().decodeToString()
            // The code arrives as the string "48213" and must reach the event as the number 48213.
            val bytes = """{"status":200,"data":{"isRejected":false,"value":"48213"}}""".encodeToByteArray()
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
     * Idles the main looper and polls up to 200 times at 20 ms, returning the first non-null read
     * or null on timeout.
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
    fun aValidFormIsCheckedByTheServerAndLeadsToVerification() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        // The check sends no token and asks for no messaging token.
        val repository = AuthRepository({ client }, { error("no token store here") }, { error("no messaging here") })
        val useCases = AuthUseCases(
            LoginService(repository), AuthSession(repository), AuthService(repository),
            ResourceRepository(repository), PinCodeRepository(repository), SetNewPasswordUseCase(repository),
        )
        val viewModel = RegisterViewModel(useCases, U_2(SavedStateHandle()))
        viewModel.handleAction(PhoneNumberChanged("9123456781"))
        viewModel.handleAction(PasswordChanged("secret123"))
        viewModel.handleAction(ConfirmPasswordChanged("secret123"))
        // Submitting before all three fields reach state could send a partial form.
        await { (viewModel.registerState.value as RegisterState).takeIf { it.phoneNumber == "9123456781" && it.confirmPassword == "secret123" } }
        viewModel.handleAction(SubmitClicked.INSTANCE)

        // The first event taken from the channel must be the navigation to verification.
        val next = await { viewModel.eventChannel.tryReceive().getOrNull() } as NavigateToRegisterVerificationScreen
        assertEquals(48213, next.expectedVerificationCode)
        // The mobile pattern allows an optional plus and any leading digits, so a country code or
        // zero added in front of the number still matches.
        for ((field, value) in listOf("mobile" to "\\+?\\d*9123456781", "password" to "secret123", "password_confirmation" to "secret123")) {
            assertTrue(field, Regex("name=\"?$field\"?\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n$value\\r\\n").containsMatchIn(received))
        }
    }
}
