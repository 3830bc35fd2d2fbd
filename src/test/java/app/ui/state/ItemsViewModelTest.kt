/*
 * Tests ItemsViewModel, which shows the notification settings, against a local HTTP server for the
 * settings route. The view model gets a NotificationSettingsUseCases whose first argument is built
 * from a holder over NotificationSettingsRepository and whose other two are built from null. The
 * test collects uiState in a main scope as a screen would, and polls while idling the main looper
 * until the order settings are present and loading has ended. It then checks how the server's 0
 * and 1 flags map to booleans, and which request was made.
 */
package app.ui.state

import Ld.a_2
import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import app.data.notification.NotificationSettingsRepository
import app.data.preferences.MrChamedoonPreferences
import app.filter.NotificationSettingsHolder
import app.filter.NotificationSettingsUseCases
import app.settings.OrderNotificationSetting
import app.settings.RequestNotificationSetting
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.*
import kotlinx.serialization.json.Json
import notificationsettings.NotificationSettingsState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The notification-settings screen: opening it shows the request and order settings that the server holds for the user. */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class ItemsViewModelTest {
    private lateinit var server: HttpServer
    /**
     * Records the method and Authorization header of the last settings request, for example GET
     * Bearer token-13.
     */
    private var received = ""

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/get-user-setting") { exchange ->
            received = exchange.requestMethod + " " + exchange.requestHeaders.getFirst("Authorization")
            // The request setting has flags 1, 0, 1 and the order setting 0, 1, 0. With opposite
            // patterns, a swapped flag or swapped list fails the checks.
            val bytes = """{"requestSetting":[{"id":1,"name":"New requests","notification":1,"sms":0,"email":1}],
                "orderSetting":[{"id":2,"name":"Order status","notification":0,"sms":1,"email":0}]}""".encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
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

    @Test
    fun openingTheScreenShowsTheServersSettings() {
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        // In-memory token store: data is a state flow seeded with token-13, and updateData stores
        // and returns the transformed value.
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-13"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        val repository = NotificationSettingsRepository({ client }, { UserTokenRepository(store) })
        // Only the fetch takes part in opening the screen.
        val viewModel = ItemsViewModel(NotificationSettingsUseCases(a_2(NotificationSettingsHolder(repository)), a_2(null), a_2(null)))
        // The scope that collects uiState acts as the screen; it is cancelled once polling ends,
        // so no collector outlives the test.
        val screen = MainScope()
        viewModel.uiState.launchIn(screen)
        var state: NotificationSettingsState = viewModel.uiState.value
        // Up to 200 rounds of 20 ms, stopping once order settings exist and loading is off.
        for (i in 1..200) {
            shadowOf(Looper.getMainLooper()).idle()
            state = viewModel.uiState.value
            if (state.orderNotificationSettings != null && !state.isNotificationSettingsLoading) break
            Thread.sleep(20)
        }
        screen.cancel()
        val request = state.requestNotificationSettings.single() as RequestNotificationSetting
        // notification 1, sms 0 and email 1 are expected as true, false and true, and the server's
        // name is expected as the title.
        assertEquals(listOf(1, "New requests", true, false, true),
            listOf(request.id, request.title, request.isDeviceNotificationEnabled, request.isSmsEnabled, request.isEmailEnabled))
        val order = state.orderNotificationSettings.single() as OrderNotificationSetting
        assertEquals(listOf(2, false, true, false), listOf(order.id, order.isDeviceNotificationEnabled, order.isSmsEnabled, order.isEmailEnabled))
        assertFalse(state.isNotificationSettingsLoading)
        assertEquals(null, state.errorMessage)
        // The settings are fetched with GET and the stored token sent as a Bearer header.
        assertEquals("GET Bearer token-13", received)
    }
}
