/*
 * Composes the real create-order screen in a Robolectric activity, with a hand-built
 * OrderViewModel and a catch-all local server. The test then runs the main looper one task at a
 * time until the package types are loaded. The server records every request path and replies with
 * data only on /api/get-packages; every other path gets a 404 with an empty object. The view model
 * is registered with the activity through a factory that returns the prebuilt instance, so an
 * OrderViewModel lookup in that activity yields it. The test reads packagesFlow from that instance
 * to see when loading ends.
 */
package app.checkout

import account.ApiDependencies
import account.UserTokenRepository
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.datastore.core.DataStore
import androidx.lifecycle.*
import androidx.room.Room
import app.addresses.fetch.*
import app.checkout.state.PackageInfoState
import app.collect.ValidationStatusHolder
import app.data.preferences.MrChamedoonPreferences
import app.dispatch3.ProviderFactory
import app.order.model.CachedOrderPreferences
import app.order.usecase.*
import app.orders.MessageDao
import app.provider2.IndexedProvider
import app.usertype.refresh.AppViewModel
import com.gartafen.mrchamedoon.core.data.local.MrChamedonDatabase
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import java.text.DecimalFormat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import network.ValidationStatus
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Opening the sender's create-order screen starts its loads: collecting the view model's state
 * flows asks the server for the package types, and the screen leaves its loading state.
 */
@RunWith(RobolectricTestRunner::class)
// The screen needs no Application of the app's own.
@Config(application = android.app.Application::class)
class CreateOrderScreenTest {
    private lateinit var server: HttpServer
    /**
     * Synchronized because the handler thread appends to it while the test loop checks membership.
     */
    private val received = java.util.Collections.synchronizedList(mutableListOf<String>())

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            received += exchange.requestURI.path
            val body = if (exchange.requestURI.path == "/api/get-packages") """{"packages":[{"id":1,"name":"Box"}]}""" else "{}"
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The status follows the body: the empty object marks any other path and gets 404.
            exchange.sendResponseHeaders(if (body == "{}") 404 else 200, body.length.toLong())
            exchange.responseBody.use { it.write(body.encodeToByteArray()) }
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
     * An in-memory DataStore. updateData applies the transform to the current value and publishes
     * the result, and nothing persists between tests.
     */
    private class Store<T>(initial: T) : DataStore<T> {
        override val data = MutableStateFlow(initial)
        override suspend fun updateData(transform: suspend (t: T) -> T) = transform(data.value).also { data.value = it }
    }

    @Test
    fun openingTheScreenLoadsThePackageTypes() {
        // Set for the test and reset to null in stopBackend.
        ValidationStatusHolder.validationStatus.value = ValidationStatus.AVAILABLE
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val tokens = UserTokenRepository(Store(MrChamedoonPreferences("token-6")))
        // An in-memory Room database. allowMainThreadQueries lets DAO calls run on the looper
        // thread that the test drives.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MrChamedonDatabase::class.java).allowMainThreadQueries().build()
        val messages = MessageDao(db)
        val draft = OrderStore(Store(CachedOrderPreferences()))
        // The last provider throws if it is called, so any photo access on this path fails the
        // test.
        val repository = OrderRemoteRepository({ client }, { tokens }, { draft }, { messages }, { error("no photos here") })
        // The use cases as app.di3.SwitchingProvider builds them (174-208), those of the screen's start for real.
        val (x, y) = IndexedProvider(0, null) to ProviderFactory(0, null)
        // c and r hold separate CachedOrderHolder objects over the same draft store.
        val (c, r) = IndexedProvider(0, CachedOrderHolder(draft)) to ProviderFactory(0, CachedOrderHolder(draft))
        // Each use-case group mixes real holders over the shared draft, DAO and repository with
        // the null providers x and y.
        val viewModel = OrderViewModel(
            CreateOrderPackageInfoUseCases(IndexedProvider(0, MessageDaoHolder(messages)), IndexedProvider(27, ValueSettingsHolder(messages)), IndexedProvider(0, MessageDaoHolder(messages)), x),
            CreateOrderSenderInfoUseCases(c, c, c, c, c, c, IndexedProvider(20, OrderUseCaseHolderH(draft)), IndexedProvider(21, OrderUseCaseHolderI(draft)),
                IndexedProvider(13, OrderUseCaseHolderJ(draft)), IndexedProvider(16, OrderUseCaseHolderK(draft)), IndexedProvider(17, OrderUseCaseHolderM(draft)), IndexedProvider(0, SenderInfoValidator())),
            CreateOrderRecipientInfoUseCases(r, r, r, r, r, r, r, r, r, r, y, y, y, y, y, y, y, y, y, y),
            CreateOrderUseCases(ProviderFactory(0, OrderRemoteHolder(repository)), ProviderFactory(0, OrderRemoteWrapper(repository)), y, y, y, y, x, x, x, x, y, y),
            DecimalFormat(), SavedStateHandle(),
        )
        // The AppViewModel handed to the screen shares the client and token repository; its third
        // provider returns null.
        val appViewModel = AppViewModel(ApiDependencies({ client }, { tokens }, { null }))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The factory ignores modelClass and returns the prebuilt view model. The get call stores
        // it in the activity's ViewModelStore, so later lookups return the same instance.
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST") override fun <T : ViewModel> create(modelClass: Class<T>) = viewModel as T
        })[OrderViewModel::class.java]

        // The composable passes the AppViewModel, three callbacks that do nothing and a null to
        // CreateOrderScreen.
        val screen = S0.d_2(1, Xf.e_2<Any?, Any?, Any?> { composer, _ ->
            OrderScreenComponentsKt.CreateOrderScreen(appViewModel, { Unit }, { Unit }, { _, _, _ -> Unit }, null, composer as K0.n_2, 0)
        }, true)
        // activity.setContent(content = screen), the way MainActivity sets its own.
        Class.forName("androidx.activity.compose.ComponentActivityKt").getMethod("setContent", ComponentActivity::class.java,
            androidx.compose.runtime.CompositionContext::class.java, Function2::class.java).invoke(null, activity, null, screen)
        // Bounded: a screen stuck in its loading state animates its spinner for good and never idles.
        val looper = shadowOf(Looper.getMainLooper())
        // Starts true, so if the load is never seen to finish the final assertion fails.
        var loading = true
        // At most 4000 rounds. Each round runs one queued main-looper task, or sleeps 10 ms when
        // the queue is empty so the server's reply can arrive.
        for (task in 0 until 4000) {
            if (looper.isIdle) Thread.sleep(10) else looper.runOneTask()
            loading = (viewModel.packagesFlow.value as PackageInfoState).isPackageTypesLoading
            // The request must also have been seen, so a load that has not yet started cannot end
            // the loop.
            if (!loading && "/api/get-packages" in received) break
        }
        // The failure message lists every path the server saw.
        assertTrue(received.toString(), "/api/get-packages" in received)
        assertEquals(false, loading)
    }
}
