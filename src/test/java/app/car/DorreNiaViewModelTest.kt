/*
 * Tests DorreNiaViewModel against a local JDK HttpServer that answers /api/get-user-cars with one
 * car. The @Before method starts the server and sets backend.url. The @After method clears that
 * property, the global validation status and the server, so process-wide state does not outlive
 * the test. The test builds the repository and use cases by hand around a Ktor client and an
 * in-memory token store. It then collects the state on a main scope and pumps the main looper
 * until the cars arrive. Finally it checks the mapped car, the loading and error fields, and the
 * method and token the server received.
 */
package app.car

import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.U_2
import app.analytics.ServiceProvider
import app.collect.ValidationStatusHolder
import app.data.preferences.CarImageInput
import app.data.preferences.CarType
import app.data.preferences.DorreNia
import app.data.preferences.MrChamedoonPreferences
import app.dorvalia.usecase.DorvaLiaUseCases
import app.dorvalia.usecase.GetDorvaLiaUseCaseProvider
import app.parcel.CarScreenState
import app.trip.DorvaLiaRepository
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
import network.ValidationStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The user's cars screen: collecting DorreNiaViewModel's state loads the user's cars from the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DorreNiaViewModelTest {
    private lateinit var server: HttpServer
    /**
     * Set on the server's handler thread from the method and Authorization header; read only at
     * the end of the test.
     */
    private var received = ""

    @Before
    fun startBackend() {
        // type_car in snake case is expected back as CarType.PICK_UP_TRUCK. The numeric plate
        // parts are expected back as strings.
        val reply = """{"status":200,"isSuccess":true,"cars":[{"id":3,"type_car":"pick_up_truck","car_name":"Pride",
            "vin":"VIN1","plaque1":12,"plaque_alphabet":"ب","plaque2":345,"plaque3":10}]}"""
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/get-user-cars") { exchange ->
            received = exchange.requestMethod + " " + exchange.requestHeaders.getFirst("Authorization")
            // Encoding first matters here. The plate letter is one character but two bytes in
            // UTF-8, so the reply's character count is smaller than its byte count.
            val bytes = reply.encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // Set before the repository is built and cleared in stopBackend.
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopBackend() {
        ValidationStatusHolder.validationStatus.value = null
        System.clearProperty("backend.url")
        server.stop(0)
    }

    @Test
    fun openingTheScreenShowsTheUsersCars() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val client = HttpClient(Ze.a_2.a) { expectSuccess = true; install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-8"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        // Loading the list reads neither the ad cache nor the number format, nor the other three use cases.
        val repository = DorvaLiaRepository({ client }, { UserTokenRepository(store) }, { error("unused") }, { error("unused") })
        val useCases = DorvaLiaUseCases(ServiceProvider(18, GetDorvaLiaUseCaseProvider(repository)),
            ServiceProvider(19, null), ServiceProvider(20, null), ServiceProvider(21, null))
        val viewModel = DorreNiaViewModel(useCases, U_2(SavedStateHandle()))
        val screen = MainScope()
        // Collecting is launched before the polling loop, so the loop has a load to wait for.
        viewModel.state.launchIn(screen)
        var state = viewModel.state.value as CarScreenState
        for (i in 1..200) {
            shadowOf(Looper.getMainLooper()).idle()
            state = viewModel.state.value as CarScreenState
            // Stops once cars are present and loading is off. After 200 rounds (about 4 s) it
            // gives up, and the assertions report the last state read.
            if (state.cars != null && !state.isLoading) break else Thread.sleep(20)
        }
        screen.cancel()
        // The plate numbers come back as the text the form shows; the letter id is matched to its entry.
        assertEquals(DorreNia(3, CarType.PICK_UP_TRUCK, "Pride", "VIN1", "12", CarImageInput.BE, "345", "10"), state.cars.single())
        assertFalse(state.isLoading)
        assertEquals(null, state.error)
        // The cars are requested with POST, with the stored token as a Bearer header.
        assertEquals("POST Bearer token-8", received)
    }
}
