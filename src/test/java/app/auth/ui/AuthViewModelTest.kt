/*
 * Builds AuthViewModel over six use cases that all wrap one AuthRepository, with the phone number
 * and password placed in its SavedStateHandle. A local /api/register-sms-code endpoint keeps the
 * raw multipart body and replies with token-12. The messaging token comes from a FirebaseMessaging
 * object created by reflection, with a stub for its instance-id interop. The test waits for the
 * route's values, picks SENDER, submits, and then checks the event, the stored token and each form
 * field.
 */
package app.auth.ui

import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import app.collect.ValidationStatusHolder
import app.data.preferences.*
import app.registration2.RegisterCompletionState
import app.signin.*
import app.timer.AuthRepository
import app.usecases.*
import com.google.android.gms.tasks.Tasks
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal
import com.google.firebase.messaging.FirebaseMessaging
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
import registration.NavigateOnSuccess

/** Completing registration: the route's number and password go out with the chosen user type and the
 * messaging token, the returned token is stored, and the screen goes on. */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class AuthViewModelTest {
    private lateinit var server: HttpServer
    /**
     * Holds the raw multipart body of the last registration request.
     */
    private var received = ""

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/register-sms-code") { exchange ->
            received = exchange.requestBody.readBytes().decodeToString()
            val bytes = """{"status":200,"isSuccess":true,"data":{"token":"token-12"}}""".encodeToByteArray()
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

    /** The library's own FirebaseMessaging, built without its app, asking its instance-id interop for the token. */
    private fun messaging(token: String): FirebaseMessaging {
        // Reads the static theUnsafe field of sun.misc.Unsafe, whose allocateInstance creates an
        // object without running any constructor.
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        // No constructor runs, so every field keeps its default value until iid is set below.
        val messaging = unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, FirebaseMessaging::class.java) as FirebaseMessaging
        // Both getToken and getTokenTask return the given token; the other members return fixed
        // values or do nothing.
        val iid = object : FirebaseInstanceIdInternal {
            override fun getId() = "id"
            override fun getToken() = token
            override fun getTokenTask() = Tasks.forResult(token)
            override fun deleteToken(senderId: String, scope: String) {}
            override fun addNewTokenListener(listener: FirebaseInstanceIdInternal.NewTokenListener) {}
        }
        // The private iid field is made accessible and set to the stub on the allocated object.
        FirebaseMessaging::class.java.getDeclaredField("iid").apply { isAccessible = true }.set(messaging, iid)
        return messaging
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
    fun submittingSendsTheRoutesNumberWithTheChosenTypeAndGoesOn() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences(""))
            // updateData replaces the stored preferences, which is how the final assertion reads
            // back token-12.
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        // Every use case wraps this one repository, so all of them share the client, the store and
        // the fcm-5 messaging token.
        val repository = AuthRepository({ client }, { UserTokenRepository(store) }, { messaging("fcm-5") })
        val useCases = AuthUseCases(LoginService(repository), AuthSession(repository), AuthService(repository),
            ResourceRepository(repository), PinCodeRepository(repository), SetNewPasswordUseCase(repository))
        val viewModel = AuthViewModel(useCases, SavedStateHandle(mapOf("phoneNumber" to "9123456789", "password" to "secret-12")))
        val screen = MainScope()
        viewModel.state.launchIn(screen)
        fun shown() = viewModel.state.value as RegisterCompletionState
        // Waiting for the route's values first makes sure the state holds them before the type
        // changes and the form is submitted.
        await { shown().takeIf { it.phoneNumber == "9123456789" && it.password == "secret-12" } }
        viewModel.onAction(UserTypeChange(UserType.SENDER))
        await { shown().takeIf { it.selectedUserType == UserType.SENDER } }
        viewModel.onAction(RegisterSubmit.INSTANCE)
        // events is a channel; tryReceive takes its first event, which must be NavigateOnSuccess.
        assertEquals(NavigateOnSuccess, await { viewModel.events.tryReceive().getOrNull() })
        screen.cancel()
        // Read after the event arrives, by which point the returned token has been written to the
        // store.
        assertEquals("token-12", store.data.value.userToken)
        // The number gets its leading zero; the route's password is sent as both passwords.
        val fields = listOf("phone" to "09123456789", "password" to "secret-12", "c_password" to "secret-12", "user_type" to "2", "device_token" to "fcm-5")
        for ((field, value) in fields) {
            // Matches a part whose header names the field, quoted or not, followed by any other
            // header lines, a blank line, and then exactly the value and CRLF. SENDER is expected
            // as user_type 2.
            assertTrue(field, Regex("name=\"?$field\"?\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n$value\\r\\n").containsMatchIn(received))
        }
    }
}
