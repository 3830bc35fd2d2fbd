/*
 * Tests the passenger travel search against a local JDK HttpServer that serves a fixed travel list
 * at /api/get-all-user-travel. The backend.url system property points the app at that server. The
 * test wires a Ktor client, an in-memory DataStore holding the token, the repository, the use
 * cases and SearchViewModel, then collects sharedState in a MainScope. It checks that both travels
 * load, that " tehran " is trimmed and keeps only travel 41, and that the request was a GET with
 * the bearer token. The property and the validation holder are process-wide, so @After resets
 * both.
 */
package feature.filter.state

import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import app.analytics.ServiceProvider
import app.collect.ValidationStatusHolder
import app.data.preferences.MrChamedoonPreferences
import app.model.Travel
import app.travels.remote.RepositoryDependencies
import app.usecase.PassengerTravelsUseCases
import app.usecase.TravelLocationUseCase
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import states.AdsUiState

/** The date format that the app's component hands the repositories (AppServiceProvider, case 13). */
private fun appDateFormat(): Any =
    xg.v_2(xg.b_2.e(xg.u_2(Qg.n_2(4, 0.toByte())).also { it.a.g(wg.v_2.a.a); app.order.screen.G_2.c(it, 'Z') }))

/** The passenger's travels: opening the screen loads them from the server; a query keeps those whose order matches. */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class SearchViewModelTest {
    private lateinit var server: HttpServer
    // Method and Authorization header of the last request the server saw.
    private var received = ""

    @Before
    fun startBackend() {
        val province = """{"id":8,"name":"Tehran"}"""
        val city = """{"id":301,"state_id":8,"name":"Tehran","lat":"35.7","lng":"51.4"}"""
        // Travel 41 carries an order sent from Tehran; travel 42 has none.
        val reply = """{"status":200,"isSuccess":true,"latestTravel":[{"id":41,"status":1,"orderCode":[],
            "created_at_time":"2024-07-22T09:00:00Z","updated_at":"12:30:00 | 1403-05-01","order_id":{"id":12,
            "order_serial":"OR-12","orderinfos":[],"orderpicture":[],"user":{"id":3,"phone":"09121111111"},
            "address":{"id":5,"state":$province,"city":$city,"town":"Vanak","postcode":"1234567890","address":"No. 3"},
            "address_start_lat":"35.7","address_start_lng":"51.4","receiver_name":"Sara","receiver_family":"Rad",
            "receiver_mobile":"09120000000","state":$province,"city":$city,"receiver_town":"Tajrish",
            "receiver_postcode":"1987654321","receiver_address":"No. 9","receiver_lat":"35.8","receiver_lng":"51.42",
            "send_to_passenger":1,"send_to_receiver":0,"insurance":1,"travel_money":120000,"passenger_money":90000,
            "insurance_money":5000,"status":0,"created_at":"2024-07-22T09:00:00Z","updated_at":"2024-07-22T09:05:00Z"}},
            {"id":42,"status":2,"orderCode":[],"created_at_time":"2024-07-23T09:00:00Z",
            "updated_at":"12:30:00 | 1403-05-02"}]}"""
        // Port 0 lets the system pick a free port; the real one is read back from server.address
        // to build the URL.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/get-all-user-travel") { exchange ->
            received = exchange.requestMethod + " " + exchange.requestHeaders.getFirst("Authorization")
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length counts characters while bytes are written; the reply is ASCII only, so
            // the two counts agree.
            exchange.sendResponseHeaders(200, reply.length.toLong())
            exchange.responseBody.use { it.write(reply.encodeToByteArray()) }
        }
        server.start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopBackend() {
        // Clears the shared validation status the test set, so later tests do not inherit
        // VALIDATED.
        ValidationStatusHolder.validationStatus.value = null
        System.clearProperty("backend.url")
        server.stop(0)
    }

    @Test
    fun openingAndTypingAQueryShowsTheMatchingTravels() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val client = HttpClient(Ze.a_2.a) {
            expectSuccess = true
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        }
        // data starts with token-10, and updateData applies the transform to the current value and
        // stores the result.
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-10"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        val repository = RepositoryDependencies({ client }, { UserTokenRepository(store) }, { appDateFormat() })
        val useCases = PassengerTravelsUseCases(ServiceProvider(0, TravelLocationUseCase(repository)), ServiceProvider(0, null))
        val viewModel = SearchViewModel(useCases, DecimalFormat())
        val screen = MainScope()
        // Keeps sharedState collected for the whole test; the scope is cancelled once the final
        // state has been read.
        viewModel.sharedState.launchIn(screen)
        // Advances the main looper's clock by 20 ms each round and sleeps as well, for up to 300
        // rounds. When done never holds, it returns the last state, so the assertions show what
        // was seen.
        fun await(done: (AdsUiState) -> Boolean): AdsUiState {
            for (i in 1..300) {
                // The query's filter waits 500 ms on the main looper's clock.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                (viewModel.sharedState.value as AdsUiState).let { if (done(it)) return it }
                Thread.sleep(20)
            }
            return viewModel.sharedState.value as AdsUiState
        }
        assertEquals(listOf(41, 42), await { it.items != null && !it.isLoading }.items.map { (it as Travel).id })
        viewModel.onAction(SearchQueryChanged(" tehran "))
        val state = await { it.filteredItems != null }
        screen.cancel()
        assertEquals("tehran", state.query)
        // Travel 42 has no order, so only 41 can match the query.
        assertEquals(listOf(41), state.filteredItems.map { (it as Travel).id })
        assertEquals(null, state.errorMessage)
        // Shows that the DataStore's token reached the request as a bearer header.
        assertEquals("GET Bearer token-10", received)
    }
}
