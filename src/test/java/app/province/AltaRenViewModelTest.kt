/*
 * Runs AltaRenViewModel on Robolectric's main looper against a local HttpServer that answers the
 * change-state-city path and logs each request. A real ChangeAddressRemoteDataSource with a Ktor
 * client and an in-memory token store sits behind the view model, so the test checks the view
 * model's events and the exact request it causes. Province and city are chosen one action at a
 * time, each awaited in state before the next, and then the submit action sends them. Events are
 * drained from actionFlow in order, so both their kind and their sequence are asserted.
 */
package app.province

import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import app.address3.ChangeAddressUseCase
import app.altaren.AltaRenAndCityState
import app.changeaddress.ChangeAddressRemoteDataSource
import app.collect.NavigateUpEvent
import app.collect.ResourceString
import app.collect.ShowLongToastEvent
import app.collect.ValidationStatusHolder
import app.data.preferences.City
import app.data.preferences.MrChamedoonPreferences
import app.data.preferences.Province
import com.gartafen.mrchamedoon.R
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.MutableStateFlow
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
import user.update.UpdateUser

/**
 * The province and city screen: the chosen province and city go to the server with the user's
 * token, and a successful change shows the "updated" toast, hands the choice on and leaves.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class AltaRenViewModelTest {
    private lateinit var server: HttpServer
    /**
     * One entry per request: method and Authorization header, then the raw query, then the body,
     * each on its own line.
     */
    private val received = mutableListOf<String>()

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/change-state-city") { exchange ->
            received += exchange.requestMethod + " " + exchange.requestHeaders.getFirst("Authorization") + "\n" +
                exchange.requestURI.rawQuery + "\n" + exchange.requestBody.readBytes().decodeToString()
            val bytes = """{"message":"ok","status":200,"isSuccess":true}""".encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopBackend() {
        // Resetting the shared holder keeps this test's VALIDATED status from reaching other
        // tests.
        ValidationStatusHolder.validationStatus.value = null
        System.clearProperty("backend.url")
        server.stop(0)
    }

    /**
     * Idles the main looper and polls up to 200 times at 20 ms, returning the first non-null read
     * or null on timeout.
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
    fun submittingTheChoiceSendsItAndShowsTheChange() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val client = HttpClient(Ze.a_2.a) {
            expectSuccess = true
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        }
        // In-memory token store; updateData applies the transform and publishes its result.
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-13"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        val remote = ChangeAddressRemoteDataSource({ client }, { UserTokenRepository(store) })
        val viewModel = AltaRenViewModel({ ChangeAddressUseCase(remote) }, SavedStateHandle())
        val state = { viewModel.state.value as AltaRenAndCityState }
        // The province id 8 and city id 301 are what must appear as state_id and city_id in the
        // query.
        val province = Province("Tehran", 8)
        val city = City(301, 8, "Tehran", 35.7, 51.4)

        viewModel.handleAction(SelectProvinceAction(province))
        // Each choice is awaited in state before the next, so the city cannot be applied ahead of
        // its province.
        await { state().province }
        viewModel.handleAction(SelectCityAction(city))
        await { state().city }
        // This action is what submits here, as the request and events checked below show.
        viewModel.handleAction(ClearAction.INSTANCE)

        // tryReceive removes each event, so these three awaits also prove the order: toast, then
        // UpdateUser, then NavigateUpEvent.
        val toast = await { viewModel.actionFlow.tryReceive().getOrNull() } as ShowLongToastEvent
        assertEquals(R.string.message_cities_and_province_is_updated, (toast.message as ResourceString).resId)
        val update = await { viewModel.actionFlow.tryReceive().getOrNull() } as UpdateUser
        assertEquals(province, update.province)
        assertEquals(city, update.city)
        assertEquals(NavigateUpEvent.INSTANCE, await { viewModel.actionFlow.tryReceive().getOrNull() })
        // await returns the state only once loading has cleared; the assertion then fails if it
        // timed out with null.
        assertFalse(await { state().takeIf { !it.isAltaRenAndCityLoading } }!!.isAltaRenAndCityLoading)

        // Exactly one request: a PUT with the bearer token, both ids in the query, and an empty
        // body.
        assertEquals(listOf("PUT Bearer token-13\nstate_id=8&city_id=301\n"), received)
    }
}
