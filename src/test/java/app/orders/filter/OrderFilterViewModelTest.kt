/*
 * Drives the sender's order list against a local HTTP server on a free port. The server answers
 * the orders endpoint with two fixed travels. The view model is built from a real repository and
 * use cases, and its paged state is collected on a main scope. awaitState moves the main looper's
 * clock until a predicate over AdsUiState holds. The test checks four things in order: the loaded
 * list, the request's method and bearer header, a status filter combined with a search, and one
 * reload when the screen is shown again, counted through the server's calls.
 */
package app.orders.filter

import account.UserTokenRepository
import ads.AdsUiState
import android.os.Looper
import androidx.datastore.core.DataStore
import app.addresses.fetch.ParcelDependencies
import app.collect.ValidationStatusHolder
import app.data.preferences.MrChamedoonPreferences
import app.order.model.OrderStatus
import app.order.model.Travel
import app.order.usecase.OrderUseCaseHolderL
import app.order.usecase.SenderOrdersUseCases
import app.provider2.IndexedProvider
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import java.text.DecimalFormat
import java.time.Duration
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.serialization.json.Json
import network.ValidationStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The sender's orders list: its state loads the user's orders, and a status filter with a search narrows them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderFilterViewModelTest {
    /**
     * Builds one travel as JSON with the given id, order serial and order status; the outer travel
     * status is always 1, and the same state and city block serves the sender address and the
     * receiver. The serial is what the asserts later read back as the order's trackingId.
     */
    private fun travel(id: Int, serial: String, status: Int): String {
        val place = """"state":{"id":8,"name":"Tehran"},"city":{"id":301,"state_id":8,"name":"Tehran","lat":"35.7","lng":"51.4"}"""
        return """{"id":$id,"status":1,"created_at_time":"2024-07-22T09:00:00Z","updated_at":"12:30:00 | 1403-05-01",
            "order_id":{"id":$id,"order_serial":"$serial","orderinfos":[],"orderpicture":[],"address":{"id":5,$place,
            "town":"Vanak","postcode":"1234567890","address":"No. 3"},"address_start_lat":"35.7","address_start_lng":"51.4",
            "receiver_name":"Sara","receiver_family":"Rad","receiver_mobile":"09120000000",$place,"receiver_town":"Tajrish",
            "receiver_postcode":"1987654321","receiver_address":"No. 9","receiver_lat":"35.8","receiver_lng":"51.42",
            "send_to_passenger":1,"send_to_receiver":0,"insurance":1,"travel_money":120000,"passenger_money":90000,
            "insurance_money":5000,"status":$status,"created_at":"2024-07-22T09:00:00Z","updated_at":"2024-07-22T09:05:00Z"}}"""
    }
    /**
     * Polls up to 200 rounds, each advancing the looper clock 20 ms and sleeping 20 ms of real
     * time for work off the main looper, so about 4 s of looper time in all. It returns the last
     * state whether or not done ever held, so a timeout shows up as a failing assert rather than
     * an exception.
     */
    private fun OrderFilterViewModel.awaitState(done: (AdsUiState) -> Boolean): AdsUiState {
        for (i in 1..200) {
            // The filter waits 500 ms on the main looper, whose clock moves only when told.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done(pagedOrders.value as AdsUiState)) break
            Thread.sleep(20)
        }
        return pagedOrders.value as AdsUiState
    }

    @Test
    fun theOrdersLoadAndAStatusFilterNarrowsTheList() {
        // Order 41 has serial OR-12 at status 0, and order 42 has serial OR-13 at status 1.
        val reply = """{"status":200,"isSuccess":true,"orders":[${travel(41, "OR-12", 0)},${travel(42, "OR-13", 1)}]}"""
        var received = ""
        var calls = 0
        // Port 0 lets the system pick a free port. The handler counts calls and keeps the method
        // and Authorization header of the latest request.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/get-user-order") { exchange ->
            calls++
            received = exchange.requestMethod + " " + exchange.requestHeaders.getFirst("Authorization")
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length is reply.length in chars, which equals the encoded byte count only
            // because the reply is plain ASCII.
            exchange.sendResponseHeaders(200, reply.length.toLong())
            exchange.responseBody.use { it.write(reply.encodeToByteArray()) }
        }
        server.start()
        // Setting backend.url points the app's calls at this server; it is cleared at the end so
        // it doesn't outlive the test.
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
        // The validation status is shared, so it is set to VALIDATED here and put back to null
        // after the run.
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        // expectSuccess makes non-2xx replies throw, and ignoreUnknownKeys lets the reply carry
        // fields that the models don't declare.
        val client = HttpClient(Ze.a_2.a) { expectSuccess = true; install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        // Keeps the preferences in a MutableStateFlow holding token-9. updateData applies the
        // transform to the current value and stores the result.
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-9"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        // The date format that the app's component hands the repositories (AppServiceProvider, case 13).
        val dateFormat = xg.u_2(Qg.n_2(4, 0.toByte())).also { it.a.g(wg.v_2.a.a); app.order.screen.G_2.c(it, 'Z') }
        val repository = ParcelDependencies({ client }, { UserTokenRepository(store) }, { xg.v_2(xg.b_2.e(dateFormat)) })
        val useCases = SenderOrdersUseCases(IndexedProvider(0, OrderUseCaseHolderL(repository)), IndexedProvider(1, null))
        val viewModel = OrderFilterViewModel(useCases, DecimalFormat())
        // Collecting pagedOrders on a main scope plays the part of the shown screen, and the same
        // scope later runs the navigation coroutine.
        val screen = MainScope().also { viewModel.pagedOrders.launchIn(it) }
        val loaded = viewModel.awaitState { it.orders != null && !it.isLoading }
        assertEquals(listOf("OR-12", "OR-13"), loaded.orders.map { (it as Travel).order.trackingId })
        // The load must be a GET with the stored token as a bearer header.
        assertEquals("GET Bearer token-9", received)
        // With UNPAID chosen, the asserts below expect only OR-12, the order at status 0, to stay
        // in filteredOrders, while orders keeps both.
        viewModel.onAction(FilterStatusChangedAction(OrderStatus.UNPAID))
        // Both orders are to Tehran; a search runs with the chosen status.
        viewModel.onAction(SearchQueryChangedAction("Tehran"))
        // filteredOrders stays null or of another size until the delayed search has run.
        val filtered = viewModel.awaitState { it.filteredOrders?.size == 1 }
        // Shown again with no payment result (back from deleting an order), the list loads again.
        val before = calls
        ads.ui.NavigationCoroutine(app.data.preferences.OrderDto.EMPTY, viewModel, null, screen, null, null).invoke(screen, null)
        // The predicate ignores the state and only waits for the server's call counter to pass the
        // saved value.
        viewModel.awaitState { calls > before }
        // The scope, status, property and server are reset before the asserts, so a failure below
        // still leaves them cleaned up.
        screen.cancel()
        ValidationStatusHolder.validationStatus.value = null
        System.clearProperty("backend.url")
        server.stop(0)
        assertEquals(listOf("OR-12"), filtered.filteredOrders.map { (it as Travel).order.trackingId })
        assertEquals(2, filtered.orders.size)
        // before + 1 means that showing the screen again caused exactly one request, not zero or
        // two.
        assertEquals(before + 1, calls)
    }
}
