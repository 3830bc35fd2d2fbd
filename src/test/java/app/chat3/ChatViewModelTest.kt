package app.chat3

import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import app.chat.ChatRemoteDataSource
import app.collect.ValidationStatusHolder
import app.data.preferences.MrChamedoonPreferences
import app.di.providers.InstanceProvider
import app.fetch.GetChatMessagesUseCase
import app.fetch.SendTextMessageUseCase
import chat.ChatState
import app.fetch.ChatUseCases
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A chat with another user: its messages are fetched, and a typed message goes to the server and
 * joins them, clearing the draft.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class ChatViewModelTest {
    private lateinit var server: HttpServer
    private val received = mutableListOf<String>()

    private fun message(text: String) =
        """{"receiver_id":8,"message":"$text","size":0,"is_seen":1,"status":1,"type":"text","created_at":"10:20:30 | 1403-09-25"}"""

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        fun answer(path: String, body: String) = server.createContext(path) { exchange ->
            received += exchange.requestHeaders.getFirst("Authorization") + "\n" + exchange.requestBody.readBytes().decodeToString()
            val bytes = body.encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        answer("/api/chat/message", """{"chatconnection_id_socket":"private-31","chatconnection_id":"conv-31","data":[${message("Hello")}],"status":200,"isSuccess":true}""")
        answer("/api/chat/sendmessage", """{"data":${message("Salam")},"message":"ok","status":200,"isSuccess":true}""")
        server.start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopBackend() {
        ValidationStatusHolder.validationStatus.value = null
        System.clearProperty("backend.url")
        server.stop(0)
    }

    private fun <T> await(read: () -> T?): T? {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun messagesAreFetchedAndATypedOneIsSent() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-8"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        // Text messages need neither the image compressor nor the date format.
        val remote = ChatRemoteDataSource({ client }, { UserTokenRepository(store) }, { error("no images here") }, { error("no dates here") })
        val unused = InstanceProvider(0, null)
        val useCases = ChatUseCases(
            InstanceProvider(0, GetChatMessagesUseCase(remote)), InstanceProvider(1, SendTextMessageUseCase(remote)),
            unused, unused, unused, unused, unused, unused, unused, unused, unused, unused, unused,
        )
        val route = mapOf(
            "receiverId" to 31, "receiverFirstname" to "Sara", "receiverLastname" to "Karimi",
            "receiverPhoneNumber" to "9123456789", "receiverAvatarUrl" to "a.png", "newMessages" to 0,
        )
        val viewModel = ChatViewModel(useCases, SavedStateHandle(route))
        val state = { viewModel.chatState.value as ChatState }
        fun texts() = state().messages?.values?.flatMap { (it as List<*>).map { m -> (m as app.chat2.Message).body } }

        viewModel.onAction(LoadMessages.INSTANCE)
        assertEquals(listOf("Hello"), await { texts()?.takeIf { it.isNotEmpty() } })
        assertEquals("conv-31", state().conversationChannelName)

        viewModel.onAction(TypingMessageChanged("Salam"))
        await { state().typingMessage.ifEmpty { null } }
        viewModel.onAction(SendMessage.INSTANCE)
        assertEquals(listOf("Salam", "Hello"), await { texts()?.takeIf { it.size == 2 } })
        assertEquals("", state().typingMessage)

        assertEquals(2, received.size)
        assertTrue(received[0], received[0].startsWith("Bearer token-8\n") && received[0].contains("31"))
        for (part in listOf("31", "conv-31", "Salam")) assertTrue(received[1], received[1].contains(part))
    }
}
