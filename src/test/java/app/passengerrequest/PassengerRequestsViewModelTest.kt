/*
 * Runs the passenger requests view model against a local HTTP server that @Before starts on a free
 * port and @After stops. The backend property and validation status are set and reset around each
 * test. The accept test holds the server's reply on a latch so it can see the request id pending
 * in acceptingRequestIds. It then releases the reply and expects four results: the sending toast,
 * the id cleared, a POST carrying the bearer token and the travel id, and the home's request moved
 * to SENDING. The second test adds a travels endpoint whose home reply has one travel in progress,
 * and checks which progress step its codes put it at.
 */
package app.passengerrequest

import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import app.collect.ResourceString
import app.collect.ShowLongToastEvent
import app.collect.ValidationStatusHolder
import app.data.preferences.MrChamedoonPreferences
import app.passenger.GalleLioState
import app.passenger.home.GalleLioConfigHolder
import app.passenger.home.GalleLioDataHolder
import app.passenger.home.GalleLioStateHolder
import app.passenger.home.GalleLioUseCases
import app.provider2.IndexedProvider
import com.gartafen.mrchamedoon.R
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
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
import trip.PassengerRequestsRepository

/**
 * Requests screen: an accept posts the id with the token, shows pending, then the "sending" toast,
 * and the home's request (a travel) reads as under way; a travel under way on the home is at the step
 * that its given codes reach.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PassengerRequestsViewModelTest {
    /**
     * Created fresh for each test in startBackend; the second test adds its own context to it.
     */
    private lateinit var server: HttpServer
    /**
     * Each accept request recorded as method and Authorization header on one line, then the raw
     * body.
     */
    private val received = mutableListOf<String>()
    /**
     * A count of one: the first countDown lets the held reply go, and any later await returns at
     * once.
     */
    private val reply = CountDownLatch(1)

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/accept-user-travel") { exchange ->
            val auth = exchange.requestHeaders.getFirst("Authorization")
            received += "${exchange.requestMethod} $auth\n${exchange.requestBody.readBytes().decodeToString()}"
            // The reply waits until the test has seen the request pending.
            reply.await(5, TimeUnit.SECONDS)
            // If the test never counts down, the latch gives up after 5 s and the reply goes out
            // anyway, so the handler thread doesn't hang.
            val bytes = """{"message":"ok","status":200,"isSuccess":true}""".encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // Points the app's calls at this server for the length of the test.
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopBackend() {
        // The validation status outlives the instance, so it is put back to null after each test.
        ValidationStatusHolder.validationStatus.value = null
        System.clearProperty("backend.url")
        server.stop(0)
    }

    /**
     * Returns the first non-null value of read, idling the main looper before each try and
     * sleeping 20 ms between tries. After 200 tries, about 4 s, it gives null, which makes the
     * caller's assert or cast fail.
     */
    private fun <T> await(read: () -> T?): T? {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun acceptingARequestPostsItAndShowsTheSendingToast() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-11"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        // As the app's client: JSON bodies, unknown keys ignored. The accept call reads no date format.
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val repository = PassengerRequestsRepository({ client }, { UserTokenRepository(store) }, { error("unused") })
        // All three holders share one repository, so every call reaches the same server.
        val viewModel = PassengerRequestsViewModel(GalleLioUseCases(IndexedProvider(5, GalleLioStateHolder(repository)),
            IndexedProvider(6, GalleLioDataHolder(repository)), IndexedProvider(7, GalleLioConfigHolder(repository))))
        // Travel 42 starts at REVIEWING_BY_PASSENGER, the status that the accept is expected to
        // turn into SENDING.
        val travel = app.serialization2.Travel(42, null, null, null, "Tehran", "Tehran", "Isfahan", "Kashan", emptyList<Any>(), false,
            app.serialization2.TravelStatus.REVIEWING_BY_PASSENGER, app.serialization2.TravelProgressStatus.values()[0], Hh.a_2(0L), Hh.a_2(0L))
        // The state is set directly, so the home already lists travel 42 as its one recent request
        // without any load from the server.
        viewModel.state.value = GalleLioState(app.serialization2.GalleLioData(emptyList<Any>(), emptyList<Any>(), listOf(travel)), null, false, false, false, emptyList<Any>(), emptyList<Any>())
        // The accept starts the POST; the handler then blocks on the latch, so the id stays
        // pending while the next line looks.
        viewModel.dispatch(AcceptRequest(42))
        // ifEmpty turns an empty list into null, so await keeps polling until the id shows up.
        assertEquals(listOf(42), await { (viewModel.state.value as GalleLioState).acceptingRequestIds.ifEmpty { null } })
        // Releasing the latch lets the server answer and the accept finish.
        reply.countDown()
        // tryReceive never suspends, so await polls the channel until the toast arrives.
        val toast = await { viewModel.acceptEvents.tryReceive().getOrNull() } as ShowLongToastEvent
        assertEquals(R.string.dispatch_sending_status_2, (toast.message as ResourceString).resId)
        // takeIf passes only an empty list, so this waits until the pending id is removed after
        // the reply.
        assertEquals(emptyList<Int>(), await { (viewModel.state.value as GalleLioState).acceptingRequestIds.takeIf { it.isEmpty() } })
        // The single entry shows that exactly one request was made, with travel_id=42 as its body.
        assertEquals(listOf("POST Bearer token-11\ntravel_id=42"), received)
        // single() also fails if the accept added or dropped a recent request.
        val request = (viewModel.state.value as GalleLioState).homeData.recentRequests.single() as app.serialization2.Travel
        assertEquals(app.serialization2.TravelStatus.SENDING, request.status)
    }

    @Test
    fun aTravelToBothWithThreeOfFourCodesGivenIsOnItsWayToTheRecipient() {
        // As trips.py answers the home: an order asking delivery to both the passenger and the recipient, four codes, three given.
        val travel = """{"id":41,"address_state_id":"Tehran","address_city_id":"Tehran","receiver_state_id":"Fars","receiver_city_id":"Shiraz",
            "orderCode":[{"id":1,"useradvert_id":41,"code":2369,"status":1},{"id":2,"useradvert_id":41,"code":7026,"status":1},
            {"id":3,"useradvert_id":41,"code":4411,"status":1},{"id":4,"useradvert_id":41,"code":5822,"status":0}],"status":1,
            "order_id":{"id":7,"order_serial":"O100007","orderinfos":[],"orderpicture":[],"user":{"id":3,"phone":"09120000003"},
            "address":{"id":2,"state":{"id":1,"name":"Tehran"},"city":{"id":1,"state_id":1,"name":"Tehran","lat":"35.6","lng":"51.3"},"town":"Vanak","postcode":"1234567890","address":"Valiasr 12"},
            "address_start_lat":"35.6","address_start_lng":"51.3","receiver_name":"Ali","receiver_family":"Rezaei","receiver_mobile":"09123334444",
            "state":{"id":3,"name":"Fars"},"city":{"id":5,"state_id":3,"name":"Shiraz","lat":"29.6","lng":"52.5"},"receiver_town":"Center",
            "receiver_postcode":"7100000000","receiver_address":"Zand 9","receiver_lat":"29.6","receiver_lng":"52.5","send_to_passenger":1,
            "send_to_receiver":1,"insurance":0,"travel_money":50000,"passenger_money":35000,"insurance_money":0,
            "created_at":"2024-07-22T09:00:00Z","updated_at":"2024-07-22T09:00:00Z"},
            "created_at_time":"2024-07-22T09:00:00Z","updated_at":"12:30:00 | 1403-05-01"}"""
        // The same travel sits in both latestTravel and latestTravelInProgress, and there are no
        // travel requests. Codes 1 to 3 have status 1 and code 4 has status 0, and both delivery
        // flags are 1.
        val bytes = """{"latestTravel":[$travel],"latestTravelInProgress":[$travel],"latestTravelRequest":[],"status":200,"isSuccess":true,"message":"OK"}""".encodeToByteArray()
        // Added to the shared server after startBackend; the body is already encoded, so
        // bytes.size is the exact length.
        server.createContext("/api/get-user-travel") { exchange ->
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-11"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        // The date format that the app's component hands the repositories (AppServiceProvider, case 13).
        val dateFormat = xg.u_2(Qg.n_2(4, 0.toByte())).also { it.a.g(wg.v_2.a.a); app.order.screen.G_2.c(it, 'Z') }
        // Unlike the accept test, the third provider here returns a date-format wrapper instead of
        // throwing.
        val repository = PassengerRequestsRepository({ client }, { UserTokenRepository(store) }, { xg.v_2(xg.b_2.e(dateFormat)) })
        val viewModel = PassengerRequestsViewModel(GalleLioUseCases(IndexedProvider(5, GalleLioStateHolder(repository)),
            IndexedProvider(6, GalleLioDataHolder(repository)), IndexedProvider(7, GalleLioConfigHolder(repository))))
        // Refresh is the only call that asks the server for the home data here.
        viewModel.dispatch(Refresh.INSTANCE)
        // ifEmpty keeps await polling while ongoingTravels is null or empty.
        val ongoing = await { (viewModel.state.value as GalleLioState).homeData?.ongoingTravels?.ifEmpty { null } }
        assertEquals(app.serialization2.TravelProgressStatus.IS_SENDING_TO_RECIPIENT_VIA_DELIVERY,
            (ongoing?.single() as app.serialization2.Travel).travelProgressStatus)
    }
}
