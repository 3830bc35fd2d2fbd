/*
 * Covers two parts of the passenger's requests screen. The first test collects the view model's
 * shared state on the main scope, which fetches the user's requests from an in-process HTTP
 * server. It then drains the main looper until the mapped requests arrive and loading is over. The
 * server keeps the method and Authorization header of the latest request, and setup and teardown
 * publish and clear backend.url and the shared validation status. The second test runs the request
 * filter directly on one mapped DTO, with a From date equal to the ad's departure day.
 */
package app.feed

import account.UserTokenRepository
import ad.usecase.PassengerRequestsUseCases
import android.os.Looper
import androidx.datastore.core.DataStore
import app.analytics.*
import app.collect.ValidationStatusHolder
import app.data.preferences.MrChamedoonPreferences
import app.prefs.RequestStatus
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import java.text.DecimalFormat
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
import passenger.PassengerRequestsState
import trip.PassengerRequestsRepository
import usecase.GetPassengerRequestsUseCase

/** The date format that the app's component hands the repositories (AppServiceProvider, case 13). */
private fun appDateFormat(): app.order.screen.JsonSerializerConfig {
    val builder = xg.u_2(Qg.n_2(4, 0.toByte()))
    builder.a.g(wg.v_2.a.a)
    app.order.screen.G_2.c(builder, 'Z')
    return xg.v_2(xg.b_2.e(builder))
}

/** The passenger's requests screen: collecting its state loads the user's requests from the server. */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class PassengerRequestsViewModelTest {
    private lateinit var server: HttpServer
    /**
     * Method and Authorization header of the latest request, such as "GET Bearer token-14"; each
     * request overwrites it.
     */
    private var received = ""

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/get-user-request") { exchange ->
            received = exchange.requestMethod + " " + exchange.requestHeaders.getFirst("Authorization")
            // One travel, id 42 and status 0, with updated_at in the server's "time | date" form;
            // the test expects status 0 to map to REVIEWING_BY_PASSENGER.
            val bytes = """{"travel":[{"id":42,"status":0,"created_at_time":"2024-07-22T09:00:00Z",
                "updated_at":"12:30:00 | 1403-05-01"}]}""".encodeToByteArray()
            // The JSON content type and exact length let the client's content negotiation decode
            // the reply.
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
    fun openingTheScreenShowsTheUsersRequests() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-14"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        // Each dependency is handed over as a lambda, so the repository reaches the client, token
        // repository and date format only by calling them.
        val repository = PassengerRequestsRepository({ client }, { UserTokenRepository(store) }, { appDateFormat() })
        // Only the fetch takes part in opening the screen.
        val useCases = PassengerRequestsUseCases(ModuleProvider(0, GetPassengerRequestsUseCase(repository)),
            ServiceProvider(0, null), ServiceProvider(0, null), ServiceProvider(0, null))
        val viewModel = PassengerRequestsViewModel(useCases, DecimalFormat())
        val screen = MainScope()
        // MainScope dispatches on the main thread, so the collection's work runs only when the
        // loop below idles the main looper.
        viewModel.sharedState.launchIn(screen)
        var state = viewModel.sharedState.value as PassengerRequestsState
        // Polls up to 200 times at 20 ms (about 4 s). It stops only once requests are non-empty
        // and loading has ended, so a state caught mid-load is not asserted on.
        for (i in 1..200) {
            shadowOf(Looper.getMainLooper()).idle()
            state = viewModel.sharedState.value as PassengerRequestsState
            if (!state.requests.isNullOrEmpty() && !state.isRequestsLoading) break
            Thread.sleep(20)
        }
        // Cancelling the scope ends the collection before the asserts, so it does not outlive the
        // test.
        screen.cancel()
        // single() fails unless exactly one request was mapped, which also catches a timeout that
        // left the list empty.
        val request = state.requests.single() as app.prefs.Request
        // Comparing both values as one list reports the id and status together when either is
        // wrong.
        assertEquals(listOf(42, RequestStatus.REVIEWING_BY_PASSENGER), listOf(request.requestId, request.requestStatus))
        assertFalse(state.isRequestsLoading)
        assertEquals(null, state.errorMessage)
        // The fetch must be a GET carrying the stored token-14 as a bearer token.
        assertEquals("GET Bearer token-14", received)
    }

    @Test
    fun aRequestWhoseAdLeavesOnTheFromDateIsKeptByTheFilter() {
        // The ad as the server writes it (Jalali dates), leaving on the From date picked in the sheet.
        val ad = passenger.ads.dto.RequestAdDto(4194303, 1, "A100001", "35.7", "51.4", 2, 3, "Jolfa", "8141234567", "5 Nazar St",
            "32.65", "51.67", "1405-09-26", "20:30", "1405-09-27", "08:00", "50", "50", "40", "10", 1, "2026-12-16T10:00:00Z", "2026-12-16T10:00:00Z")
        // The DTO is mapped with the same date format that the repository gets in the first test.
        val request = passenger.ads.dto.RequestDto.toRequest(
            passenger.ads.dto.RequestDto(115, 7, ad, null, null, 0, "2026-12-16T10:00:00Z", "10:00:00 | 1405-09-25"), appDateFormat())
        // The From date as SetEndDateAction stores the picked day.
        val from = app.order.ui2.n_2.a(dateformat.DateFormatter("yyyy/MM/dd", 10).parse("1405/09/26").toDate().time)
        val results = mutableListOf<Any?>()
        // The filter gets the one request, an empty query and the From value as its fourth
        // argument, with null for the rest. It is run once, and each emitted value goes into
        // results.
        runBlocking { app.trip.FilterRequests(listOf(request), "", null, from, null, null, null).invoke(FlowCollector { results.add(it) }) }
        // Exactly one emission, a Success holding the request, shows that a From date on the ad's
        // departure day does not filter it out.
        assertEquals(listOf(app.serial.Success(listOf(request))), results)
    }
}
