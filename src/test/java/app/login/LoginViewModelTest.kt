/*
 * Drives LoginViewModel through a typed phone number, a password and a submit, against a local
 * HttpServer whose login endpoint replies with a token. It then checks the close event, the stored
 * token and the sent form fields. The FirebaseMessaging instance is built by reflection so its
 * token call answers from a local FirebaseInstanceIdInternal. AuthRepository gets the client, the
 * token repository and messaging through lambdas, and all six use cases share that one repository.
 * Teardown clears backend.url and the validation status so later tests start from none.
 */
package app.login

import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.U_2
import app.collect.ValidationStatusHolder
import app.data.preferences.MrChamedoonPreferences
import app.login.events.CloseEvent
import app.signin.AuthService
import app.signin.AuthSession
import app.signin.AuthUseCases
import app.signin.LoginService
import app.signin.SetNewPasswordUseCase
import app.timer.AuthRepository
import app.usecases.PinCodeRepository
import app.usecases.ResourceRepository
import com.google.android.gms.tasks.Tasks
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal
import com.google.firebase.messaging.FirebaseMessaging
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

/**
 * The login screen: the typed phone number and password go to the server with the device's
 * messaging token, the returned user token is stored, and the screen is told to leave for home.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class LoginViewModelTest {
    private lateinit var server: HttpServer
    /**
     * Raw body of the last login request, kept as text for the multipart checks at the end.
     */
    private var received: String? = null

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/login") { exchange ->
            received = exchange.requestBody.readBytes().decodeToString()
            val bytes = """{"status":200,"isSuccess":true,"data":{"token":"token-8"}}""".encodeToByteArray()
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
     * Firebase can't hand out a token here; this is the library's own class, built without its
     * app and asking its instance-id interop for the token, as it does when one is present.
     */
    private fun messaging(token: String): FirebaseMessaging {
        // Unsafe has no public constructor; its single instance sits in the private static field
        // theUnsafe, which get(null) reads.
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        // allocateInstance creates the object without running any constructor, so every field
        // keeps its default value until set below.
        val messaging = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, FirebaseMessaging::class.java) as FirebaseMessaging
        val iid = object : FirebaseInstanceIdInternal {
            override fun getId() = "id"
            override fun getToken() = token
            override fun getTokenTask() = Tasks.forResult(token)
            override fun deleteToken(senderId: String, scope: String) {}
            override fun addNewTokenListener(listener: FirebaseInstanceIdInternal.NewTokenListener) {}
        }
        // Only iid is filled in; every other field of this instance keeps the default that
        // allocateInstance left.
        FirebaseMessaging::class.java.getDeclaredField("iid").apply { isAccessible = true }.set(messaging, iid)
        return messaging
    }

    /**
     * Same polling as the other tests: 200 rounds of looper idle plus a 20 ms sleep, returning
     * null if the read never turns non-null.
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
    fun loginSendsTheFormStoresTheTokenAndLeavesForHome() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        // Set up as the app's client is: JSON bodies, unknown keys ignored.
        val client = HttpClient(Ze.a_2.a) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences(""))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        val messaging = messaging("fcm-3")
        val repository = AuthRepository({ client }, { UserTokenRepository(store) }, { messaging })
        val useCases = AuthUseCases(
            LoginService(repository), AuthSession(repository), AuthService(repository),
            ResourceRepository(repository), PinCodeRepository(repository), SetNewPasswordUseCase(repository),
        )
        val viewModel = LoginViewModel(useCases, U_2(SavedStateHandle()))

        viewModel.handleAction(PhoneNumberChangedAction("9123456789"))
        viewModel.handleAction(PasswordChangedAction("secret-1"))
        // Waits until both typed values are in loginState, so the submit below sees them.
        await { viewModel.loginState.value.takeIf { it.phoneNumber == "9123456789" && it.password == "secret-1" } }
        viewModel.handleAction(SubmitAction.INSTANCE)

        // tryReceive does not block, and getOrNull turns an empty channel into null, so await
        // keeps polling until the event is sent.
        assertEquals(CloseEvent.INSTANCE, await { viewModel.actions.tryReceive().getOrNull() })
        // The token from the login reply replaces the empty one the store started with.
        assertEquals("token-8", store.data.value.userToken)
        // The number is sent with its leading zero, beside the password and the messaging token.
        for ((field, value) in listOf("mobile" to "09123456789", "password" to "secret-1", "fcm_token" to "fcm-3")) {
            // Each field must appear as a multipart part: the name, quoted or not, then any
            // further header lines, a blank line and the exact value. For example, mobile must
            // carry 09123456789. The field name serves as the failure message.
            assertTrue(field, Regex("name=\"?$field\"?\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n$value\\r\\n").containsMatchIn(received!!))
        }
    }
}
