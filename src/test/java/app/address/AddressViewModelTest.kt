/*
 * Drives AddressViewModel against a local server with two endpoints. The list endpoint returns one
 * saved address and records the method and bearer header; the create endpoint returns that same
 * address as a single object. Each test builds AddressUseCases from four ModuleProvider slots and
 * fills only the slot it uses, backed by AddressRepository over a client that throws on
 * non-success statuses. One test feeds the add-address actions and submits; the other only
 * collects a state flow and waits for the list. After each test, the server, backend.url and
 * validation status are reset.
 */
package app.address

import account.UserTokenRepository
import address.edit.AddressesState
import addresses.data.AddressRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import app.analytics.ModuleProvider
import app.collect.ValidationStatusHolder
import app.data.preferences.Address
import app.data.preferences.MrChamedoonPreferences
import app.data.preferences.City
import app.data.preferences.Province
import app.lookup2.AddAddressLookupHolder
import app.lookup2.AddressUseCases
import app.lookup2.AddressUseCasesHolder
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import network.ValidationStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The addresses screen: collecting AddressViewModel's list state loads the user's saved addresses
 * from the server through the list use case and AddressRepository.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class AddressViewModelTest {
    private lateinit var server: HttpServer
    /**
     * Only the list endpoint writes this, so the save test never checks it.
     */
    private var received = ""

    @Before
    fun startBackend() {
        // One list reply serves both endpoints: the list endpoint sends it unchanged, and create
        // reuses the object inside it.
        val reply = """{"status":200,"isSuccess":true,"address":[{"id":5,"user_id":7,"state_id_org":8,"state_id":"Tehran",
            "city_id_org":301,"city_id":"Tehran","city_id_lat":"35.7","city_id_lng":"51.4","town":"Vanak",
            "address":"No. 3","postcode":"1234567890"}]}"""
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/create-user-address") { exchange ->
            val bytes = ("""{"status":200,"isSuccess":true,"message":"Saved.","address":""" + reply.substringAfter("[").substringBeforeLast("]") + "}")
                .encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.createContext("/api/get-user-address") { exchange ->
            received = exchange.requestMethod + " " + exchange.requestHeaders.getFirst("Authorization")
            val bytes = reply.encodeToByteArray()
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

    /**
     * expectSuccess makes any non-2xx reply throw instead of being parsed as a body.
     */
    private fun repository(): AddressRepository {
        val client = HttpClient(Ze.a_2.a) {
            expectSuccess = true
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-4"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        // A fresh token repository is built on each call, always over the store that holds
        // token-4.
        return AddressRepository({ client }, { UserTokenRepository(store) })
    }

    /** A new address that the server saves is listed and its sheet closes. */
    @Test
    fun savingANewAddressListsItAndClosesItsSheet() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        // Only the second slot holds a value, the add-address lookup over the repository; the
        // other three are empty.
        val useCases = AddressUseCases(ModuleProvider(0, null), ModuleProvider(1, AddAddressLookupHolder(repository())),
            ModuleProvider(0, null), ModuleProvider(0, null))
        val viewModel = AddressViewModel(useCases, SavedStateHandle())
        // The list starts empty so the loop below can tell when the saved address has been added.
        viewModel.uiState.update { it.copy(addresses = emptyList<Address>()) }
        // The screen collects the sheet's events (the saved address's toast).
        val screen = MainScope()
        viewModel.editAddressSheetFlow.launchIn(screen)
        // Clearing first resets the sheet's fields; then one action sets each field: province 8,
        // city 301, neighborhood, address line and zip code.
        viewModel.handleAction(ClearAddressState.INSTANCE)
        viewModel.handleAction(AddAddressProvinceChanged(Province("Tehran", 8)))
        viewModel.handleAction(AddAddressAreaChanged(City(301, 8, "Tehran", 35.7, 51.4)))
        viewModel.handleAction(AddAddressNeighborhoodChanged("Vanak"))
        viewModel.handleAction(AddAddressAddressChanged("No. 3"))
        viewModel.handleAction(AddAddressZipCodeChanged("1234567890"))
        // Draining the looper applies the queued actions before the sheet's visibility is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue((viewModel.uiState.value as AddressesState).isAddAddressSheetVisible)
        // Submitting sends the fields to create-user-address; the loop then waits until address 5
        // is listed and the sheet has closed.
        viewModel.handleAction(AddAddressSubmit.INSTANCE)
        var state = viewModel.uiState.value as AddressesState
        // At most 200 rounds of 20 ms each; on timeout the last state read is asserted.
        for (i in 1..200) {
            shadowOf(Looper.getMainLooper()).idle()
            state = viewModel.uiState.value as AddressesState
            if (!state.addresses.isNullOrEmpty() && !state.isAddAddressSheetVisible) break
            Thread.sleep(20)
        }
        screen.cancel()
        // single() also fails if the saved address ended up in the list twice.
        assertEquals(5, (state.addresses.single() as Address).id)
        assertFalse(state.isAddAddressSheetVisible)
    }

    @Test
    fun openingTheScreenShowsTheSavedAddresses() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val client = HttpClient(Ze.a_2.a) {
            expectSuccess = true
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-4"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        val repository = AddressRepository({ client }, { UserTokenRepository(store) })
        // Only the list use case takes part in loading.
        val useCases = AddressUseCases(ModuleProvider(0, AddressUseCasesHolder(repository)), ModuleProvider(0, null),
            ModuleProvider(0, null), ModuleProvider(0, null))
        val viewModel = AddressViewModel(useCases, SavedStateHandle())
        val screen = MainScope()
        // This test collects and polls addAddressFlowState rather than uiState.
        viewModel.addAddressFlowState.launchIn(screen)
        var state = viewModel.addAddressFlowState.value as AddressesState
        for (i in 1..200) {
            shadowOf(Looper.getMainLooper()).idle()
            state = viewModel.addAddressFlowState.value as AddressesState
            // The wait ends once the list is non-null and loading has stopped, so an empty list
            // would also end it.
            if (state.addresses != null && !state.isAddressesLoading) break
            Thread.sleep(20)
        }
        screen.cancel()

        val address = state.addresses.single() as Address
        assertEquals(5, address.id)
        assertEquals("Vanak", address.neighborhood)
        assertEquals("No. 3", address.address)
        assertEquals("1234567890", address.zipCode)
        assertFalse(state.isAddressesLoading)
        assertFalse(state.isOfflineErrorVisible)
        assertEquals(null, state.errorMessage)
        // The list is fetched with GET, and token-4 is sent as the bearer header.
        assertEquals("GET Bearer token-4", received)
    }
}
