/*
 * Runs TransactionsHistoryViewModel against a local HttpServer that answers the payments endpoint
 * with two payments, then checks the fetched titles, the search filter and the bearer header.
 * Setup starts the server on a free port and publishes its address through the backend.url system
 * property. Teardown clears that property and ValidationStatusHolder's status. The test marks
 * validation as VALIDATED and builds the repository chain from an HttpClient and an in-memory
 * token store. It then starts collecting pagedTransactions on the main dispatcher, which triggers
 * the fetch. Assertions poll through await, which drains the Robolectric main looper between
 * reads.
 */
package app.history

import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.U_2
import app.collect.ValidationStatusHolder
import app.data.preferences.MrChamedoonPreferences
import com.sun.net.httpserver.HttpServer
import domain.TransactionsDataSource
import domain.TransactionsHistoryUseCases
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import java.text.DecimalFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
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
import search.SearchTransactionsUseCase
import transactions.model.Transaction
import app.wallet.repository.WalletRepository

/**
 * The wallet's transactions history: the user's payments are fetched when the screen shows, and a
 * search keeps those whose title holds the typed text.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class TransactionsHistoryViewModelTest {
    private lateinit var server: HttpServer
    /**
     * Authorization header of each request, in arrival order; an entry is null when a request
     * carries no such header, since getFirst returns null for a missing one.
     */
    private val received = mutableListOf<String?>()

    /**
     * Builds one payment's JSON with the id spliced into its id, number and dates; for example, id
     * 1 gives payment_number T-1.
     */
    private fun payment(id: Int, subject: String) =
        """{"id":$id,"payment_number":"T-$id","payment_subject":"$subject","money":"50000","is_increase":1,"status":1,"created_at":"10:20:30 | 1403-09-2$id","updated_at":"10:20:30 | 1403-09-2$id"}"""

    @Before
    fun startBackend() {
        // Port 0 lets the system pick a free port, which is read back from server.address; the
        // backlog of 0 leaves the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/get-user-payments") { exchange ->
            received += exchange.requestHeaders.getFirst("Authorization")
            val bytes = """{"payments":[${payment(1, "Wallet top-up")},${payment(2, "Order payment")}],"status":200,"isSuccess":true}""".encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length passed is the byte count of the encoded body, which is why the body is
            // encoded before the headers are sent.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopBackend() {
        // The validation status lives in a shared holder, so it is reset here to keep one test's
        // value from reaching the next.
        ValidationStatusHolder.validationStatus.value = null
        System.clearProperty("backend.url")
        server.stop(0)
    }

    /**
     * Polls up to 200 times: it idles the main looper so posted work runs, reads, then sleeps 20
     * ms. It returns the first non-null read, or null after about 4 s, which the assertion then
     * reports as a mismatch.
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
    fun paymentsAreFetchedAndSearchedByTitle() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-4"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        val repository = WalletRepository({ client }, { UserTokenRepository(store) })
        val useCases = TransactionsHistoryUseCases(TransactionsDataSource(repository), SearchTransactionsUseCase())
        val viewModel = TransactionsHistoryViewModel(useCases, DecimalFormat("#,###"), U_2(SavedStateHandle()))
        // Each list item is cast to Transaction to read its title; a null list stays null so await
        // keeps waiting.
        fun titles(list: List<*>?) = list?.map { (it as Transaction).title }
        // The screen collects the list while it shows; the first collection fetches it.
        val screen = CoroutineScope(Dispatchers.Main)
        screen.launch { viewModel.pagedTransactions.collect {} }

        // takeIf turns an empty list into null, so await keeps polling until the fetch has filled
        // the list.
        assertEquals(listOf("Wallet top-up", "Order payment"), await { titles(viewModel.state.value.transactions)?.takeIf { it.isNotEmpty() } })
        viewModel.onAction(SearchQueryChanged("order"))
        // ifEmpty makes the initial empty query count as not yet set, so this waits until "order"
        // has reached the state before the search is requested.
        await { viewModel.state.value.searchQuery.ifEmpty { null } }
        viewModel.onAction(SearchRequested.INSTANCE)
        // Waiting for exactly one result skips the unfiltered list; "Order payment" matching
        // "order" shows the match ignores case, and "Wallet top-up" is dropped.
        assertEquals(listOf("Order payment"), await { titles(viewModel.state.value.filteredTransactions)?.takeIf { it.size == 1 } })
        screen.cancel()
        // first() checks the request that the collection sent; the stored token-4 goes out with
        // the Bearer prefix.
        assertEquals("Bearer token-4", received.first())
    }
}
