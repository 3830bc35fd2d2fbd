package addresses.data

import account.UserTokenRepository
import addresses.errors.AddAddressError
import addresses.errors.EditAddressError
import androidx.datastore.core.DataStore
import app.data.preferences.Address
import app.data.preferences.MrChamedoonPreferences
import app.serial.ErrorResult
import app.serial.Success
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The add-address sheet saves through AddressRepository: a multipart POST with the token, whose
 * answer becomes the saved Address or the error the sheet shows. The client is set up as the
 * app's (non-success statuses throw, JSON bodies) and sent to a local backend by backend.url.
 */
@RunWith(RobolectricTestRunner::class)
// The repository needs no Application of the app's own.
@Config(application = android.app.Application::class)
class AddressRepositoryTest {
    private lateinit var server: HttpServer
    private var status = 200
    private var reply = ""
    private var received = ""

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        for (path in listOf("/api/create-user-address", "/api/edit-user-address")) server.createContext(path) { exchange ->
            received = exchange.requestHeaders.getFirst("Authorization") + "\n" +
                exchange.requestBody.readBytes().decodeToString()
            val bytes = reply.encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopBackend() {
        System.clearProperty("backend.url")
        server.stop(0)
    }

    private fun repository(): AddressRepository {
        val client = HttpClient(Ze.a_2.a) {
            expectSuccess = true
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-1"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        val tokens = UserTokenRepository(store)
        return AddressRepository({ client }, { tokens })
    }

    private fun add() = runBlocking { repository().addAddress(8, 301, "Vanak", "No. 3", "1234567890") }

    @Test
    fun savedAddressComesBackAsTheModel() {
        reply = """{"status":200,"isSuccess":true,"address":{"id":5,"user_id":7,"state_id_org":8,"state_id":"Tehran",
            "city_id_org":301,"city_id":"Tehran","city_id_lat":"35.7","city_id_lng":"51.4","town":"Vanak",
            "address":"No. 3","postcode":"1234567890"}}"""
        val address = (add() as Success<Address>).data
        assertEquals(5, address.id)
        assertEquals(8, address.provinceId)
        assertEquals(301, address.cityId)
        assertEquals(35.7, address.cityLatitude, 0.0)
        assertEquals("1234567890", address.zipCode)
        assertTrue(received.startsWith("Bearer token-1\n"))
        for (field in listOf("province_id", "city_id", "neighborhood", "address_line", "postcode")) {
            assertTrue(field, received.contains("name=$field") || received.contains("name=\"$field\""))
        }
    }

    @Test
    fun refusalsBecomeTheSheetsErrors() {
        // A refusal whose message says the user is not identified wins over any field error.
        reply = """{"status":200,"isSuccess":false,"message":"User Not Identified"}"""
        assertEquals(AddAddressError.UnknownAddAddressResponseError, (add() as ErrorResult<*, *>).error)
        // A 422 status is the home-address error; 500 is a server error.
        status = 422
        reply = "{}"
        assertEquals(AddAddressError.HomeAddressError, (add() as ErrorResult<*, *>).error)
        status = 500
        assertEquals(AddAddressError.ServerResponseError, (add() as ErrorResult<*, *>).error)
    }

    @Test
    fun anEditRefusedOverThePostcodeIsThePostcodesError() {
        // The edit sheet reads the refusal's message first; one that names the postcode is the
        // postcode's error, even when it names the address too.
        reply = """{"status":422,"isSuccess":false,"message":"Invalid postcode for address"}"""
        val result = runBlocking { repository().editAddress(5, 8, 301, "Vanak", "No. 3", "12345") }
        assertEquals(EditAddressError.ZipCodeError, (result as ErrorResult<*, *>).error)
    }
}
