/*
 * Runs AdDetailsViewModel against a local HTTP server that answers the show and delete endpoints
 * and records each request's method, URI and Authorization header. The view model is built from
 * two repositories that share one client and one in-memory token store, with adId 11 in its
 * SavedStateHandle. The test calls load and waits for the details, then opens the delete sheet,
 * deletes, and waits until an event reaches the collector. The validation status, backend.url and
 * the server are all reset before the assertions run, so a failing assertion leaves none of them
 * set.
 */
package ad.details

import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import app.collect.ValidationStatusHolder
import app.data.preferences.MrChamedoonPreferences
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import java.text.DecimalFormat
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import network.ValidationStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A passenger's ad details: the route's ad loads with the user's token and shows; deleting it sends its id and the screen goes back. */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class AdDetailsViewModelTest {
    /**
     * The ad's id 11 matches the route's adId, and its advert_id AD-11 is what the first assertion
     * expects back as trackingId.
     */
    private val ad = """{"id":11,"advert_id":"AD-11","vehicle_id_org":2,"vehicle_id":"Plane","address_id_org":5,"address_state_org":8,
        "address_state":"Tehran","address_city_org":301,"address_city":"Tehran","address_town":"Vanak","address_id":"No. 3",
        "address_start_lat":"35.7","address_start_lng":"51.4","state_id_org":17,"state_id":"Fars","city_id_org":402,"city_id":"Shiraz",
        "town":"Eram","postcode":"7134567890","end_address":"No. 9","address_end_lat":"29.6","address_end_lng":"52.5",
        "date_move":"1403/05/10","time_move":"09:30","date_arrive2":"1403/05/11","time_arrive":"14:00","width":"10","length":"20",
        "height":"5","weight":"3.5","advert_request_count":0,"user_rate":4.5,"status":1,"user_image":"/u.png",
        "created_at":"09:00:00 | 1403-05-01","updated_at":"09:05:00 | 1403-05-01"}"""

    @Test
    fun theAdShowsAndDeletingItGoesBack() {
        // The server's handler thread adds to this list and the test reads it after the awaits;
        // entries keep their arrival order.
        val received = mutableListOf<String>()
        // Port 0 lets the system pick a free port, which is read back below to build backend.url.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        fun answer(path: String, reply: String) = server.createContext(path) { exchange ->
            received += "${exchange.requestMethod} ${exchange.requestURI} ${exchange.requestHeaders.getFirst("Authorization")}"
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The declared length is reply.length, which equals the byte count only while these
            // replies stay ASCII.
            exchange.sendResponseHeaders(200, reply.length.toLong())
            exchange.responseBody.use { it.write(reply.encodeToByteArray()) }
        }
        answer("/api/show-user-advert", """{"status":200,"isSuccess":true,"advert":$ad,"RequestToUserAdvert":[]}""")
        answer("/api/delete-user-advert", """{"status":200,"isSuccess":true,"message":"ok"}""")
        server.start()
        // backend.url points the client's requests at the local server, so it must be set before
        // load is called.
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
        // The holder is shared across tests, which is why it is set back to null once the test
        // ends.
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-8"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        // Each call builds a new UserTokenRepository over the same store, so both repositories
        // send token-8.
        val tokens = { UserTokenRepository(store) }
        // The third arguments throw if they are ever called, so a load or delete that reached them
        // would fail the test.
        val viewModel = AdDetailsViewModel(trip.PassengerRequestsRepository({ client }, tokens, { error("no requests") }),
            app.trip.DorvaLiaRepository({ client }, tokens, { error("no draft") }, { DecimalFormat() }), SavedStateHandle(mapOf("adId" to 11)))
        val events = mutableListOf<Any>()
        // Collection starts before load and delete so that the AdDeleted event is not missed.
        val screen = MainScope().also { scope -> scope.launch { viewModel.eventFlow.collect { events += it } } }
        // Polls at most 200 times, draining the main looper each round and sleeping 20 ms while
        // the condition is false, which gives about 4 seconds. It returns quietly on timeout and
        // leaves the assertions to report the failure.
        fun await(done: () -> Boolean) = repeat(200) { shadowOf(Looper.getMainLooper()).idle(); if (!done()) Thread.sleep(20) }
        viewModel.load()
        await { viewModel.state.value.adDetails != null && !viewModel.state.value.isAdDetailsLoading }
        val shown = viewModel.state.value.adDetails
        // The sheet is opened first so that the last assertion can show that delete hides it
        // again.
        viewModel.showDeleteSheet(true)
        viewModel.delete()
        await { events.isNotEmpty() }
        screen.cancel()
        ValidationStatusHolder.validationStatus.value = null
        System.clearProperty("backend.url")
        server.stop(0)
        assertEquals("AD-11", (shown?.ad as app.prefs.Ad).trackingId)
        // Show is a POST; delete is a DELETE with the id in the query. Both carry the same bearer
        // token.
        assertEquals(listOf("POST /api/show-user-advert Bearer token-8", "DELETE /api/delete-user-advert?advert_id=11 Bearer token-8"), received)
        assertEquals(listOf<Any>(AdDeleted), events)
        assertEquals(false, viewModel.state.value.isDeleteAdSheetVisible)
    }
}
