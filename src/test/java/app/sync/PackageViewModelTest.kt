/*
 * Drives PackageViewModel end to end against a local HTTP server that answers the create-ad route.
 * @Before binds the server to a free port and points backend.url at it. The route handler parses
 * each multipart request into received and replies with whatever answer holds at that moment.
 * @After resets the shared validation status, the property and the server. The test builds the
 * view model from provider-wrapped use cases over one in-memory draft store, sends form actions,
 * and pumps the Robolectric main looper until the state changes. It then checks the posted fields,
 * the success sheet, and the snackbar after a refusal.
 */
package app.sync

import account.UserTokenRepository
import ad.usecase.*
import android.os.Looper
import androidx.datastore.core.DataStore
import app.analytics.ModuleProvider
import app.analytics.ServiceProvider
import app.collect.ValidationStatusHolder
import app.data.preferences.*
import app.datastore.CachedAdDataStoreRepository
import app.date.LocalDate2
import app.di.providers.InstanceProvider
import app.order.ui2.LocalTime2
import app.prefs.CachedAdPreferences
import app.trip.*
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import java.text.*
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import network.ValidationStatus
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A passenger's travel ad: a step sent with a required field empty shows its error; the three steps filled through PackageViewModel's actions, then posted through CreateAdFactory, and a refusal's field named in its snackbar. */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class PackageViewModelTest {
    private lateinit var server: HttpServer
    /**
     * Holds the form fields of the last request by part name, plus its Authorization header; the
     * handler replaces the whole map on each request, so only the latest post is kept.
     */
    private var received = mapOf<String, String>()
    /**
     * The handler reads this at request time, so reassigning it between submits changes the reply
     * to the next one; the default is a success carrying an id and a tracking id.
     */
    private var answer = """{"status":200,"isSuccess":true,"advert":{"id":11,"advert_id":"AD-11"}}"""

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The boundary is read from the Content-Type header, with any surrounding quotes removed,
        // and is used below to split the body into parts.
        server.createContext("/api/create-user-advert") { exchange ->
            val boundary = exchange.requestHeaders.getFirst("Content-Type").substringAfter("boundary=").trim('"')
            // Each part's name comes from its name= header and its value is the text after the
            // first blank line, trimmed at the end; for example, name="weight", a blank line, then
            // 3.5 gives weight to 3.5. Pieces with no name, such as the preamble and the closing
            // marker, are dropped, and a repeated name keeps its last value.
            received = exchange.requestBody.readBytes().decodeToString().split("--$boundary").mapNotNull { part ->
                Regex("name=\"?(\\w+)").find(part)?.let { it.groupValues[1] to part.substringAfter("\r\n\r\n").trimEnd() }
            }.toMap() + ("Authorization" to exchange.requestHeaders.getFirst("Authorization"))
            val bytes = answer.encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // The port is read back from the bound address, because with port 0 the number is only
        // known after binding.
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopBackend() {
        // The validation status sits in a shared holder, so it is reset here or a later test would
        // start out VALIDATED.
        ValidationStatusHolder.validationStatus.value = null
        System.clearProperty("backend.url")
        server.stop(0)
    }

    /**
     * In-memory DataStore: data is a state flow seeded with start, and updateData applies the
     * transform to the current value, stores the result and returns it. The draft and token stores
     * therefore need no files.
     */
    private fun <T> memory(start: T) = object : DataStore<T> {
        override val data = MutableStateFlow(start)
        override suspend fun updateData(transform: suspend (t: T) -> T) = transform(data.value).also { data.value = it }
    }

    /**
     * Polls up to 200 times, running pending main-looper work before each read and sleeping 20 ms
     * after a null. It gives up after about 4 s and returns null.
     */
    private fun <T> await(read: () -> T?): T? {
        repeat(200) { shadowOf(Looper.getMainLooper()).idle(); read()?.let { return it }; Thread.sleep(20) }
        return null
    }

    @Test
    fun theFilledFormIsPostedAndTheCreatedAdShown() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val draft = memory(CachedAdPreferences())
        val trip = TripStore(draft)
        val twoDigits = DecimalFormat("00", DecimalFormatSymbols(Locale.US))
        // Each dependency is passed as a lambda. The token store is seeded with token-3, which
        // must reach the server as Bearer token-3. The draft store is the same one TripStore
        // writes, so the weight check below reads what the form stored.
        val repository = DorvaLiaRepository({ HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } } },
            { UserTokenRepository(memory(MrChamedoonPreferences("token-3"))) }, { CachedAdDataStoreRepository(draft) }, { twoDigits })
        // Each helper wraps an optional value in its provider with 0 as the first argument; called
        // with no value, it fills a constructor slot with a provider holding null.
        fun m(v: Any? = null) = ModuleProvider(0, v)
        fun s(v: Any? = null) = ServiceProvider(0, v)
        fun i(v: Any? = null) = InstanceProvider(0, v)
        // Only the stores of the fields filled below and the submit's factory take part.
        val travel = CreateAdTravelInfoUseCases(i(), m(), m(), m(), m(), m(), m(), m(), m(), m(), m(StoreSelectedVehicleTypeUseCase(trip)),
            m(), m(StoreFlightNumberUseCase(trip)), m(), m(StoreDepartureDateUseCase(trip)), m(StoreDepartureTimeInMsUseCase(trip)),
            m(), m(), m(), m(StorePackageWeightUseCase(trip)), i())
        val destination = CreateAdDestinationInfoUseCases(m(), s(), s(), s(), s(), s(), s(), s(), s(), s(StoreArrivalDateUseCase(trip)),
            m(StoreArrivalTimeUseCase(trip)), m(StoreProvinceUseCase(trip)), m(StoreCityUseCase(trip)), m(StoreNeighborhoodUseCase(trip)),
            m(StoreZipCodeUseCase(trip)), m(StoreDestinationAddressUseCase(trip)), m(), i())
        // ValidateOriginInfoUseCase runs over the same trip store, which is what can produce the
        // address error checked first.
        val viewModel = PackageViewModel(travel, CreateAdOriginInfoUseCases(i(), i(), i(), i(StoreSelectedAddressUseCase(trip)), i(), i(ValidateOriginInfoUseCase(trip))),
            destination, CreateAdUseCases(i(), i(), m(), m(CreateAdFactory(repository))), twoDigits)
        // The origin's page sent with no address chosen shows its error first.
        viewModel.onAction(SaveOriginInfoAction)
        // The loop has no early exit: it idles the looper on every round and sleeps only while the
        // error is still missing.
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); if (viewModel.travelState.value.selectedAddressErrorText == null) Thread.sleep(20) }
        assertNotNull(viewModel.travelState.value.selectedAddressErrorText)
        // All actions are sent in one pass with the submit last, so the post carries every field
        // set before it. The flight number is typed with spaces, and the server is expected to
        // receive IR721.
        listOf(SelectedVehicleTypeChanged(VehicleType("Plane", 2)), FlightNumberChanged(" IR721 "),
            DepartureDateChanged(LocalDate2(1403, 5, 10)), DepartureTimeChanged(LocalTime2(9, 30, 0, 0)), PackageWeightChanged("3.5"),
            SelectedOriginAddressChanged(Address(5, 7, 8, "Tehran", 301, "Tehran", 35.7, 51.4, "Vanak", "No. 3", "1234567890")),
            ProvinceChanged(Province("Fars", 17)), CityChanged(City(402, 17, "Shiraz", 29.6, 52.5)), DestinationNeighborhoodChanged("Eram"),
            DestinationZipCodeChanged("7134567890"), DestinationAddressChanged("No. 9"), ArrivalDateChanged(LocalDate2(1403, 5, 11)),
            ArrivalTimeChanged(LocalTime2(14, 0, 0, 0)), SubmitAdRequestAction,
        ).forEach(viewModel::onAction)
        // Waits in the same way for the ad-created sheet to become visible.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!viewModel.originState.value.isAdCreatedMessageSheetVisible) Thread.sleep(20)
        }
        // The ad-created sheet shows the server's tracking id; the draft keeps what was typed.
        assertEquals("AD-11", viewModel.originState.value.let { if (it.isAdCreatedMessageSheetVisible) it.createdAdTrackingId else null })
        assertEquals("3.5", draft.data.value.packageWeight)
        // Dates and times are zero-padded through twoDigits: LocalDate2(1403, 5, 10) is sent as
        // 1403/05/10 and LocalTime2(9, 30, 0, 0) as 09:30. The end coordinates come from the
        // chosen City and the start ones from the origin Address.
        val expected = mapOf("Authorization" to "Bearer token-3", "vehicle_id" to "2", "flight_number" to "IR721", "address_id" to "5",
            "address_start_lat" to "35.7", "address_start_lng" to "51.4", "state_id" to "17", "city_id" to "402", "town" to "Eram",
            "postcode" to "7134567890", "address" to "No. 9", "address_end_lat" to "29.6", "address_end_lng" to "52.5",
            "date_move" to "1403/05/10", "time_move" to "09:30", "arrive_date" to "1403/05/11", "arrive_time" to "14:00", "weight" to "3.5")
        // Only the expected keys are compared, so other parts in the request do not fail the test.
        assertEquals(expected, received.filterKeys { it in expected })
        // Sent again and refused for the neighbourhood, the snackbar names the neighbourhood.
        answer = """{"status":422,"isSuccess":false,"0":{"town":["The town field is required."]}}"""
        // The refusal reply nests its field errors under the key 0, with town as the refused
        // field.
        viewModel.onAction(SubmitAdRequestAction)
        // Reads the result channel without suspending; the cast fails the test if no event arrived
        // in time or the event is not a long snackbar.
        val refused = await { viewModel.resultChannel.tryReceive().getOrNull() } as app.collect.ShowLongSnackbarEvent
        // The message is expected as an app string resource, not as the server's own text.
        assertEquals(com.gartafen.mrchamedoon.R.string.components_kt_14, (refused.message as app.collect.ResourceString).resId)
    }
}
