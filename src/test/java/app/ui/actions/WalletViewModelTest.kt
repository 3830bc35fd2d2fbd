/*
 * Tests WalletViewModel with its four use-case holders wired to one WalletRepository and a local
 * HTTP server for the payments, deposit and withdraw routes. @Before starts the server and sets
 * backend.url; @After resets the shared validation status, the property and the server. Each test
 * builds a fresh view model, sends actions and polls a state flow while idling the Robolectric
 * main looper. The server records the Authorization header of a payments call and counts deposit
 * calls, so tests can also show that a request was never made.
 */
package app.ui.actions

import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.U_2
import app.collect.ValidationStatusHolder
import app.data.preferences.MrChamedoonPreferences
import app.wallet.model.WalletState
import app.wallet.repository.WalletRepository
import app.wallet.usecase.DepositHolder
import app.wallet.usecase.DepositInfoHolder
import app.wallet.usecase.TransactionsHolder
import app.wallet.usecase.WalletUseCaseProvider
import app.wallet.usecase.WalletUseCases
import app.wallet.usecase.WithdrawHolder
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import transactions.model.Transaction

/**
 * The wallet screen loads the user's recent payments through WalletViewModel and its repository;
 * offline, it shows the offline error instead of calling the server.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class WalletViewModelTest {
    private lateinit var server: HttpServer
    /**
     * Stays null unless the payments route is called; the offline test relies on this.
     */
    private var authorization: String? = null
    /**
     * Counts calls to the deposit route; the payment test expects it to stay 0.
     */
    private var depositCalls = 0

    @Before
    fun startBackend() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/get-user-payments") { exchange ->
            authorization = exchange.requestHeaders.getFirst("Authorization")
            // One payment with is_increase 1 and payment_number TR-7; the load test expects a
            // deposit with that tracking number.
            val body = """{"status":200,"isSuccess":true,"payments":[
                {"id":7,"payment_number":"TR-7","payment_subject":"deposit","money":"150000","is_increase":1,
                 "status":1,"created_at":"12:30:00 | 1403-05-01","updated_at":"12:31:00 | 1403-05-01"}]}"""
                .toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        // A length of -1 sends the 500 status with no body.
        server.createContext("/api/pay/money") { exchange -> depositCalls++; exchange.sendResponseHeaders(500, -1) }
        // The withdraw route answers HTTP 200, but its body carries status 422 and the money error
        // under the key 0.
        server.createContext("/api/user-wallet-decrease") { exchange ->
            val body = """{"status":422,"isSuccess":false,"message":"The given data was invalid.",
                "0":{"money":["The money must be at least 1."]}}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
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
     * Builds a new client, a token store seeded with token-9, a repository and a view model on
     * each call, so tests share only the server and the validation holder.
     */
    private fun viewModel(): WalletViewModel {
        // Set up as the app's client is: JSON bodies, unknown keys ignored.
        val client = HttpClient(Ze.a_2.a) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        }
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-9"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        val repository = WalletRepository({ client }, { UserTokenRepository(store) })
        val useCases = WalletUseCases(
            WalletUseCaseProvider(TransactionsHolder(repository)),
            WalletUseCaseProvider(DepositInfoHolder(repository)),
            WalletUseCaseProvider(WithdrawHolder(repository)),
            WalletUseCaseProvider(DepositHolder(repository)),
        )
        return WalletViewModel(useCases, U_2(SavedStateHandle()))
    }

    /**
     * Polls up to 200 rounds, idling the main looper and sleeping 20 ms between reads. On timeout
     * it returns the latest state instead of failing, and the assertions report the outcome.
     */
    private fun awaitState(viewModel: WalletViewModel, done: (WalletState) -> Boolean): WalletState {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.walletState.flow.value
            if (done(state)) return state
            Thread.sleep(20)
        }
        return viewModel.walletState.flow.value
    }

    @Test
    fun loadWalletShowsTheServersPayments() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val viewModel = viewModel()
        viewModel.onAction(LoadWalletAction)
        // recentTransactions is null until a load has filled it.
        val state = awaitState(viewModel) { it.recentTransactions != null }
        val transaction = state.recentTransactions.single() as Transaction
        assertEquals("TR-7", transaction.trackingNumber)
        assertTrue(transaction.isDeposit)
        // The stored token reaches the server as a Bearer header.
        assertEquals("Bearer token-9", authorization)
    }

    @Test
    fun offlineLoadShowsTheOfflineErrorWithoutACall() {
        // Unlike the other tests, this one does not set the validation status to VALIDATED, and it
        // expects the offline error.
        val viewModel = viewModel()
        viewModel.onAction(LoadWalletAction)
        val state = awaitState(viewModel) { it.isOfflineErrorVisible }
        assertTrue(state.isOfflineErrorVisible)
        assertFalse(state.isTransactionsLoading)
        // authorization still being null shows the payments route was never called.
        assertEquals(null, authorization)
    }

    @Test
    fun chargingOpensTheDepositSheetEmptyAndClosingHidesIt() {
        val viewModel = viewModel()
        // Idles the looper up to 200 times until done holds, then returns the current deposit
        // state either way; it does not sleep between rounds.
        fun deposit(done: (app.wallet.model.DepositBalanceState) -> Boolean) = run {
            repeat(200) { shadowOf(Looper.getMainLooper()).idle(); if (done(viewModel.depositBalanceState.flow.value)) return@run }
        }.let { viewModel.depositBalanceState.flow.value }
        viewModel.onAction(DepositAmountChanged("5000"))
        // Waits for the typed 5000 to be stored, so the check below shows the sheet clearing a
        // non-empty amount.
        deposit { it.depositAmount.isNotEmpty() }
        viewModel.onAction(DepositDefaultAction)
        val shown = deposit { it.isDepositSheetVisible }
        assertTrue(shown.isDepositSheetVisible)
        assertEquals("", shown.depositAmount)
        viewModel.onAction(DepositStateResetAction)
        assertFalse(deposit { !it.isDepositSheetVisible }.isDepositSheetVisible)
    }

    @Test
    fun aRefusedWithdrawalAmountShowsItsOwnMessage() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val viewModel = viewModel()
        // An amount of 0 is sent, and the server's reply refuses money.
        viewModel.onAction(WithdrawAmountChanged("0"))
        viewModel.onAction(WithdrawBalanceAction)
        var error: app.collect.LocalizedText? = null
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            error = viewModel.withdrawBalanceState.flow.value.withdrawAmountError
            if (error != null) return@repeat
            Thread.sleep(20)
        }
        // The error is expected as the app's own string resource, not the server's message.
        assertEquals(com.gartafen.mrchamedoon.R.string.wallet_withdraw_amount_error, (error as app.collect.ResourceString).resId)
    }

    @Test
    fun payingWithoutAMethodOrAmountNamesWhatIsMissingWithoutACall() {
        ValidationStatusHolder.validationStatus.value = ValidationStatus.VALIDATED
        val viewModel = viewModel()
        // Sends one pay action, polls until shown returns non-null, and returns the deposit state.
        fun pay(shown: (app.wallet.model.DepositBalanceState) -> Any?): app.wallet.model.DepositBalanceState {
            viewModel.onAction(DepositBalanceAction)
            repeat(200) { shadowOf(Looper.getMainLooper()).idle(); if (shown(viewModel.depositBalanceState.flow.value) != null) return@repeat; Thread.sleep(20) }
            return viewModel.depositBalanceState.flow.value
        }
        viewModel.onAction(DepositAmountChanged("150000"))
        // With an amount but no method chosen, only the method error is expected.
        val noMethod = pay { it.selectedPaymentMethodError }
        assertEquals(com.gartafen.mrchamedoon.R.string.wallet_deposit_method_error, (noMethod.selectedPaymentMethodError as app.collect.ResourceString).resId)
        assertEquals(null, noMethod.depositAmountError)
        viewModel.onAction(DepositAmountChanged(""))
        // Choosing the first online method satisfies the method check, so only the empty amount is
        // left to refuse.
        viewModel.onAction(SelectedDepositPaymentMethodChanged(app.payment.OnlinePaymentMethod.values().first()))
        val noAmount = pay { it.depositAmountError }
        assertEquals(com.gartafen.mrchamedoon.R.string.wallet_deposit_amount_error, (noAmount.depositAmountError as app.collect.ResourceString).resId)
        assertEquals(null, noAmount.selectedPaymentMethodError)
        assertFalse(noAmount.isPaymentGateInfoLoading)
        // Neither refusal started loading or reached the deposit route.
        assertEquals(0, depositCalls)
    }
}
