/*
 * Tests TravelInfoViewModel, the edit form for an existing ad, against a local HTTP server that
 * each test starts, points backend.url at, and stops before its assertions. The ad is handed to
 * the view model as the ad route argument of a SavedStateHandle, JSON-encoded the same way in both
 * tests. The first test fills the fields the form leaves empty, submits, and checks the multipart
 * fields posted to the edit route. The second serves only the address list and checks that the
 * origin address taken from the ad passes step 2. Both tests poll in bounded loops while idling
 * the Robolectric main looper.
 */
package app.travel2

import account.UserTokenRepository
import ad.usecase.*
import android.net.Uri
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import app.analytics.ModuleProvider
import app.collect.ValidationStatusHolder
import app.data.preferences.*
import app.datastore.CachedAdDataStoreRepository
import app.date.LocalDate2
import app.destination.EditAdState
import app.event.InfoAccepted
import app.di.providers.InstanceProvider
import app.order.ui2.LocalTime2
import app.prefs.*
import app.trip.AddressesRepository
import app.trip.DorvaLiaRepository
import app.trip.TripStore
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import java.text.*
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.serialization.json.Json
import network.ValidationStatus
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Editing a passenger's ad: the form opens filled from the ad, the missing dates are picked, and the edit is posted. */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class TravelInfoViewModelTest {
    /**
     * In-memory DataStore whose updateData stores and returns the transformed current value, so
     * the token and draft stores need no files.
     */
    private fun <T> memory(start: T) = object : DataStore<T> {
        override val data = MutableStateFlow(start)
        override suspend fun updateData(transform: suspend (t: T) -> T) = transform(data.value).also { data.value = it }
    }

    @Test
    fun theEditedAdIsPostedAndTheEditShown() {
        // Local to the test and captured by the handler, which replaces it with the last edit
        // request's fields plus the Authorization header.
        var received = mapOf<String, String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/edit-user-advert") { exchange ->
            val boundary = exchange.requestHeaders.getFirst("Content-Type").substringAfter("boundary=").trim('"')
            // Splits the body on the boundary and keeps each named part's value, the text after
            // the first blank line trimmed at the end; unnamed pieces are dropped.
            received = exchange.requestBody.readBytes().decodeToString().split("--$boundary").mapNotNull { part ->
                Regex("name=\"?(\\w+)").find(part)?.let { it.groupValues[1] to part.substringAfter("\r\n\r\n").trimEnd() }
            }.toMap() + ("Authorization" to exchange.requestHeaders.getFirst("Authorization"))
            exchange.responseHeaders.add("Content-Type", "application/json")
            // With a length of 0, the JDK server sends the reply chunked, so the body size need
            // not be known before writing.
            exchange.sendResponseHeaders(200, 0)
            exchange.responseBody.use { it.write("""{"status":200,"isSuccess":true,"message":"ok"}""".encodeToByteArray()) }
        }
        server.start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
        // The holder outlives the test, so it is set to VALIDATED here and reset to null before
        // the assertions.
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        // US symbols keep the zero-padded date and time parts in ASCII digits whatever the default
        // locale.
        val twoDigits = DecimalFormat("00", DecimalFormatSymbols(Locale.US))
        val repository = DorvaLiaRepository({ HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } } },
            { UserTokenRepository(memory(MrChamedoonPreferences("token-6"))) }, { CachedAdDataStoreRepository(memory(CachedAdPreferences())) }, { twoDigits })
        fun i(v: Any? = null) = InstanceProvider(0, v)
        // Only the edit's own use case takes part in the submit.
        val useCases = EditAdUseCases(i(), i(), i(), i(), i(), ModuleProvider(0, null), i(EditAdFactory(repository)))
        // The ad's floats 10, 20 and 5 are expected back as width 10.0, length 20.0 and height
        // 5.0. Its weight is replaced by the typed 4, and travel_number T-55 comes from its
        // PlaneInfo rather than from any action.
        val ad = Ad(11, "AD-11", 2, "Plane", null, PlaneInfo(3, "IR721", "T-55"), null, 5, 8, "Tehran", 301, "Tehran", "Vanak", "No. 3",
            35.7, 51.4, 17, "Fars", 402, "Shiraz", "Eram", "7134567890", "No. 9", 29.6, 52.5, Hh.a_2(0L), Hh.a_2(0L),
            10f, 20f, 5f, 3.5f, 0, 4.5f, AdStatus.ACTIVE, "https://app.example/u.png", Hh.a_2(0L), Hh.a_2(0L))
        // The nav graph hands the ad over as URI-encoded JSON under the route's "ad" argument.
        val route = mapOf("ad" to Uri.encode(Json.encodeToString(Ad.Companion.serializer(), ad)))
        // Built from the route map, the handle gives the view model the ad under its ad key, just
        // as after navigation.
        val viewModel = TravelInfoViewModel(useCases, app.order.ui2.A_2(ZoneId.of("Asia/Tehran")), twoDigits, SavedStateHandle(route))
        // The ad has no origin address or dates in the form; the user picks them and changes the weight.
        listOf(DestinationAddressSelected(Address(5, 7, 8, "Tehran", 301, "Tehran", 35.7, 51.4, "Vanak", "No. 3", "1234567890")),
            DepartureDateChanged(LocalDate2(1403, 5, 10)), DepartureTimeChanged(LocalTime2(9, 30, 0, 0)),
            ArrivalDateChanged(LocalDate2(1403, 5, 11)), ArrivalTimeChanged(LocalTime2(14, 0, 0, 0)), PackageWeightChanged("4"),
        ).forEach(viewModel::handleAction)
        // Runs work the actions queued on the main looper, so the submit sees the updated fields.
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.handleAction(SubmitEditAdAction)
        // Reading through a lambda makes each poll see the latest edit state.
        val state = { viewModel.editAdState.value as EditAdState }
        // Waits up to 200 rounds of about 20 ms for the success sheet to show with loading
        // finished.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!state().isAdEditedMessageSheetVisible || state().isEditAdLoading) Thread.sleep(20)
        }
        // Clean-up comes before the assertions, so a failing assertion still leaves no property,
        // status or running server behind.
        ValidationStatusHolder.validationStatus.value = null
        System.clearProperty("backend.url")
        server.stop(0)
        assertTrue(state().isAdEditedMessageSheetVisible)
        assertFalse(state().isEditAdLoading)
        // Through twoDigits, LocalDate2(1403, 5, 10) becomes 1403/05/10 and LocalTime2(9, 30, 0,
        // 0) becomes 09:30; advert_id is the ad's id, 11.
        val expected = mapOf("Authorization" to "Bearer token-6", "advert_id" to "11", "vehicle_id" to "2", "flight_number" to "IR721",
            "travel_number" to "T-55", "address_id" to "5", "address_start_lat" to "35.7", "address_start_lng" to "51.4", "state_id" to "17",
            "city_id" to "402", "town" to "Eram", "postcode" to "7134567890", "address" to "No. 9", "address_end_lat" to "29.6",
            "address_end_lng" to "52.5", "date_move" to "1403/05/10", "time_move" to "09:30", "arrive_date" to "1403/05/11",
            "arrive_time" to "14:00", "width" to "10.0", "length" to "20.0", "height" to "5.0", "weight" to "4")
        // Only the expected keys are compared, so other parts of the request are ignored.
        assertEquals(expected, received.filterKeys { it in expected })
    }

    /** The form opens on the ad's own origin address, so its step 2 passes without picking the address again. */
    @Test
    fun theAdsOriginAddressPassesStep2() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The reply lists one address with id 5, the same id as the ad's origin address, which the
        // form must match.
        server.createContext("/api/get-user-address") { exchange ->
            val bytes = """{"status":200,"isSuccess":true,"address":[{"id":5,"user_id":7,"state_id_org":8,"state_id":"Tehran","city_id_org":301,
                "city_id":"Tehran","city_id_lat":"35.7","city_id_lng":"51.4","town":"Vanak","address":"No. 3","postcode":"1234567890"}]}""".encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val twoDigits = DecimalFormat("00", DecimalFormatSymbols(Locale.US))
        // One client and one token repository are shared by both repositories built below.
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val tokens = UserTokenRepository(memory(MrChamedoonPreferences("token-6")))
        val repository = DorvaLiaRepository({ client }, { tokens }, { CachedAdDataStoreRepository(memory(CachedAdPreferences())) }, { twoDigits })
        // Besides the step-2 check, the use cases fetch through the shared repository, load the
        // user's addresses through AddressesRepository and load vehicle types; the other slots
        // hold null.
        fun i(v: Any? = null) = InstanceProvider(0, v)
        // The lists that the form loads when the screen shows it, and the check of step 2.
        val useCases = EditAdUseCases(i(), i(ValidateOriginInfoUseCase(TripStore(memory(CachedAdPreferences())))), i(), i(GetDorvaLiaUseCase(repository)),
            i(GetAddressesUseCase(AddressesRepository({ client }, { tokens }))), ModuleProvider(0, GetVehicleTypesUseCase(repository)), i())
        val ad = Ad(11, "AD-11", 2, "Plane", null, PlaneInfo(3, "IR721", "T-55"), null, 5, 8, "Tehran", 301, "Tehran", "Vanak", "No. 3",
            35.7, 51.4, 17, "Fars", 402, "Shiraz", "Eram", "7134567890", "No. 9", 29.6, 52.5, Hh.a_2(0L), Hh.a_2(0L),
            10f, 20f, 5f, 3.5f, 0, 4.5f, AdStatus.ACTIVE, "https://app.example/u.png", Hh.a_2(0L), Hh.a_2(0L))
        val route = mapOf("ad" to Uri.encode(Json.encodeToString(Ad.Companion.serializer(), ad)))
        val viewModel = TravelInfoViewModel(useCases, app.order.ui2.A_2(ZoneId.of("Asia/Tehran")), twoDigits, SavedStateHandle(route))
        // Collecting uiState in a main scope acts as the visible screen; the scope is cancelled
        // once the event has arrived.
        val screen = MainScope().also { viewModel.uiState.launchIn(it) }
        val origin = { viewModel.originInfoState.value }
        // Waits until the origin state holds a selected address taken from the ad.
        repeat(200) { shadowOf(Looper.getMainLooper()).idle(); if (origin().selectedAddress == null) Thread.sleep(20) }
        // Next on step 2.
        viewModel.handleAction(SelectOriginAddressAction)
        var event: Any? = null
        // Keeps the first navigation event received and stops sleeping once it has one; the looper
        // is still idled in the remaining rounds.
        repeat(200) { shadowOf(Looper.getMainLooper()).idle(); event = event ?: viewModel.navigationChannel.tryReceive().getOrNull(); if (event == null) Thread.sleep(20) }
        screen.cancel()
        ValidationStatusHolder.validationStatus.value = null
        System.clearProperty("backend.url")
        server.stop(0)
        assertNull(origin().selectedAddressErrorText)
        // InfoAccepted on the navigation channel means step 2 was accepted without a new pick.
        assertEquals(InfoAccepted, event)
        // The selected address is the one with id 5.
        assertEquals(5, origin().selectedAddress?.id)
    }
}
