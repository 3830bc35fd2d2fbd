/*
 * Opens the travel-details view model for travel 41, seen by its passenger, against a local HTTP
 * server. The server answers the show-travel endpoint with one travel and records the method, the
 * bearer header and the travel_id field taken from the multipart body. The state is collected on a
 * main scope, and a loop idles the main looper until three things hold: the travel is loaded,
 * loading is off, and a page event has arrived. Cleanup runs before the asserts. These check the
 * travel's id, status, places and recipient, the request, and that the event is TravelStarted for
 * the shown travel.
 */
package app.permissions

import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import app.analytics.ServiceProvider
import app.collect.ValidationStatusHolder
import app.data.preferences.MrChamedoonPreferences
import app.travel.TravelMapState
import app.travels.remote.TravelCodeSubmitter
import app.usecase.PassengerLocationUseCase
import app.usecase.TravelDetailsUseCases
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
import location.CoordinateUseCase
import network.ValidationStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The travel-details screen: collecting its state loads the route's travel from the server with the
 * user's token; a travel under way, seen by its passenger, starts the location service (TravelStarted).
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class TravelDetailsViewModelTest {
    @Test
    fun openingTheScreenShowsTheTravel() {
        // The travel has status 1, no codes, send_to_passenger 0 and send_to_receiver 1, wrapped
        // under a travel key.
        val reply = """{"status":200,"isSuccess":true,"travel":{"id":41,"address_state_id":"Tehran","address_city_id":"Tehran",
            "receiver_state_id":"Fars","receiver_city_id":"Shiraz","orderCode":[],"status":1,
            "order_id":{"id":7,"order_serial":"O100007","orderinfos":[],"orderpicture":[],"user":{"id":3,"phone":"09120000003"},
            "address":{"id":2,"state":{"id":1,"name":"Tehran"},"city":{"id":1,"state_id":1,"name":"Tehran","lat":"35.6","lng":"51.3"},"town":"Vanak","postcode":"1234567890","address":"Valiasr 12"},
            "address_start_lat":"35.6","address_start_lng":"51.3","receiver_name":"Ali","receiver_family":"Rezaei","receiver_mobile":"09123334444",
            "state":{"id":3,"name":"Fars"},"city":{"id":5,"state_id":3,"name":"Shiraz","lat":"29.6","lng":"52.5"},"receiver_town":"Center",
            "receiver_postcode":"7100000000","receiver_address":"Zand 9","receiver_lat":"29.6","receiver_lng":"52.5","send_to_passenger":0,
            "send_to_receiver":1,"insurance":0,"travel_money":50000,"passenger_money":35000,"insurance_money":0,
            "created_at":"2024-07-22T09:00:00Z","updated_at":"2024-07-22T09:00:00Z"},
            "created_at_time":"2024-07-22T09:00:00Z","updated_at":"12:30:00 | 1403-05-01"}}"""
        var received = ""
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/show-user-travel") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            // The regex finds the part named travel_id, skips its header lines up to the blank
            // CRLF line, and takes the next line as the value; with no such part the text ends in
            // null.
            received = exchange.requestMethod + " " + exchange.requestHeaders.getFirst("Authorization") + " travel_id=" +
                Regex("name=\"?travel_id\"?[^\\n]*\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n([^\\r\\n]*)").find(body)?.groupValues?.get(1)
            exchange.responseHeaders.add("Content-Type", "application/json")
            // reply.length counts chars, which equals the byte count only because the reply is
            // plain ASCII.
            exchange.sendResponseHeaders(200, reply.length.toLong())
            exchange.responseBody.use { it.write(reply.encodeToByteArray()) }
        }
        server.start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        // expectSuccess makes non-2xx replies throw, and ignoreUnknownKeys lets the reply carry
        // fields that the models don't declare.
        val client = HttpClient(Ze.a_2.a) { expectSuccess = true; install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-4"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        // The date format that the app's component hands the repositories (AppServiceProvider, case 13).
        val dateFormat = xg.u_2(Qg.n_2(4, 0.toByte())).also { it.a.g(wg.v_2.a.a); app.order.screen.G_2.c(it, 'Z') }
        val repository = TravelCodeSubmitter({ client }, { UserTokenRepository(store) }, { xg.v_2(xg.b_2.e(dateFormat)) })
        // Only the details use case takes part in loading.
        val useCases = TravelDetailsUseCases(ServiceProvider(28, PassengerLocationUseCase(repository)), ServiceProvider(28, null),
            CoordinateUseCase(null), CoordinateUseCase(null), CoordinateUseCase(null), CoordinateUseCase(null))
        // travelId 41 matches the server's travel; isPassengerView true is the case in which
        // TravelStarted is expected.
        val viewModel = TravelDetailsViewModel(useCases, SavedStateHandle(mapOf("travelId" to 41, "isPassengerView" to true)))
        // The same scope is cancelled once the polling loop ends.
        val screen = MainScope().also { viewModel.state.launchIn(it) }
        val state = { viewModel.state.value as TravelMapState }
        // Keeps the first page event, since tryReceive removes it from the channel and later
        // rounds would see nothing.
        var started: Any? = null
        // Up to 200 rounds of idling and 20 ms sleeps. If the three conditions never hold, the
        // loop simply ends and leaves the asserts to fail.
        for (i in 1..200) {
            shadowOf(Looper.getMainLooper()).idle()
            started = started ?: viewModel.pageEvents.tryReceive().getOrNull()
            if (state().travel != null && !state().isTravelDetailsLoading && started != null) break
            Thread.sleep(20)
        }
        // Everything is torn down before the asserts, so a failing assert still leaves the shared
        // status, property and server reset.
        screen.cancel()
        ValidationStatusHolder.validationStatus.value = null
        System.clearProperty("backend.url")
        server.stop(0)
        val shown = state()
        assertEquals(41, shown.travel.id)
        // Travel status 1 in the reply comes back as SearchFilter.SENDING.
        assertEquals(app.model.SearchFilter.SENDING, shown.travel.status)
        assertEquals(listOf("Tehran", "Fars", "Shiraz"), with(shown.travel) { listOf(originProvinceName, destinationProvinceName, destinationCityName) })
        assertEquals(listOf("Ali", "Rezaei", "09123334444"), with(shown.travel.order) { listOf(recipientFirstName, recipientLastName, recipientPhoneNumber) })
        assertFalse(shown.isTravelDetailsLoading)
        assertEquals(null, shown.errorMessage)
        // travel_id goes as a multipart form field of a POST, not in the query.
        assertEquals("POST Bearer token-4 travel_id=41", received)
        // Equality with a newly built TravelStarted needs the event to carry the same travel as
        // the final state, with false as its second value.
        assertEquals(app.travel.events.TravelStarted(shown.travel, false), started)
    }
}
