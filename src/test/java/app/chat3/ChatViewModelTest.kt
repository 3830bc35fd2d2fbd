/*
 * Drives ChatViewModel through its actions against a local JDK HttpServer. The server answers the
 * message-list, send-message and send-file endpoints and records each request's Authorization
 * header and body in order. The test wires the remote data source, three real use cases and a
 * SavedStateHandle holding the route arguments. It then sends LoadMessages, an empty SendMessage,
 * a typed message and an attachment, waiting after each through await, which pumps the main
 * looper. The recorded requests are read at the end to check the token, receiver id, conversation
 * id and payload of each.
 */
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

/** The date format that the app's component hands the repositories (AppServiceProvider, case 13). */
private fun appDateFormat(): app.order.screen.JsonSerializerConfig {
    val builder = xg.u_2(Qg.n_2(4, 0.toByte()))
    builder.a.g(wg.v_2.a.a)
    app.order.screen.G_2.c(builder, 'Z')
    return xg.v_2(xg.b_2.e(builder))
}

/**
 * A chat with another user: its messages are fetched; an empty message is not sent; a typed
 * message and a chosen file go to the server and join them, clearing the draft.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class ChatViewModelTest {
    private lateinit var server: HttpServer
    /**
     * Appended on the server's handler thread, one entry per request: header, newline, then body.
     * The test reads entries by index, so request order matters.
     */
    private val received = mutableListOf<String>()

    /**
     * One message in the JSON shape used by the list and send replies. Only the text varies, and
     * it is read back as the message's body.
     */
    private fun message(text: String) =
        """{"receiver_id":8,"message":"$text","size":0,"is_seen":1,"status":1,"type":"text","created_at":"10:20:30 | 1403-09-25"}"""

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Registers a fixed reply for one path. The request body is read in full before replying
        // so that it can be recorded.
        fun answer(path: String, body: String) = server.createContext(path) { exchange ->
            received += exchange.requestHeaders.getFirst("Authorization") + "\n" + exchange.requestBody.readBytes().decodeToString()
            val bytes = body.encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        // The list reply carries the conversation id. The view model exposes it as
        // conversationChannelName and sends it back with later messages.
        answer("/api/chat/message", """{"chatconnection_id_socket":"private-31","chatconnection_id":"conv-31","data":[${message("Hello")}],"status":200,"isSuccess":true}""")
        // The message field of the file reply is a stored path, which the chat then shows as that
        // message's body.
        answer("/api/chat/sendfile", """{"data":{"receiver_id":8,"message":"chat/note.txt","size":5,"is_seen":0,"status":1,"type":"file","created_at":"2026-12-16T10:20:30Z"},"message":"ok","status":200,"isSuccess":true}""")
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

    /**
     * Polls up to 200 times, idling the main looper and sleeping 20 ms between reads, and returns
     * the first non-null value. If none comes after about 4 s it returns null, so the caller's
     * assertEquals fails.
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
    fun messagesAreFetchedAndATypedOneIsSent() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-8"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        // The Robolectric application supplies the cache directory for the attachment and the
        // context for the image compressor.
        val context = org.robolectric.RuntimeEnvironment.getApplication() as android.content.Context
        val remote = ChatRemoteDataSource({ client }, { UserTokenRepository(store) }, { app.image3.ImageCompressor(context) }, { appDateFormat() })
        // One provider holding null fills the ten use-case slots after the first three.
        val unused = InstanceProvider(0, null)
        val useCases = ChatUseCases(
            InstanceProvider(0, GetChatMessagesUseCase(remote)), InstanceProvider(1, SendTextMessageUseCase(remote)),
            InstanceProvider(2, app.fetch.SendImageMessageUseCase(remote)), unused, unused, unused, unused, unused, unused, unused, unused, unused, unused,
        )
        // Route arguments for the SavedStateHandle. The requests are later checked for receiverId
        // 31.
        val route = mapOf(
            "receiverId" to 31, "receiverFirstname" to "Sara", "receiverLastname" to "Karimi",
            "receiverPhoneNumber" to "9123456789", "receiverAvatarUrl" to "a.png", "newMessages" to 0,
        )
        val viewModel = ChatViewModel(useCases, SavedStateHandle(route))
        val state = { viewModel.chatState.value as ChatState }
        // messages maps keys to lists. This flattens the lists to their bodies in map order, and
        // the assertions expect the newest message first.
        fun texts() = state().messages?.values?.flatMap { (it as List<*>).map { m -> (m as app.chat2.Message).body } }

        viewModel.onAction(LoadMessages.INSTANCE)
        assertEquals(listOf("Hello"), await { texts()?.takeIf { it.isNotEmpty() } })
        assertEquals("conv-31", state().conversationChannelName)

        // Sending with an empty draft. Twenty short rounds give any request time to appear, and
        // received.size still being 1 shows that none was made.
        viewModel.onAction(SendMessage.INSTANCE)
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(1, received.size)

        viewModel.onAction(TypingMessageChanged("Salam"))
        // Waits until the typed text is in state, so that SendMessage reads it.
        await { state().typingMessage.ifEmpty { null } }
        viewModel.onAction(SendMessage.INSTANCE)
        assertEquals(listOf("Salam", "Hello"), await { texts()?.takeIf { it.size == 2 } })
        // The draft is cleared once the send has gone through.
        assertEquals("", state().typingMessage)

        // A five-byte file in the cache directory. Its content must appear in the upload body.
        val file = java.io.File(context.cacheDir, "note.txt").apply { writeText("notes") }
        viewModel.onAction(SendAttachment(android.net.Uri.fromFile(file)))
        assertEquals(listOf("chat/note.txt", "Salam", "Hello"), await { texts()?.takeIf { it.size == 3 } })

        assertEquals(3, received.size)
        // The first request is the list load, with the token and receiver id.
        assertTrue(received[0], received[0].startsWith("Bearer token-8\n") && received[0].contains("31"))
        // The send-message body carries the receiver id, the conversation id and the text.
        for (part in listOf("31", "conv-31", "Salam")) assertTrue(received[1], received[1].contains(part))
        // The upload body carries the same ids and the file's content.
        for (part in listOf("31", "conv-31", "notes")) assertTrue(received[2], received[2].contains(part))
    }
}
