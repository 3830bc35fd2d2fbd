/*
 * Runs SearchViewModel on Robolectric's main looper against a local HttpServer whose chat path
 * always returns two conversations. The view model reads them through ConversationRepository with
 * a Ktor client and an in-memory token store, and the test keeps searchResults collected in a main
 * scope the way a screen would. A local await advances the looper clock in 20 ms steps, which the
 * query's delayed filter needs to fire. The test waits for the loaded list, then sends two queries
 * and checks which sender ids survive each filter.
 */
package app.search

import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import app.chat.ConversationRepository
import app.collect.ValidationStatusHolder
import app.conversations.state.ConversationsState
import app.data.preferences.MrChamedoonPreferences
import app.fetch.ConversationsUseCases
import app.fetch.FilterConversationsUseCase
import app.fetch.GetConversationsUseCase
import app.di.providers.InstanceProvider
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import java.time.Duration
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.*
import kotlinx.serialization.json.Json
import network.ValidationStatus
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The conversations screen: opening it loads the user's chats; a query keeps those whose sender matches. */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class SearchViewModelTest {
    private lateinit var server: HttpServer
    private var received = ""

    /**
     * Builds one conversation as JSON; the id also feeds the phone and image fields, so the two
     * chats differ only in id, first name and text.
     */
    private fun chat(id: Int, first: String, text: String) = """{"id":$id,"message":{"original":{"message":"$text","type":"text",
        "date":"1403/09/25"}},"newMessageCount":1,"firstname":"$first","lastname":"Rad","phone":"0912000000$id","image":"/a/$id.png"}"""

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/chat") { exchange ->
            received = exchange.requestMethod + " " + exchange.requestHeaders.getFirst("Authorization")
            // Serves chats 3 and 4 in that order, which is the order the loaded list must keep.
            val bytes = """{"userdata":[${chat(3, "Sara", "Salam")},${chat(4, "Omid", "Merci")}],"status":200,"isSuccess":true}""".encodeToByteArray()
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

    @Test
    fun openingAndTypingAQueryShowsTheMatchingChats() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-15"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        val repository = ConversationRepository({ client }, { UserTokenRepository(store) })
        val viewModel = SearchViewModel(ConversationsUseCases(InstanceProvider(0, GetConversationsUseCase(repository)),
            InstanceProvider(0, FilterConversationsUseCase(repository))))
        val screen = MainScope()
        viewModel.searchResults.launchIn(screen)
        // idleFor moves the looper clock forward as well as running due tasks; 250 steps of 20 ms
        // give 5 s of looper time, well past the filter's 500 ms wait. It returns the last state
        // even when done never held, so the assertions after it fail on that state.
        fun await(done: (ConversationsState) -> Boolean): ConversationsState {
            var state = viewModel.searchResults.value as ConversationsState
            for (i in 1..250) {
                // The query's filter waits 500 ms on the main looper's clock.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                state = viewModel.searchResults.value as ConversationsState
                if (done(state)) break
                Thread.sleep(20)
            }
            return state
        }
        // Waiting for loading to end too avoids reading a list that is still being filled.
        val opened = await { !it.conversations.isNullOrEmpty() && !it.isConversationsLoading }
        assertEquals(listOf("Sara", "Omid"), opened.conversations.map { (it as app.chat2.Conversation).senderFirstname })
        assertEquals(null, opened.errorMessage)
        assertEquals("GET Bearer token-15", received)
        // The spaced, lower-case query is expected back trimmed as "sara" and to match only chat
        // 3, whose name starts with a capital.
        viewModel.handleAction(SearchQueryChanged(" sara "))
        val found = await { !it.filteredConversations.isNullOrEmpty() }
        assertEquals("sara", found.searchQuery)
        assertEquals(listOf(3), found.filteredConversations.map { (it as app.chat2.Conversation).senderId })
        // A name typed with its capital matches too.
        viewModel.handleAction(SearchQueryChanged("Omid"))
        // The earlier filter result is still non-empty, so this waits for exactly [4] rather than
        // for any result.
        val capital = await { it.filteredConversations?.map { c -> (c as app.chat2.Conversation).senderId } == listOf(4) }
        screen.cancel()
        assertEquals(listOf(4), capital.filteredConversations.map { (it as app.chat2.Conversation).senderId })
    }
}
