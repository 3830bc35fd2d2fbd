/*
 * Drives RegistrationViewModel on Robolectric's main looper against a local HttpServer whose
 * address goes out through the backend.url system property. Each test builds the view model from
 * real use cases over in-memory DataStores and a real ExoPlayer, sends actions, then polls state
 * or event channels with await, which idles the main looper between reads. The first test follows
 * a national code from the draft store to the server check, the second records a video and then
 * uploads it, and the third taps send before any video exists. The handler records what the server
 * received, and the assertions read it only after awaiting the outcome.
 */
package app.player2

import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.media3.exoplayer.ExoPlayer
import app.data.preferences.MrChamedoonPreferences
import app.datastore.UserInfoPreferences
import app.domain.UseCase
import app.fetch3.NationalCodeInfoUseCases
import app.fetch3.ValidationUseCaseHolder
import app.form.NationalCodeInfoState
import app.registration.IdentityValidator
import app.registration.UserInfoStore
import app.ui.events.IdleEvent
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import java.text.DecimalFormat
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import usecase.StoreNationalCodeUseCase

/**
 * The national-code step of registration: the screen shows the stored draft, an edit is kept as
 * Latin digits, and saving has the server check the code before the next step.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class RegistrationViewModelTest {
    /**
     * In-memory DataStore: data is a plain MutableStateFlow, and updateData runs the transform on
     * the current value and publishes its result, so collectors of data see each write at once.
     */
    private class MemoryStore<T>(initial: T) : DataStore<T> {
        override val data = MutableStateFlow(initial)
        override suspend fun updateData(transform: suspend (t: T) -> T) = transform(data.value).also { data.value = it }
    }

    private lateinit var server: HttpServer
    /**
     * Holds the last request's Authorization header and body, joined by a newline; each request
     * overwrites it, and the second test's upload handler reuses it for the body alone.
     */
    private var received = ""

    @Before
    fun startBackend() {
        // Port 0 lets the OS pick a free port, which is read back from server.address when
        // building backend.url.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/identity-check-params/4") { exchange ->
            received = exchange.requestHeaders.getFirst("Authorization") + "\n" +
                exchange.requestBody.readBytes().decodeToString()
            val bytes = """{"status":200,"isSuccess":true}""".encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // The server checks below pass only if the app's calls build their address from this
        // property.
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopBackend() {
        // Cleared before stopping so that a later test never inherits the address of a server that
        // no longer answers.
        System.clearProperty("backend.url")
        server.stop(0)
    }

    /**
     * Polls up to 200 times, idling the main looper before each read and sleeping 20 ms after a
     * miss, so it gives up after roughly 4 s plus idle time. It returns the first non-null read,
     * otherwise null, which makes the caller's assertEquals fail with the null.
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
    fun theNationalCodeIsStoredCheckedByTheServerAndLeadsOn() {
        // expectSuccess makes a non-2xx reply throw, so a server error cannot pass as success;
        // ignoreUnknownKeys lets replies carry fields the DTOs lack.
        val client = HttpClient(Ze.a_2.a) {
            expectSuccess = true
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        }
        // The stored token is what the server must see as "Bearer token-4" at the end.
        val tokens = UserTokenRepository(MemoryStore(MrChamedoonPreferences("token-4")))
        // The draft starts with 12345 as its national code, the value the screen must show first.
        val drafts = MemoryStore(UserInfoPreferences("", "", null, null, "", "12345", null, null, "", "", ""))
        val validator = IdentityValidator({ client }, { tokens }, { DecimalFormat() })
        val useCases = NationalCodeInfoUseCases(null, UseCase(StoreNationalCodeUseCase(UserInfoStore(drafts))), UseCase(ValidationUseCaseHolder(validator)))
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        // The other steps' use cases take no part in this one.
        val viewModel = RegistrationViewModel(null, useCases, null, null, DecimalFormat(), player)
        val screen = MainScope()
        viewModel.nationalCodeUiState.launchIn(screen)
        val state = { viewModel.nationalCodeUiState.value as NationalCodeInfoState }
        // ifEmpty turns a still-empty code into null, so await keeps polling until the stored
        // draft has reached the state.
        assertEquals("12345", await { state().nationalCode.ifEmpty { null } })

        // Eleven Eastern Arabic-Indic digits go in; the next lines expect ten Latin digits both in
        // the draft store and on screen.
        viewModel.onAction(NationalCodeChanged("۰۰۱۲۳۴۵۶۷۸۹"))
        // Waiting on the store until it leaves its seeded value proves the edit was written
        // through, not only shown.
        assertEquals("0012345678", await { drafts.data.value.nationalCode.takeIf { it != "12345" } })
        assertEquals("0012345678", state().nationalCode)
        viewModel.onAction(SaveNationalCode.INSTANCE)
        // tryReceive consumes the event, so this checks that IdleEvent is the first thing saving
        // sends.
        assertEquals(IdleEvent, await { viewModel.nationalCodeEvents.tryReceive().getOrNull() })
        // The check ends asynchronously; the flag is asserted only after the scope is cancelled,
        // so it must already be false here.
        await { state().takeIf { !it.isValidateLoading } }
        screen.cancel()
        player.release()

        assertEquals(false, state().isValidateLoading)
        assertTrue(received.startsWith("Bearer token-4\n"))
        // Matches a multipart part: the name header with optional quotes, any further header
        // lines, a blank line, then exactly the ten-digit code.
        assertTrue(Regex("name=\"?nationalCode\"?\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n0012345678\\r\\n").containsMatchIn(received))
    }

    @Test
    fun theVideoRecordedIsKeptOnceItStopsThenSent() {
        val context = RuntimeEnvironment.getApplication()
        // The app's recording session on its camera controller, as the app's component joins them.
        val session = app.registration.RecordingSession(context, d0.e_2(context))
        val useCases = app.fetch3.UserAuthenticationUseCases(app.interactor.SuspendUseCase(app.fetch3.ShahkarUseCaseHolder(session)),
            UseCase(app.fetch3.CardUseCaseHolder(session)), null, null)
        val player = ExoPlayer.Builder(context).build()
        val viewModel = RegistrationViewModel(null, null, null, useCases, DecimalFormat(), player)
        val state = { viewModel.selfieState.value as app.form.UserAuthenticationState }
        // Recording must be seen as started before Reload, which is what stops it here.
        viewModel.onAction(StartRecording.INSTANCE)
        assertEquals(true, await { state().isRecordingVideo.takeIf { it } })
        viewModel.onAction(Reload.INSTANCE)
        // The content URI exists only once recording has stopped, and its path must point at a
        // non-empty file.
        val video = await { state().selfieVideoContentUri }
        player.release()
        assertEquals(false, state().isRecordingVideo)
        assertTrue(java.io.File(video!!.path!!).length() > 0)

        // The video is sent with the upload flow that the view model builds, which ends once sent.
        server.createContext("/api/user-upload-video-image") { exchange ->
            received = exchange.requestBody.readBytes().decodeToString()
            val bytes = """{"status":200,"isSuccess":true,"message":"The video was uploaded."}""".encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        // Without expectSuccess, a failed upload would show up as a non-Success result rather than
        // a thrown exception.
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val tokens = UserTokenRepository(MemoryStore(MrChamedoonPreferences("token-5")))
        val repository = app.registration.RepositoryHolder({ client }, { null }, { tokens }, { app.image3.ImageCompressor(context) }, { DecimalFormat() })
        val results = mutableListOf<app.datastore.UploadAuthenticationVideoResult>()
        val upload = app.flow3.V_2.h(app.registration.UploadAuthVideoCoroutine(repository, video, null))
        // Collects the upload flow on the main scope; await's looper idling is what lets it run
        // and fill results.
        val sending = kotlinx.coroutines.MainScope().launch { upload.toList(results) }
        // Polls until the latest emission carries a result, then stops collecting.
        val sent = await { results.lastOrNull()?.result }
        sending.cancel()
        assertTrue(received.contains("Stand-in recording"))
        // The message is the result's text, so a failure shows what came back instead of Success.
        assertTrue(sent.toString(), sent is app.serial.Success<*>)
    }

    @Test
    fun sendingBeforeAVideoIsRecordedSaysSoAndGoesOn() {
        // The holder is shared static state, so it is set back to null right after the action
        // below.
        app.collect.ValidationStatusHolder.validationStatus.value = network.ValidationStatus.VALIDATED
        val context = RuntimeEnvironment.getApplication()
        val player = ExoPlayer.Builder(context).build()
        // Every use case group is null, so only the send path before recording is exercised.
        val viewModel = RegistrationViewModel(null, null, null, null, DecimalFormat(), player)
        // The screen collects the events before the button can be tapped.
        val events = mutableListOf<Any?>()
        val screen = MainScope()
        screen.launch { (viewModel.selfieEventFlow as kotlinx.coroutines.flow.Flow<Any?>).collect { events.add(it) } }
        // Idling once lets the collector subscribe before the action, so an event sent at once is
        // not missed.
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.onAction(HomeData.INSTANCE)
        val event = await { events.firstOrNull() }
        screen.cancel()
        player.release()
        app.collect.ValidationStatusHolder.validationStatus.value = null
        // The screen shows the event's text as a toast; a text that wants an argument stops the app.
        val text = (event as app.collect.ShowShortToastEvent).message.resolveString(context)
        // Fails with the text itself, which must be non-empty and hold no unfilled format
        // placeholder.
        assertTrue(text, text.isNotBlank() && !text.contains('%'))
    }
}
