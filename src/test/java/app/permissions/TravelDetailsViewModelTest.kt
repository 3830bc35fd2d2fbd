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
        val reply = """{"status":200,"isSuccess":true,"travel":{"id":41,"address_state_id":"Tehran","address_city_id":"Tehran",
            "receiver_state_id":"Fars","receiver_city_id":"Shiraz","orderCode":[],"status":1,
            "created_at_time":"2024-07-22T09:00:00Z","updated_at":"12:30:00 | 1403-05-01"}}"""
        var received = ""
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/show-user-travel") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            received = exchange.requestMethod + " " + exchange.requestHeaders.getFirst("Authorization") + " travel_id=" +
                Regex("name=\"?travel_id\"?[^\\n]*\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n([^\\r\\n]*)").find(body)?.groupValues?.get(1)
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, reply.length.toLong())
            exchange.responseBody.use { it.write(reply.encodeToByteArray()) }
        }
        server.start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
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
        val viewModel = TravelDetailsViewModel(useCases, SavedStateHandle(mapOf("travelId" to 41, "isPassengerView" to true)))
        val screen = MainScope().also { viewModel.state.launchIn(it) }
        val state = { viewModel.state.value as TravelMapState }
        var started: Any? = null
        for (i in 1..200) {
            shadowOf(Looper.getMainLooper()).idle()
            started = started ?: viewModel.pageEvents.tryReceive().getOrNull()
            if (state().travel != null && !state().isTravelDetailsLoading && started != null) break
            Thread.sleep(20)
        }
        screen.cancel()
        ValidationStatusHolder.validationStatus.value = null
        System.clearProperty("backend.url")
        server.stop(0)
        val shown = state()
        assertEquals(41, shown.travel.id)
        assertEquals(app.model.SearchFilter.SENDING, shown.travel.status)
        assertEquals(listOf("Tehran", "Fars", "Shiraz"), with(shown.travel) { listOf(originProvinceName, destinationProvinceName, destinationCityName) })
        assertFalse(shown.isTravelDetailsLoading)
        assertEquals(null, shown.errorMessage)
        assertEquals("POST Bearer token-4 travel_id=41", received)
        assertEquals(app.travel.events.TravelStarted(shown.travel, false), started)
    }
}
