/*
 * Runs OrderViewModel's create-order steps against a local JDK HttpServer. The server answers the
 * fee, create-order, same-advert and vehicles endpoints and records each request as its path,
 * Authorization header and body. Each test builds the view model by hand. Only the use-case slots
 * its actions touch get real holders, over a shared draft store, an in-memory Room database or the
 * remote repository; null providers fill the rest. Actions go in through onAction, and results are
 * read from the state flows with await, which pumps the main looper. The wallet test checks the
 * shown fee, the cached package row, the order sheet and the form fields sent; the others check
 * weight validation and the vehicle filter.
 */
package app.checkout

import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.addresses.fetch.*
import app.checkout.state.*
import app.collect.ValidationStatusHolder
import app.data.preferences.*
import app.dispatch3.ProviderFactory
import app.order.model.CachedOrderPreferences
import app.order.usecase.*
import app.orders.MessageDao
import app.payment.Mode
import app.provider2.IndexedProvider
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
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Creating an order paid from the wallet: with the package, sender and recipient filled in, choosing
 * no insurance has the server calculate the fee, and the order goes with it and shows its tracking id.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class OrderViewModelTest {
    private lateinit var server: HttpServer
    /**
     * Appended on the server thread and read only after await has seen the results those requests
     * produce.
     */
    private val received = mutableListOf<String>()

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Registers a fixed status and body for one path.
        fun answer(path: String, status: Int, body: String) = server.createContext(path) { exchange ->
            received += path + " " + exchange.requestHeaders.getFirst("Authorization") + "\n" + exchange.requestBody.readBytes().decodeToString()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, body.length.toLong())
            exchange.responseBody.use { it.write(body.encodeToByteArray()) }
        }
        // These figures are shown as 120,000 and sent back with the order as travel_money and
        // passenger_money.
        answer("/api/order/calculate-travel-money-not-insurance", 200, """{"travelMoney":120000,"passengerMoney":30000,"insuranceMoney":0}""")
        // The order_serial is expected as the created-order sheet's tracking id. The 201 status
        // goes with it.
        answer("/api/create-order", 201, """{"order_serial":"TRK-55","status":201,"isSuccess":true}""")
        answer("/api/show-same-advert", 200, """{"adverts":[]}""")
        // Only the vehicle-filter test reaches this path.
        answer("/api/get-vehicles", 200, """[{"id":2,"name":"Airplane"}]""")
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
     * Polls up to 200 times, idling the main looper and sleeping 20 ms between reads. It returns
     * the first non-null value, or null after about 4 s.
     */
    private fun <T> await(read: () -> T?): T? {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    private class Store<T>(initial: T) : DataStore<T> {
        override val data = MutableStateFlow(initial)
        override suspend fun updateData(transform: suspend (t: T) -> T) = transform(data.value).also { data.value = it }
    }

    /**
     * Checks one recorded request. Its first line must equal line, and each named form field must
     * have the given value; other fields are ignored.
     */
    private fun assertSent(request: String, line: String, vararg fields: Pair<String, String>) {
        // Parses multipart parts. It takes the name from the name= line, quoted or not, skips
        // exactly one further header line, and takes the value after the blank line. A part named
        // count, with one header line, a blank line and 2, yields count to 2. If a name repeats,
        // the last value wins.
        val form = Regex("name=\"?([^\"\r]+)\"?\r\n.*\r\n\r\n(.*)\r\n").findAll(request).associate { it.groupValues[1] to it.groupValues[2] }
        // Comparing one pair gives a single failure message that shows both the first line and the
        // fields.
        assertEquals(line to fields.toMap(), request.substringBefore('\n') to form.filterKeys { it in fields.toMap() })
    }

    @Test
    fun theFeeIsCalculatedAndTheOrderPaidFromTheWallet() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MrChamedonDatabase::class.java).allowMainThreadQueries().build()
        val packages = MessageDao(db)
        val draft = OrderStore(Store(CachedOrderPreferences()))
        // Each provider is a lambda. The photo provider throws if it is used.
        val repository = OrderRemoteRepository({ client }, { UserTokenRepository(Store(MrChamedoonPreferences("token-6"))) },
            { draft }, { packages }, { error("no photos here") })
        // Only the use cases that store what is typed here, the fee and the wallet order take part.
        val (x, y) = IndexedProvider(0, null) to ProviderFactory(0, null)
        // p wraps an instance in an IndexedProvider and f wraps one in a ProviderFactory, both
        // with index 0.
        fun p(instance: Any) = IndexedProvider(0, instance)
        fun f(instance: Any) = ProviderFactory(0, instance)
        val viewModel = OrderViewModel(
            CreateOrderPackageInfoUseCases(x, p(ValueSettingsHolder(packages)), x, x),
            CreateOrderSenderInfoUseCases(x, x, x, x, x, x, x, x, x, p(OrderUseCaseHolderK(draft)), x, x),
            CreateOrderRecipientInfoUseCases(y, y, y, y, y, y, y, y, y, y, f(RecipientFirstNameSaver(draft)), y,
                f(OrderUseCaseHolderC(draft)), f(OrderUseCaseHolderE(draft)), f(RecipientCitySaver(draft)), y, y, y, y, y),
            CreateOrderUseCases(y, y, y, y, y, y, x, p(OrderDetailsHolder(repository)), x, p(CreateOrderUsingWallet(repository)), y, y),
            DecimalFormat(), SavedStateHandle(),
        )

        // The actions apply in order. The fee request below carries values from several of them:
        // 2, 3, 500000, address 4, province 10 and latitude 32.65.
        for (action in listOf(CountsChanged("2", 1), WeightChanged("3", 1), ValueInTomanChanged("500000", 1),
            SelectedSenderAddressChanged(Address(4, 7, 8, "Tehran", 301, "Tehran", 35.7, 51.4, "Vanak", "No. 3", "1234567890")),
            RecipientFirstNameChanged("Sara"), RecipientPhoneNumberChanged("09123456789"), RecipientProvinceChanged(Province("Isfahan", 10)),
            RecipientCityChanged(City(1001, 10, "Isfahan", 32.65, 51.67)), InsuranceChanged(false), PaymentMethodChanged(Mode.WALLET),
        )) viewModel.onAction(action)
        // The fee that the server calculated is shown before the order is submitted.
        assertEquals("120,000", await { (viewModel.shippingInfoState.value as ShippingInfoState).orderFee }!!.senderFeeInToman)
        // The package typed above must be cached as exactly one row before submitting.
        assertEquals(1, await { db.query("SELECT * FROM cached_order_packages", null).use { it.count }.takeIf { it == 1 } })
        // Submitted only after the fee is shown, so the order can carry the fee values.
        viewModel.onAction(SubmitOrderAction.INSTANCE)

        // The order-created sheet shows the tracking id, and the device's draft of the packages is dropped.
        val summary = await { (viewModel.summaryState.value as CreateOrderState).takeIf { it.isOrderCreatedMessageSheetVisible } }
        assertEquals("TRK-55", summary?.createdOrderTrackingId)
        assertEquals(0, await { db.query("SELECT * FROM cached_order_packages", null).use { it.count }.takeIf { it == 0 } })
        // Exactly two requests were made, the fee and the order, so neither same-advert nor
        // vehicles was called in this flow.
        assertEquals(2, received.size)
        // The fee request uses array field names such as count[].
        assertSent(received[0], "/api/order/calculate-travel-money-not-insurance Bearer token-6", "count[]" to "2", "weight[]" to "3",
            "value[]" to "500000", "addressId" to "4", "receiverStateId" to "10", "startReceiverLat" to "32.65")
        // The order request uses plain field names, sends insurance as false and returns the
        // server's fee as travel_money and passenger_money.
        assertSent(received[1], "/api/create-order Bearer token-6", "count" to "2", "value" to "500000", "address_id" to "4",
            "receiver_name" to "Sara", "receiver_mobile" to "09123456789", "receiver_city_id" to "1001", "insurance" to "false",
            "travel_money" to "120000", "passenger_money" to "30000")
    }

    /** Create order step 1: a weight of only a point (".") is no number, so checking the package marks it invalid. */
    @Test
    fun aWeightOfOnlyAPointIsInvalid() {
        // This test builds no client or repository.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MrChamedonDatabase::class.java).allowMainThreadQueries().build()
        val draft = OrderStore(Store(CachedOrderPreferences()))
        val (x, y) = IndexedProvider(0, null) to ProviderFactory(0, null)
        val viewModel = OrderViewModel(CreateOrderPackageInfoUseCases(x, IndexedProvider(0, ValueSettingsHolder(MessageDao(db))), x, x),
            CreateOrderSenderInfoUseCases(x, x, x, x, x, x, x, x, x, IndexedProvider(0, OrderUseCaseHolderK(draft)), x, x),
            CreateOrderRecipientInfoUseCases(y, y, y, y, y, y, y, y, y, y, y, y, y, y, ProviderFactory(0, RecipientCitySaver(draft)), y, y, y, y, y),
            CreateOrderUseCases(y, y, y, y, y, y, x, x, x, x, y, y), DecimalFormat(), SavedStateHandle())
        fun item() = viewModel.packagesState.value.orderPackages.first() as app.order.model.OrderPackageInfo

        viewModel.onAction(WeightChanged(".", 1))
        // Waits until the weight is in state, so that the validation reads it.
        await { item().weight.takeIf { it == "." } }
        viewModel.onAction(ValidatePackageInfoAction.INSTANCE)
        // await returns the error only once it is non-null, so if no error is set the comparison
        // against null fails.
        assertEquals(app.parcel2.InvalidWeight.instance, await { item().weightError })
    }

    /** Create order step 4: the Filter sheet's vehicle chooser offers the vehicle types (get-vehicles), and takes the one chosen. */
    @Test
    fun thePassengersFilterOffersTheVehicleTypes() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val draft = OrderStore(Store(CachedOrderPreferences()))
        // Both the package and photo providers throw if they are called.
        val repository = OrderRemoteRepository({ client }, { UserTokenRepository(Store(MrChamedoonPreferences("token-6"))) },
            { draft }, { error("no packages here") }, { error("no photos here") })
        val (x, y) = IndexedProvider(0, null) to ProviderFactory(0, null)
        val viewModel = OrderViewModel(CreateOrderPackageInfoUseCases(x, x, x, x),
            CreateOrderSenderInfoUseCases(x, x, x, x, x, x, x, x, x, IndexedProvider(0, OrderUseCaseHolderK(draft)), x, x),
            CreateOrderRecipientInfoUseCases(y, y, y, y, y, y, y, y, y, y, y, y, y, y, ProviderFactory(0, RecipientCitySaver(draft)), y, y, y, y, y),
            CreateOrderUseCases(y, y, y, y, ProviderFactory(0, GetSortedBrateMex(repository)), y, x, x, x, x, y, y), DecimalFormat(), SavedStateHandle())
        // The lambda casts its argument to ConfigChange and hands it to onAction.
        val onAction = Xf.c_2<Any?, Any?> { viewModel.onAction(it as ConfigChange) }

        viewModel.onAction(SelectedSenderAddressChanged(Address(4, 7, 8, "Tehran", 301, "Tehran", 35.7, 51.4, "Vanak", "No. 3", "1234567890")))
        viewModel.onAction(RecipientCityChanged(City(1001, 10, "Isfahan", 32.65, 51.67)))
        viewModel.onAction(LoadBrateMexAction.INSTANCE)
        // Waits for the vehicle list that /api/get-vehicles returns.
        val vehicles = await { viewModel.brateMexState.value.vehicleTypes }
        // Choosing one as the sheet's dropdown does (the first commit's action mapping for it).
        app.camera.ui.ActionMapper(onAction, 18).invoke(vehicles!![0])
        // The chosen vehicle becomes the filter's vehicle type.
        assertEquals("Airplane", await { viewModel.brateMexState.value.filterVehicleType }?.vehicleName)
    }
}
