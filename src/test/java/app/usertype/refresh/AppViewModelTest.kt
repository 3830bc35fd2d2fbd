/*
 * Builds AppViewModel from ApiDependencies made of three lambdas: one yields an HTTP client, one a
 * token repository over an in-memory DataStore, and one the notification manager. Each test
 * listens on one of the view model's event flows from an unconfined coroutine and fires an action,
 * or fires none. It then polls with await, which idles the main looper between reads, until the
 * expected event or state appears. Two tests start a JDK HttpServer on a free local port and point
 * backend.url at it, clearing the property and stopping the server in finally.
 */
package app.usertype.refresh

import account.ApiDependencies
import account.UserTokenRepository
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.datastore.core.DataStore
import org.robolectric.RuntimeEnvironment
import app.data.preferences.MrChamedoonPreferences
import app.collect.HideEvent
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import app.update.navigation.NavigateToMandatoryUpdateScreen
import java.net.InetSocketAddress
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Logging out from any tab: the app's notifications are taken down and the stored token removed,
 * the base screen hears that it is to go to the login (HideEvent), with the loading flag back off
 * at the end.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class AppViewModelTest {
    /**
     * Polls at most 200 times, idling the main looper and sleeping 20 ms between tries, about 4
     * seconds of sleep in all. Returns the first non-null read, or null on timeout. Callers turn
     * that null into a failure through !!, a cast or assertEquals.
     */
    private fun <T> await(read: () -> T?): T? {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            // The return exits await itself, because repeat is inline and its lambda is inlined.
            read()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    /**
     * The DataStore keeps its value in a MutableStateFlow that starts with a stored token.
     * updateData applies the transform to the current value and stores the result, so
     * store.data.value shows the change at once.
     */
    private fun tokenStore() = object : DataStore<MrChamedoonPreferences> {
        override val data = MutableStateFlow(MrChamedoonPreferences("token-9"))
        override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
            transform(data.value).also { data.value = it }
    }

    /** What the base screen hears, listening as it does while it shows. */
    private fun listen(viewModel: AppViewModel) = CompletableDeferred<Any?>().also { heard ->
        CoroutineScope(Dispatchers.Unconfined).launch { heard.complete(viewModel.userTypeEventFlow.first()) }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun loggingOutRemovesTheTokenAndTheNotifications() {
        val context = RuntimeEnvironment.getApplication() as Context
        val notifications = context.getSystemService(NotificationManager::class.java)!!
        // A channel must exist for the notification below, since Notification.Builder is given its
        // channel id.
        notifications.createNotificationChannel(NotificationChannel("orders", "Orders", NotificationManager.IMPORTANCE_DEFAULT))
        // The log-out is expected to remove this notification.
        notifications.notify(1, Notification.Builder(context, "orders").setSmallIcon(android.R.drawable.ic_dialog_info).build())
        val store = tokenStore()
        // Logging out makes no server call.
        val viewModel = AppViewModel(ApiDependencies({ error("no client here") }, { UserTokenRepository(store) }, { notifications }))
        // With Dispatchers.Unconfined, launch runs until first() suspends. The collector is
        // therefore already waiting when onAction fires.
        val heard = listen(viewModel)

        viewModel.onAction(Signal.INSTANCE)

        // Waits until the stored token is null. A timeout surfaces as a NullPointerException from
        // !!.
        assertNull(await { store.data.value.takeIf { it.userToken == null } }!!.userToken)
        // getCompleted is experimental coroutine API, hence the OptIn on the test.
        assertEquals(HideEvent, await { heard.takeIf { it.isCompleted }?.getCompleted() })
        // Checked once, without polling, after the two waits above.
        assertEquals(0, shadowOf(notifications).allNotifications.size)
        // The loading flag is polled until it reads false.
        assertFalse(await { viewModel.uiState.value.takeIf { !it.isLoading } }!!.isLoading)
    }

    /** The profile's log-out: the server ends the session that the stored token names, then the app forgets it. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun loggingOutFromTheProfileEndsTheSessionOnTheServer() {
        // Set by the server's handler thread and read after the event arrives.
        var bearer: String? = null
        // Port 0 picks a free port; backlog 0 means the system default.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/logout") { exchange ->
            bearer = exchange.requestHeaders.getFirst("Authorization")
            // A length of -1 sends the 200 with no response body.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
        // The same property the backend-driven UI tests use for the server's address.
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
        try {
            val context = RuntimeEnvironment.getApplication() as Context
            val store = tokenStore()
            val viewModel = AppViewModel(ApiDependencies({ HttpClient(Ze.a_2.a) }, { UserTokenRepository(store) },
                { context.getSystemService(NotificationManager::class.java)!! }))
            val heard = listen(viewModel)

            // Fires Logout.INSTANCE; the test above fires Signal.INSTANCE.
            viewModel.onAction(Logout.INSTANCE)

            assertEquals(HideEvent, await { heard.takeIf { it.isCompleted }?.getCompleted() })
            // The header must be "Bearer " followed by the token the store started with.
            assertEquals("Bearer token-9", bearer)
            // Read without polling, after the event was heard.
            assertNull(store.data.value.userToken)
        } finally {
            System.clearProperty("backend.url")
            // stop(0) closes the server without waiting for open exchanges.
            server.stop(0)
        }
    }

    /** The app's start asks for a newer version: a forced one sends the base screen to the forced-update screen. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun aForcedUpdateAtTheStartOpensTheForcedUpdateScreen() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/application/update") { exchange ->
            val body = """{"data":[{"id":1,"version_code":"14","version_name":"1.14","download_link":"https://app.example/app.apk",""" +
                """"force_update":true,"items":[{"id":1,"text":"New"}]}],"status":200,"isSuccess":true}"""
            exchange.responseHeaders.add("Content-Type", "application/json")
            // body.length counts characters. With this ASCII-only body, that equals the number of
            // bytes written below.
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.encodeToByteArray()) }
        }
        server.start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
        try {
            val context = RuntimeEnvironment.getApplication() as Context
            // ignoreUnknownKeys lets decoding succeed when the JSON carries fields the response
            // types lack.
            val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
            val viewModel = AppViewModel(ApiDependencies({ client }, { UserTokenRepository(tokenStore()) },
                { context.getSystemService(NotificationManager::class.java)!! }))
            val heard = CompletableDeferred<Any?>()
            // This test listens on permissionEventFlow and fires no action, so the event must come
            // from the view model's own start.
            CoroutineScope(Dispatchers.Unconfined).launch { heard.complete(viewModel.permissionEventFlow.first()) }

            // On timeout, await returns null and the cast throws, failing the test.
            val update = (await { heard.takeIf { it.isCompleted }?.getCompleted() } as NavigateToMandatoryUpdateScreen).newAppUpdate

            // The update's versionCode must equal 14, matching the version_code in the response
            // body.
            assertEquals(14, update.versionCode)
            assertTrue(update.isForcedUpdate)
        } finally {
            System.clearProperty("backend.url")
            server.stop(0)
        }
    }
}
