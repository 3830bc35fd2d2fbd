/*
 * Opens OrderDetailsViewModel for travel 41 and checks how the server's travel and order JSON are
 * mapped into the state. A local HttpServer answers the order endpoint with one travel and records
 * the Authorization header and the request body as one string. ParcelDependencies gets the client,
 * a token repository over an in-memory store, and the date format built by appDateFormat. Only the
 * first of the three ProviderFactory slots holds a use case. Collecting uiState on a MainScope
 * starts the load, and the test polls the main looper until a travel is present and loading has
 * stopped.
 */
package app.orderdetails

import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import app.addresses.fetch.ParcelDependencies
import app.collect.ValidationStatusHolder
import app.data.preferences.MrChamedoonPreferences
import app.dispatch3.ProviderFactory
import app.order.model.OrderStatus
import app.order.usecase.OrdersDetailsUseCases
import app.order.usecase.ProviderHolder
import app.orderdetails.state.LoginState
import app.serialization2.TravelStatus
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
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The date format that the app's component hands the repositories (AppServiceProvider, case 13). */
private fun appDateFormat(): Any {
    val builder = xg.u_2(Qg.n_2(4, 0.toByte()))
    builder.a.g(wg.v_2.a.a)
    app.order.screen.G_2.c(builder, 'Z')
    return xg.v_2(xg.b_2.e(builder))
}

/**
 * The sender's order-details screen: collecting its state loads the travel of the route's id,
 * with its order, from the server.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class OrderDetailsViewModelTest {
    private lateinit var server: HttpServer
    /**
     * Authorization header, a newline, then the raw body of the last order request.
     */
    private var received = ""

    @Before
    fun startBackend() {
        // One province and one city, each used both in the sender's address and in the receiver's
        // fields.
        val province = """{"id":8,"name":"Tehran"}"""
        val city = """{"id":301,"state_id":8,"name":"Tehran","lat":"35.7","lng":"51.4"}"""
        // Mapped values checked below: travel_money 120000 becomes the sender fee "120,000",
        // travel status 1 becomes SENDING, order status 0 becomes UNPAID, and receiver_town
        // becomes the recipient neighborhood.
        val reply = """{"status":200,"isSuccess":true,"travel":{"id":41,"status":1,
            "created_at_time":"2024-07-22T09:00:00Z","updated_at":"12:30:00 | 1403-05-01","order_id":{"id":12,
            "order_serial":"OR-12","orderinfos":[],"orderpicture":[],"address":{"id":5,"state":$province,"city":$city,
            "town":"Vanak","postcode":"1234567890","address":"No. 3"},"address_start_lat":"35.7","address_start_lng":"51.4",
            "receiver_name":"Sara","receiver_family":"Rad","receiver_mobile":"09120000000","state":$province,"city":$city,
            "receiver_town":"Tajrish","receiver_postcode":"1987654321","receiver_address":"No. 9","receiver_lat":"35.8",
            "receiver_lng":"51.42","send_to_passenger":1,"send_to_receiver":0,"insurance":1,"travel_money":120000,
            "passenger_money":90000,"insurance_money":5000,"status":0,"created_at":"2024-07-22T09:00:00Z",
            "updated_at":"2024-07-22T09:05:00Z"}}}"""
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/show-user-order") { exchange ->
            received = exchange.requestHeaders.getFirst("Authorization") + "\n" +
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

    @Test
    fun openingTheScreenShowsTheTravelAndItsOrder() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val client = HttpClient(Ze.a_2.a) {
            // With expectSuccess set, a non-2xx reply throws instead of being decoded.
            expectSuccess = true
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-7"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        val repository = ParcelDependencies({ client }, { UserTokenRepository(store) }, { appDateFormat() })
        // Only the details use case takes part in loading.
        val useCases = OrdersDetailsUseCases(ProviderFactory(0, ProviderHolder(repository)), ProviderFactory(0, null), ProviderFactory(0, null))
        // The id reaches the view model through SavedStateHandle under the key travelId and must
        // come back in the request body as order_id=41.
        val viewModel = OrderDetailsViewModel(useCases, SavedStateHandle(mapOf("travelId" to 41)))
        val screen = MainScope()
        viewModel.uiState.launchIn(screen)
        // Holds the last state read, so the assertions run on it even if the loop ends without a
        // travel.
        var state = viewModel.uiState.value as LoginState
        // Up to 200 rounds of looper idle and 20 ms sleep, stopping once a travel is present and
        // loading is done.
        for (i in 1..200) {
            shadowOf(Looper.getMainLooper()).idle()
            state = viewModel.uiState.value as LoginState
            if (state.travel != null && !state.isLoading) break
            Thread.sleep(20)
        }
        // Stops the uiState collection before the checks, so nothing keeps collecting after the
        // test.
        screen.cancel()

        val travel = state.travel
        assertEquals(41, travel.id)
        assertEquals(TravelStatus.SENDING, travel.status)
        assertEquals("OR-12", travel.order.trackingId)
        assertEquals(OrderStatus.UNPAID, travel.order.status)
        // 120000 is shown with a thousands separator as 120,000.
        assertEquals("120,000", travel.order.orderFee.senderFeeInToman)
        assertEquals("Tajrish", travel.order.recipientNeighborhood)
        assertFalse(state.isLoading)
        assertEquals(null, state.errorMessage)
        // The token line comes first, then the form-encoded body, which carries only order_id=41.
        assertEquals("Bearer token-7\norder_id=41", received)
    }
}
