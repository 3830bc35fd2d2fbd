@file:JvmName("IdentityScreens")

package app.identity

import H0.g3_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.collect.ShowLongSnackbarEvent
import app.data.preferences.OrderDto
import app.payment.OnlinePaymentMethod
import app.search2.ActionDispatcher
import app.search2.PaymentViewModel
import app.search2.SelectedPaymentMethodChanged
import app.ui.settings.applyEnabledState
import app.ui.settings.showLongSnackbar
import app.usertype.refresh.AppViewModel
import app.wallet.ui.ObserveEvents
import app.wallet.ui.ScreenTopBar
import com.gartafen.mrchamedoon.R
import kotlinx.coroutines.CoroutineScope

// The identity check's welcome (ScreenHelpers.PaymentSection) and its fee (AppHelpers.AuthRoute),
// with the blocks of the fee screen that were lost (its header, AdEditComposables.header, and its
// content, ComposeUtilsKt.paymentContent). The check itself (the personal data, the national card
// and the video) is the first commit's ScreenComponentsKt.BaseOrderScreen.

/**
 * The identity check's welcome: what it asks for, the user's state of it, and the ways on: the
 * personal data, the national card and the video (onNavigateToAuthentication), and the fee
 * (onNavigateToPayment).
 */
@Composable
fun IdentityWelcomeScreen(appViewModel: AppViewModel, onNavigateToPayment: () -> Unit, onNavigateToAuthentication: () -> Unit) {
    val profile = appViewModel.baseState.collectAsState().value.userProfile
    Scaffold(Modifier.fillMaxSize(), topBar = { ScreenTopBar(stringResource(R.string.identity_title), null) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(R.string.identity_welcome), style = MaterialTheme.typography.titleLarge)
            Text(stringResource(R.string.identity_welcome_steps))
            if (profile != null) {
                Text(stringResource(if (profile.isAuthenticationCompleted) R.string.identity_data_given else R.string.identity_data_missing))
                Text(stringResource(if (profile.isAuthenticationFeePaid) R.string.identity_fee_paid else R.string.identity_fee_unpaid))
            }
            Button(onClick = onNavigateToAuthentication, Modifier.fillMaxWidth()) { Text(stringResource(R.string.identity_start)) }
            OutlinedButton(onClick = onNavigateToPayment, Modifier.fillMaxWidth()) { Text(stringResource(R.string.identity_pay_fee)) }
        }
    }
}

/**
 * The identity check's fee: the fee and the payment method, then the payment gateway (in the
 * browser); the gateway's way back into the app says how the payment went (paymentStatus), and a
 * paid fee goes on to the check (onNavigateToAuthentication).
 */
@Composable
fun IdentityPaymentScreen(paymentStatus: OrderDto, appViewModel: AppViewModel, onNavigateToAuthentication: () -> Unit, viewModel: PaymentViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbar = remember { g3_2() }
    val linkFailed = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.uiState.collectAsState() as MutableState<uistate.PaymentUiState>
    LaunchedEffect(paymentStatus) {
        @Suppress("UNCHECKED_CAST")
        (app.search2.PaymentStatusEffect(paymentStatus, onNavigateToAuthentication, context, scope, snackbar, null)
            as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    LaunchedEffect(linkFailed.value) {
        applyEnabledState(linkFailed.value, context, scope, snackbar) { linkFailed.value = false }
    }
    ObserveEvents(viewModel.actionFlow, remember(viewModel) { app.ui.actions.EventHandler(appViewModel, context, scope, snackbar, viewModel, 11) })
    val openGate = remember(viewModel) { app.orderdetails.ScreenLambda(context, appViewModel, linkFailed, 0) }
    ObserveEvents(viewModel.feeActionFlow) { event ->
        when (event) {
            // The gateway opens in the browser, as the order's payment does (orderdetails.ScreenLambda 0).
            is app.payment2.OpenPaymentGateInBrowser -> openGate.a(app.payment.OpenPaymentGateInBrowser(event.paymentGateUrl))
            is ShowLongSnackbarEvent -> showLongSnackbar(event.message, context, scope, snackbar)
            app.collect.OfflineEvent -> app.ui.settings.runAction(ActionDispatcher(viewModel, 0), context, scope, snackbar)
        }
    }
    Scaffold(
        Modifier.fillMaxSize(),
        topBar = { ScreenTopBar(stringResource(R.string.identity_fee_title), null) },
        snackbarHost = { SnackbarHost(snackbar.delegate) },
    ) { padding ->
        app.ui.ComposeLambda(5, viewModel, state).j(s0.g0_2.wrap(padding), K0.n_2.wrap(currentComposer), 0)
    }
}

/** The fee screen's header (AdEditComposables.header): what the fee is for. */
@Composable
fun IdentityFeeHeader(modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.identity_fee_heading), style = MaterialTheme.typography.titleLarge)
        Text(stringResource(R.string.identity_fee_explained))
    }
}

/**
 * The fee screen's content (ComposeUtilsKt.paymentContent): the fee, the payment methods (each a
 * chip that sends SelectedPaymentMethodChanged), the method's error and the button that opens the
 * payment gateway (CheckFeeAction).
 */
@Composable
fun IdentityFeeContent(state: uistate.PaymentUiState, modifier: Modifier, onAction: (Any?) -> Unit) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (state.isFeeLoading) CircularProgressIndicator()
        val fee = state.feeInToman
        if (fee != null) Text(stringResource(R.string.identity_fee_amount, fee), fontWeight = FontWeight.Bold)
        Text(stringResource(R.string.identity_payment_method))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OnlinePaymentMethod.values().forEach { method ->
                FilterChip(selected = state.paymentMethod == method, onClick = { onAction(SelectedPaymentMethodChanged(method)) },
                    label = { Text(stringResource(method.titleRes)) })
            }
        }
        val error = state.paymentMethodError
        if (error != null) Text(error.resolveComposable(K0.n_2.wrap(currentComposer)), color = MaterialTheme.colorScheme.error)
        Button(onClick = { onAction(app.search2.CheckFeeAction.INSTANCE) }, Modifier.fillMaxWidth(),
            enabled = fee != null && !state.isPaymentLoading) {
            Text(stringResource(R.string.identity_pay))
        }
        if (state.isPaymentLoading) CircularProgressIndicator()
    }
}
