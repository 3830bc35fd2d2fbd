/*
 * Runs ChangeAddressViewModel over ChangeAddressUseCase and ChangeAddressRemoteDataSource against
 * a local server that records each /api/change-address request's bearer header and raw query. The
 * test first saves with an empty address and expects an error text with no request sent. It then
 * types an address, saves again, and reads three events from the view model's channel in order.
 * The await helper drains the main looper and returns the first non-null value it reads, or null
 * after about 4 seconds.
 */
package app.address4

import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.U_2
import app.address3.ChangeAddressUseCase
import app.changeaddress.ChangeAddressRemoteDataSource
import app.collect.NavigateUpEvent
import app.collect.ShowLongToastEvent
import app.collect.ValidationStatusHolder
import app.data.preferences.MrChamedoonPreferences
import app.state.ChangeAddressState
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import network.ValidationStatus
import org.junit.After
import changeaddress.AddressSelectedEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The change-address screen: a blank address is refused on the spot; a typed one goes to the
 * server with the user's token, and the change is shown, handed on and the screen left.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class ChangeAddressViewModelTest {
    private lateinit var server: HttpServer
    /**
     * Because this is a list, the final assertion also proves that exactly one request was sent.
     */
    private val received = mutableListOf<String>()

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/change-address") { exchange ->
            received += exchange.requestHeaders.getFirst("Authorization") + "\n" + exchange.requestURI.rawQuery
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
        ValidationStatusHolder.validationStatus.value = null
        System.clearProperty("backend.url")
        server.stop(0)
    }

    /**
     * The return inside let leaves await itself, because repeat and let are both inline.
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
    fun aBlankAddressIsRefusedAndATypedOneSent() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-2"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        val remote = ChangeAddressRemoteDataSource({ client }, { UserTokenRepository(store) })
        val viewModel = ChangeAddressViewModel({ ChangeAddressUseCase(remote) }, U_2(SavedStateHandle()))
        val state = { viewModel.state.value as ChangeAddressState }

        viewModel.onAction(SaveAddressAction.INSTANCE)
        // The error must appear without any request; received is checked right after to confirm
        // this.
        assertNotNull(await { state().addressErrorText })
        assertTrue(received.isEmpty())

        viewModel.onAction(AddressChanged("Valiasr St. 12"))
        // This waits until the typed text is in the state, so the next save sends it rather than
        // an empty address.
        await { state().address.ifEmpty { null } }
        viewModel.onAction(SaveAddressAction.INSTANCE)

        // Each tryReceive removes one event, so these three awaits must read the toast, the
        // selected address and then navigate-up. Any other order fails a cast or an equality
        // check.
        assertTrue(await { viewModel.channel.tryReceive().getOrNull() } is ShowLongToastEvent)
        assertEquals("Valiasr St. 12", (await { viewModel.channel.tryReceive().getOrNull() } as AddressSelectedEvent).address)
        assertEquals(NavigateUpEvent.INSTANCE, await { viewModel.channel.tryReceive().getOrNull() })
        // The address arrives URL-encoded in the query, with each space as +.
        assertEquals(listOf("Bearer token-2\naddress=Valiasr+St.+12"), received)
    }
}
