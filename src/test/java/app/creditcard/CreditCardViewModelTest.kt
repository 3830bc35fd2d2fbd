/*
 * Tests the bank-card view model against a local JDK HttpServer, whose address reaches the code
 * through the "backend.url" system property. Each test builds a CreditCardRepository over a Ktor
 * client and an in-memory DataStore holding a token. It wires that repository into
 * BankingInfoUseCases through ServiceProvider slots, then drives the view model with actions or
 * collects its flows on MainScope. Work runs both on the Robolectric main looper and on the
 * server's own thread, so each test polls: it idles the looper and sleeps until the wanted state
 * appears or its rounds run out. The shared validation status is set to VALIDATED in each test and
 * reset to null afterwards.
 */
package app.creditcard

import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import app.analytics.ServiceProvider
import app.banking.deletecard.CreditCardRepository
import app.collect.ValidationStatusHolder
import app.data.preferences.MrChamedoonPreferences
import app.lookup.BankingInfoUseCases
import app.lookup.CreditCardAddFactory
import banking.state.BankingInfoState
import com.sun.net.httpserver.HttpServer
import domain.CardStatus
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.datetime.TimeZone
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

/** The bank cards screen: collecting the combined state loads the user's cards through CreditCardRepository. */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class CreditCardViewModelTest {
    /**
     * Created and started anew for every test, and stopped in stopBackend.
     */
    private lateinit var server: HttpServer
    /**
     * Method and Authorization header of the last request to the cards path; it stays "" when no
     * request reaches that path, which the second test relies on.
     */
    private var received = ""

    @Before
    fun startBackend() {
        // One card whose number has dashes and whose sheba has no "IR" prefix, so the test can see
        // both being reformatted.
        val reply = """{"bankcards":[{"id":9,"bankname":"Mellat","cardnumber":"6104-3377-1234-5678",
            "shabanumber":"120000000000000000000001","acountnumber":"44556677","status":1,
            "created_at":"12:30:00 | 1403-05-01","updated_at":"12:31:00 | 1403-05-01"}]}"""
        // Port 0 lets the system pick a free port, which is read back from server.address when the
        // URL is published.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/get-user-bankcards") { exchange ->
            received = exchange.requestMethod + " " + exchange.requestHeaders.getFirst("Authorization")
            val bytes = reply.encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length given must equal the bytes written afterwards, or the client sees a cut
            // or hanging response.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        // The add endpoint answers success with the new card, which the third test's submit
        // receives.
        server.createContext("/api/create-user-bankcard") { exchange ->
            val bytes = """{"status":200,"isSuccess":true,"bankcard":{"id":10,"bankname":"Melli","cardnumber":"6037991712345678",
                "shabanumber":"120000000000000000000002","acountnumber":"11","status":1,
                "created_at":"12:30:00 | 1403-05-01","updated_at":"12:31:00 | 1403-05-01"}}""".encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopBackend() {
        // The holder is static and outlives the test, so it is cleared here to keep one test's
        // status out of the next.
        ValidationStatusHolder.validationStatus.value = null
        System.clearProperty("backend.url")
        server.stop(0)
    }

    @Test
    fun openingTheScreenShowsTheUsersCards() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        // With expectSuccess on, Ktor throws on any non-2xx status instead of handing back the
        // body.
        val client = HttpClient(Ze.a_2.a) {
            expectSuccess = true
            // ignoreUnknownKeys keeps the reply's extra fields, such as created_at, from failing
            // decoding.
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        }
        // A minimal store: updateData applies the transform to the current value and keeps the
        // result, which is all the token repository needs to read "token-6".
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-6"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        val repository = CreditCardRepository({ client }, { UserTokenRepository(store) }, { TimeZone.UTC })
        val none = ServiceProvider(0, null) // add, edit and delete take no part in loading
        val viewModel = CreditCardViewModel(
            BankingInfoUseCases(ServiceProvider(14, CreditCardAddFactory(repository)), none, none, none), SavedStateHandle())
        // Collection runs on the main dispatcher, which under Robolectric's paused looper only
        // advances when the loop below idles it.
        val screen = MainScope().also { viewModel.combinedUiState.launchIn(it) }
        var state = BankingInfoState()
        // At most 200 rounds of 20 ms, about four seconds; the sleep gives the server thread time
        // to answer between idles.
        for (i in 1..200) {
            shadowOf(Looper.getMainLooper()).idle()
            state = viewModel.combinedUiState.value as BankingInfoState
            if (state.creditCards != null && !state.isCreditCardsLoading) break else Thread.sleep(20)
        }
        // Cancelled so the collection does not outlive the test and leak into the next one.
        screen.cancel()
        // single() fails unless exactly one card was loaded.
        val card = state.creditCards.single()
        // The card number loses its dashes, the sheba gains "IR", and status 1 reads as verified.
        assertEquals(listOf(9, "Mellat", "6104337712345678", "IR120000000000000000000001", "44556677", CardStatus.VERIFIED),
            listOf(card.id, card.bankName, card.formattedCardNumber, card.formattedShebaNumber, card.accountNumber, card.status))
        assertEquals(null, state.errorMessage)
        // Shows the load was a GET carrying the token from the store as a bearer header.
        assertEquals("GET Bearer token-6", received)
    }

    @Test
    fun aWrongCardNumberAndShebaShowTheirOwnErrorsWithoutACall() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        // Both factories throw, so any attempt to build a client or reach the token store fails
        // the test; the errors must come from checks made before any call.
        val repository = CreditCardRepository({ error("no call") }, { error("no call") }, { TimeZone.UTC })
        val none = ServiceProvider(0, null)
        val viewModel = CreditCardViewModel(
            BankingInfoUseCases(none, ServiceProvider(0, app.lookup.BankingRepositoryFactory(repository, null, null, null)), none, none),
            SavedStateHandle())
        // A four-digit card number and a four-character sheba, while the account number is
        // expected to pass.
        viewModel.onAction(AddCreditCardCardNumberChanged("1234"))
        viewModel.onAction(AddCreditCardShebaNumberChanged("IR12"))
        viewModel.onAction(AddCreditCardAccountNumberChanged("44556677"))
        viewModel.onAction(SubmitAddCreditCardAction.INSTANCE)
        var form = viewModel.addCreditCardState.value as banking.state.AddCreditCardState
        // Waits until the card number error is set and loading has ended.
        for (i in 1..200) {
            shadowOf(Looper.getMainLooper()).idle()
            form = viewModel.addCreditCardState.value as banking.state.AddCreditCardState
            if (form.cardNumberErrorText != null && !form.isAddCreditCardLoading) break else Thread.sleep(20)
        }
        assertEquals(com.gartafen.mrchamedoon.R.string.banking_card_number_error, (form.cardNumberErrorText as app.collect.ResourceString).resId)
        assertEquals(com.gartafen.mrchamedoon.R.string.banking_sheba_number_error, (form.shebaNumberErrorText as app.collect.ResourceString).resId)
        assertEquals(null, form.accountNumberErrorText)
        // No request reached the cards path either.
        assertEquals("", received)
    }

    @Test
    fun anAddedCardClosesTheSheetAndKeepsTheUserLoggedIn() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        // expectSuccess is left off here, unlike the loading test.
        val client = HttpClient(Ze.a_2.a) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-6"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        val repository = CreditCardRepository({ client }, { UserTokenRepository(store) }, { TimeZone.UTC })
        val none = ServiceProvider(0, null)
        val viewModel = CreditCardViewModel(
            BankingInfoUseCases(none, ServiceProvider(0, app.lookup.BankingRepositoryFactory(repository, null, null, null)), none, none),
            SavedStateHandle())
        val events = mutableListOf<Any?>()
        // Every event the flow emits is collected into events, so the test can check later how
        // many arrived and of what type.
        val screen = MainScope().also { scope -> viewModel.addCreditCardAuthRequiredFlow.onEach { events += it }.launchIn(scope) }
        // Opens the add sheet first, so its closing after submit can be observed.
        viewModel.onAction(AddCreditCardAction.INSTANCE)
        viewModel.onAction(AddCreditCardCardNumberChanged("6037991712345678"))
        viewModel.onAction(AddCreditCardShebaNumberChanged("IR120000000000000000000002"))
        viewModel.onAction(AddCreditCardAccountNumberChanged("11"))
        // Lets the field changes settle on the looper before submitting, so the submit sees all
        // three values.
        for (i in 1..50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        viewModel.onAction(SubmitAddCreditCardAction.INSTANCE)
        // Waits for both an event and the sheet to be hidden, up to about four seconds.
        for (i in 1..200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (events.isNotEmpty() && !viewModel.uiState.value.isAddCreditCardSheetVisible) break else Thread.sleep(20)
        }
        // A few more rounds after the break, so that any second event would still be collected
        // before the check.
        for (i in 1..20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        screen.cancel()
        assertEquals(false, viewModel.uiState.value.isAddCreditCardSheetVisible)
        // Exactly one event, a long toast, arrived on this flow.
        assertEquals(listOf(app.collect.ShowLongToastEvent::class.java), events.map { it?.javaClass })
    }
}
