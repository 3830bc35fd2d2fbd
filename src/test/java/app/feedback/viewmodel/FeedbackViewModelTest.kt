/*
 * Checks that opening a request's order details loads that travel. The view model gets request id
 * 57 from its SavedStateHandle, and collecting its UI state on the main scope fetches the order
 * from an in-process HTTP server. The server records the method, Authorization header and form
 * body of the latest request and answers with travel 57 at status 1. The test drains the main
 * looper until a travel is present and loading is done, then checks the mapped travel and the
 * request sent.
 */
package app.feedback.viewmodel

import account.UserTokenRepository
import ad.usecase.AddressDtoHolderA
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import app.collect.ValidationStatusHolder
import app.data.preferences.MrChamedoonPreferences
import app.feedback.state.SubmitState
import app.serialization2.TravelStatus
import app.trip.BrateMexRepository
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

/** The date format that the app's component hands the repositories (AppServiceProvider, case 13). */
private fun appDateFormat(): app.order.screen.JsonSerializerConfig {
    val builder = xg.u_2(Qg.n_2(4, 0.toByte()))
    builder.a.g(wg.v_2.a.a)
    app.order.screen.G_2.c(builder, 'Z')
    return xg.v_2(xg.b_2.e(builder))
}

/** A passenger request's order details: collecting the state loads the travel of the route's id from the server. */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class FeedbackViewModelTest {
    private lateinit var server: HttpServer
    /**
     * Method, Authorization header, a newline, then the raw body, such as "POST Bearer
     * token-16\norder_id=57"; each request overwrites it.
     */
    private var received = ""

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/show-user-order") { exchange ->
            received = exchange.requestMethod + " " + exchange.requestHeaders.getFirst("Authorization") + "\n" +
                exchange.requestBody.readBytes().decodeToString()
            // The reply has no order details, so the test expects orderDetails to stay null and
            // status 1 to map to TravelStatus.SENDING.
            val bytes = """{"status":200,"isSuccess":true,"travel":{"id":57,"status":1,
                "created_at_time":"2024-07-22T09:00:00Z","updated_at":"12:30:00 | 1403-05-01"}}""".encodeToByteArray()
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

    @Test
    fun openingTheScreenShowsTheRequestsTravel() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-16"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        val repository = BrateMexRepository({ client }, { UserTokenRepository(store) }, { appDateFormat() })
        // The requestId entry is the route argument; its value 57 is what ends up as order_id in
        // the request body.
        val viewModel = FeedbackViewModel({ AddressDtoHolderA(repository) }, SavedStateHandle(mapOf("requestId" to 57)))
        val screen = MainScope()
        // Starts collecting on the main thread; the work runs as the loop below idles the main
        // looper.
        viewModel.uiState.launchIn(screen)
        var state = viewModel.uiState.value as SubmitState
        // Polls up to 200 times at 20 ms (about 4 s) and stops once a travel is present and
        // loading has ended.
        for (i in 1..200) {
            shadowOf(Looper.getMainLooper()).idle()
            state = viewModel.uiState.value as SubmitState
            if (state.travel != null && !state.isLoading) break
            Thread.sleep(20)
        }
        // Ends the collection before the asserts so it does not outlive the test.
        screen.cancel()
        assertEquals(57, state.travel.travelId)
        assertEquals(TravelStatus.SENDING, state.travel.travelStatus)
        assertEquals(null, state.travel.orderDetails)
        assertFalse(state.isLoading)
        assertEquals(null, state.errorMessage)
        // The order id goes in a form-encoded POST body rather than in the URL, with the stored
        // token as a bearer token.
        assertEquals("POST Bearer token-16\norder_id=57", received)
    }
}
