/*
 * Tests the passenger-ads view model end to end against a JDK HttpServer on a free loopback port.
 * The backend.url system property points at that server. A real repository and real use cases are
 * built over a Ktor client and an in-memory preferences store that holds a token. Collecting the
 * filtered results on a main scope starts the load. The test then pumps the Robolectric main
 * looper until the state holds ads and is no longer loading. It tears down the global settings and
 * the server, then checks the parsed ads and the request the server saw.
 */
package app.bratemex.filter

import account.UserTokenRepository
import ad.usecase.BrateMexUseCases
import android.os.Looper
import androidx.datastore.core.DataStore
import app.collect.ValidationStatusHolder
import app.data.preferences.AdStatus
import app.data.preferences.MrChamedoonPreferences
import app.di.providers.InstanceProvider
import app.prefs.Ad
import app.trip.BrateMexRepository
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import java.text.DecimalFormat
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.serialization.json.Json
import network.ValidationStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import passenger.ads.BrateMexState

/** The passenger's own ads: opening the screen fetches them with the user's token and lists them. */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class BrateMexViewModelTest {
    /**
     * Builds one ad in the server's JSON shape. Only id and advert_id vary. The assertions read
     * advert_id back as trackingId and the status of 1 as an active ad.
     */
    private fun ad(id: Int, serial: String) = """{"id":$id,"advert_id":"$serial","vehicle_id_org":2,"vehicle_id":"Plane",
        "address_id_org":5,"address_state_org":8,"address_state":"Tehran","address_city_org":301,"address_city":"Tehran",
        "address_town":"Vanak","address_id":"No. 3","address_start_lat":"35.7","address_start_lng":"51.4","state_id_org":17,
        "state_id":"Fars","city_id_org":402,"city_id":"Shiraz","town":"Eram","postcode":"7134567890","end_address":"No. 9",
        "address_end_lat":"29.6","address_end_lng":"52.5","date_move":"1403/05/10","time_move":"09:30","date_arrive2":"1403/05/11",
        "time_arrive":"14:00","width":"10","length":"20","height":"5","weight":"3.5","advert_request_count":2,"user_rate":4.5,
        "status":1,"user_image":"/u.png","created_at":"09:00:00 | 1403-05-01","updated_at":"09:05:00 | 1403-05-01"}"""

    @Test
    fun openingTheScreenListsTheUsersAds() {
        // The two ads are expected back in this order, so list order is checked as well as
        // content.
        val reply = """{"status":200,"isSuccess":true,"adverts":[${ad(11, "AD-11")},${ad(12, "AD-12")}]}"""
        // Written on the server's handler thread and read only after the server has stopped. Holds
        // the request method, a space and the Authorization header.
        var received = ""
        // Port 0 lets the system pick a free port, which is read back from server.address when
        // backend.url is built.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/get-user-advert") { exchange ->
            received = exchange.requestMethod + " " + exchange.requestHeaders.getFirst("Authorization")
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length sent must match the bytes written. This reply is plain ASCII, so its
            // character count equals its byte count.
            exchange.sendResponseHeaders(200, reply.length.toLong())
            exchange.responseBody.use { it.write(reply.encodeToByteArray()) }
        }
        server.start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
        // Process-wide state: set for the load and reset to null afterwards, so it does not carry
        // into other tests.
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        // expectSuccess makes non-2xx replies throw. ignoreUnknownKeys lets parsing skip JSON
        // fields the models do not declare.
        val client = HttpClient(Ze.a_2.a) { expectSuccess = true; install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        // A DataStore over a MutableStateFlow. updateData applies the transform to the current
        // value and publishes the result, with no file behind it.
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-5"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        val repository = BrateMexRepository({ client }, { UserTokenRepository(store) }, { null })
        val useCases = BrateMexUseCases(InstanceProvider(0, ad.usecase.BrateMexRepository(repository)), InstanceProvider(1, null))
        val viewModel = BrateMexViewModel(useCases, DecimalFormat())
        // The screen collects the results, which starts the load.
        val screen = MainScope().also { viewModel.filteredResults.launchIn(it) }
        val state = { viewModel.state.value as BrateMexState }
        // Polls at most 200 rounds of about 20 ms each, roughly 4 s. Each round idles the main
        // looper so that posted work runs, then checks whether the ads have arrived.
        for (i in 1..200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (state().ads != null && !state().isAdsLoading) break
            Thread.sleep(20)
        }
        // Cleanup runs before the assertions, so a failing assert leaves no running server,
        // property or status behind.
        screen.cancel()
        ValidationStatusHolder.validationStatus.value = null
        System.clearProperty("backend.url")
        server.stop(0)
        val loaded = state()
        assertFalse(loaded.isAdsLoading)
        assertEquals(listOf("AD-11", "AD-12"), loaded.ads.map { (it as Ad).trackingId })
        assertEquals(listOf(AdStatus.ACTIVE, AdStatus.ACTIVE), loaded.ads.map { (it as Ad).adStatus })
        assertEquals(null, loaded.errorMessage)
        // The ads are fetched with GET, with the stored token sent as a Bearer header.
        assertEquals("GET Bearer token-5", received)
    }
}
