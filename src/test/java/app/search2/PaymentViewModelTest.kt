/*
 * Runs PaymentViewModel on Robolectric's main looper against a local HttpServer that answers the
 * fee path and the pay path. A real PaymentInfoFetcher with a Ktor client and an in-memory token
 * store sits behind both use cases. Collecting uiState loads the fee; picking a payment method,
 * awaited in state, and then the fee action asks the server for a gate, which arrives as an event
 * on feeActions. Both requests are logged in arrival order, so the pay request's form fields can
 * be checked by index afterwards.
 */
package app.search2

import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import app.collect.ValidationStatusHolder
import app.data.preferences.MrChamedoonPreferences
import app.domain.UseCase
import app.fetch3.RecordingStateUseCaseHolder
import app.fetch3.UserAuthenticationPaymentUseCases
import app.fetch3.VideoUploadUseCaseHolder
import app.payment.OnlinePaymentMethod
import app.payment2.OpenPaymentGateInBrowser
import app.registration.PaymentInfoFetcher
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uistate.PaymentUiState

/**
 * The identity-check payment screen: collecting its state loads the fee, and paying with the
 * chosen method opens the gate that the server names.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class PaymentViewModelTest {
    private lateinit var server: HttpServer
    private val received = mutableListOf<String>()

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Maps each served path to its fixed JSON reply; the fee is 150000 and the gate reply
        // holds a url and a token.
        val replies = mapOf(
            "/api/get-identity-money" to """{"status":200,"isSuccess":true,"money":150000}""",
            "/api/pay/identity/money" to """{"status":200,"isSuccess":true,"data":{"url":"https://gate.example/pay","token":"abc"}}""",
        )
        // Every path gets the same handler, which appends the Authorization header and body, so
        // received lists requests in the order they arrived.
        for ((path, reply) in replies) server.createContext(path) { exchange ->
            received += exchange.requestHeaders.getFirst("Authorization") + "\n" +
                exchange.requestBody.readBytes().decodeToString()
            val bytes = reply.encodeToByteArray()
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
    fun theFeeShowsAndPayingOpensTheGateOfTheChosenMethod() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val client = HttpClient(Ze.a_2.a) {
            expectSuccess = true
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-5"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        val fetcher = PaymentInfoFetcher({ client }, { UserTokenRepository(store) })
        val viewModel = PaymentViewModel(
            UserAuthenticationPaymentUseCases(UseCase(RecordingStateUseCaseHolder(fetcher)), UseCase(VideoUploadUseCaseHolder(fetcher)))
        )
        val screen = MainScope()
        viewModel.uiState.launchIn(screen)
        val state = { viewModel.uiState.value as PaymentUiState }
        // The fee 150000 from the reply is shown with grouping separators as 150,000.
        assertEquals("150,000", await { state().feeInToman })

        viewModel.handleAction(SelectedPaymentMethodChanged(OnlinePaymentMethod.TOKEN))
        // The method must be in state before paying, or the request could carry the default.
        await { state().paymentMethod }
        viewModel.handleAction(CheckFeeAction.INSTANCE)
        val event = await { viewModel.feeActions.tryReceive().getOrNull() }
        // The gate address is the reply's url followed by ?Token= and its token, here abc.
        assertEquals(OpenPaymentGateInBrowser("https://gate.example/pay?Token=abc"), event)
        screen.cancel()

        // Two requests: the fee load first, then the payment, so index 1 is the payment.
        assertEquals(2, received.size)
        assertTrue(received.all { it.startsWith("Bearer token-5\n") })
        // The payment form must send the formatted fee in the url field and the method's name in
        // gateway.
        for ((field, value) in listOf("url" to "150,000", "gateway" to "TOKEN")) {
            assertTrue(field, Regex("name=\"?$field\"?\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n$value\\r\\n").containsMatchIn(received[1]))
        }
    }
}
