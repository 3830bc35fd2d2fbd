@file:JvmName("WalletScreens")

package app.wallet.ui

import H0.g3_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.collect.LocalizedText
import app.data.preferences.OrderDto
import app.ui.actions.BalanceUpdateAction
import app.ui.actions.DepositDefaultAction
import app.ui.actions.DepositStateResetAction
import app.ui.actions.EventHandler
import app.ui.actions.EventSender
import app.ui.actions.ListContent
import app.ui.actions.MessageEffect
import app.ui.actions.WalletAction
import app.ui.actions.WalletViewModel
import app.ui.actions.WithdrawAllAction
import app.ui.settings.applyEnabledState
import app.usertype.refresh.AppViewModel
import app.wallet.model.WalletState
import com.gartafen.mrchamedoon.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import transactions.model.Transaction
import transactions.model.TransactionStatus

// The wallet (BankingComposablesKt.walletScreen) and the blocks of it that were lost: its header
// (balance and the buttons that charge it, withdraw and open the history, i0_2.I), the recent
// payments (ListItemsContent) and a payment's row, which the transactions history shows too.

/** A screen's top bar: its title and the button that goes back. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenTopBar(title: String, onNavigateUp: (() -> Unit)?) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            if (onNavigateUp != null) IconButton(onClick = onNavigateUp) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.wallet_back))
            }
        },
    )
}

@Composable
internal fun ObserveEvents(flow: Flow<*>, onEvent: (Any?) -> Any?) {
    U5.a_2.v(flow, onEvent, currentComposer, 0)
}

/**
 * The wallet: its balance and recent payments; charging it (the deposit sheet, then the payment
 * gateway), withdrawing (the withdraw sheet over the verified bank cards), the history and the bank
 * cards. depositStatus is what the gateway's way back into the app said of a payment.
 */
@Composable
fun WalletScreen(
    depositStatus: OrderDto,
    appViewModel: AppViewModel,
    onNavigateUp: () -> Unit,
    onNavigateToTransactionsHistory: () -> Unit,
    onNavigateToBankingInfo: () -> Unit,
    viewModel: WalletViewModel,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbar = remember { g3_2() }
    val linkFailed = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.state.collectAsState() as MutableState<WalletState>
    val onAction = remember(viewModel) { Xf.c_2<Any?, Any?> { viewModel.onAction(it as WalletAction) } }
    LaunchedEffect(depositStatus) {
        @Suppress("UNCHECKED_CAST")
        (MessageEffect(depositStatus, context, scope, snackbar, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    // The balance is the one of the user's profile that the app view model keeps.
    val balance = appViewModel.baseState.collectAsState().value.walletBalance
    LaunchedEffect(balance) { viewModel.onAction(BalanceUpdateAction(balance)) }
    LaunchedEffect(linkFailed.value) {
        applyEnabledState(linkFailed.value, context, scope, snackbar) { linkFailed.value = false }
    }
    val withdrawEvents = remember(viewModel) { EventHandler(appViewModel, context, scope, snackbar, viewModel, 0) }
    ObserveEvents(viewModel.withdrawEventFlow, withdrawEvents)
    ObserveEvents(viewModel.withdrawMessageFlow, withdrawEvents)
    ObserveEvents(viewModel.depositMessageFlow, withdrawEvents)
    ObserveEvents(viewModel.depositEventFlow, remember(viewModel) { EventHandler(context, appViewModel, scope, snackbar, linkFailed) })
    Scaffold(
        Modifier.fillMaxSize(),
        topBar = { ScreenTopBar(stringResource(R.string.wallet_title), onNavigateUp) },
        snackbarHost = { SnackbarHost(snackbar.delegate) },
    ) { padding ->
        val content = remember(viewModel) { ListContent(viewModel, onNavigateToTransactionsHistory, state, 16f) }
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) { content.invoke(this) }
    }
    app.collect.AppScreens.walletSheet(state.value, W0.o_2.b, null, null, true, null, null, 0L, onAction,
        Xf.a_2 { onNavigateToBankingInfo() }, Xf.a_2 { viewModel.onAction(WithdrawAllAction) }, K0.n_2.wrap(currentComposer), 0)
    app.ui.common2.AdFormScreens.DepositBalanceContent(state.value.depositBalanceState, W0.o_2.b, null, null, true, null, null, 0L,
        onAction, Xf.a_2 { viewModel.onAction(DepositStateResetAction) }, K0.n_2.wrap(currentComposer), 0)
}

/**
 * The wallet's header (i0_2.I): the balance, the buttons that charge the wallet and withdraw from
 * it, and the one that opens the transactions history (onClick).
 */
@Composable
fun WalletHeader(state: WalletState, modifier: Modifier, onAction: (WalletAction) -> Unit, onClick: () -> Unit) {
    Card(modifier.padding(top = 16.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            app.collect.AppUtils.balanceRow(state, W0.r_2.wrap(Modifier.fillMaxWidth()), null, 0L, null, null, 0L, null, 0L, 0L,
                null, 0, 0L, null, 0L, null, 0L, K0.n_2.wrap(currentComposer), 0)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { onAction(DepositDefaultAction) }, Modifier.weight(1f)) { Text(stringResource(R.string.wallet_deposit)) }
                OutlinedButton(onClick = { onAction(app.ui.actions.RefreshDepositInfoAction) }, Modifier.weight(1f),
                    enabled = !state.withdrawBalanceState.isCreditCardsLoading) { Text(stringResource(R.string.wallet_withdraw)) }
            }
            TextButton(onClick = onClick) { Text(stringResource(R.string.wallet_transactions_history)) }
        }
    }
}

/**
 * A list's title (ComposeHelpers.TitleText): its text, or by default the title that the wallet's
 * list puts between its header and its payments (app.ui.actions.SpacerItem).
 */
@Composable
fun TitleText(text: String?, modifier: Modifier?) {
    Text(text ?: stringResource(R.string.wallet_recent_payments), modifier ?: Modifier, style = MaterialTheme.typography.titleMedium)
}

/**
 * The wallet's recent payments (app.ui.actions.ListContent kind 0): each payment, or the loading,
 * the error and the offline state, which retry through the wallet's load.
 */
@Composable
fun RecentPayments(state: WalletState, viewModel: WalletViewModel) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val error: LocalizedText? = state.errorMessage
        val transactions = state.recentTransactions.orEmpty().filterIsInstance<Transaction>()
        when {
            state.isTransactionsLoading -> Box(Modifier.fillMaxWidth(), Alignment.Center) { CircularProgressIndicator() }
            state.isOfflineErrorVisible || error != null -> {
                Text(if (error != null) error.resolveComposable(K0.n_2.wrap(currentComposer)) else stringResource(R.string.no_internet_connection),
                    color = MaterialTheme.colorScheme.error)
                TextButton(onClick = { EventSender(viewModel, 0).invoke() }) { Text(stringResource(R.string.wallet_retry)) }
            }
            transactions.isEmpty() -> Text(stringResource(R.string.wallet_no_payments))
            else -> transactions.forEach { TransactionRow(it) }
        }
    }
}

/** One payment: its subject, number, date, amount (+ into the wallet, - out of it) and whether it was made. */
@Composable
fun TransactionRow(transaction: Transaction) {
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(transaction.title.orEmpty(), fontWeight = FontWeight.Bold)
                Text(stringResource(R.string.wallet_payment_number, transaction.trackingNumber))
                val date = transaction.createdAt
                if (date != null) Text("%d/%02d/%02d %02d:%02d".format(date.b, date.c, date.d, date.h, date.i))
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(stringResource(R.string.wallet_amount_toman, (if (transaction.isDeposit) "+" else "-") + transaction.amount),
                    color = if (transaction.isDeposit) Color(0xFF2E7D32) else Color(0xFFC62828))
                Text(stringResource(if (transaction.status == TransactionStatus.SUCCESSFUL) R.string.wallet_payment_made else R.string.wallet_payment_not_made))
            }
        }
    }
}

/** A sheet's header (ComposeScreensKt.drawActionButton): its title, if it has one, and the button that closes it. */
@Composable
fun SheetHeader(modifier: Modifier, title: String?, onClose: () -> Unit) {
    Row(modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        TextButton(onClick = onClose) { Text(stringResource(R.string.wallet_close)) }
    }
}

/**
 * The wallet's transactions history (u1_2.r, the TransactionsHistoryScreen route): the server's
 * payments (ComposeContentLambda kind 1: the loading indicator, then app.history.ScreenLambda 0 with
 * the offline and error states and the list), searched from its top bar.
 */
@Composable
fun TransactionsHistoryScreen(appViewModel: AppViewModel, onNavigateUp: () -> Unit, viewModel: app.history.TransactionsHistoryViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbar = remember { g3_2() }
    val scopeHolder = remember(scope) { object : kg.B_2 { override fun e() = scope.coroutineContext } }
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.pagedTransactions.collectAsState() as MutableState<transactions.state.TransactionsHistoryState>
    ObserveEvents(viewModel.eventsFlow, remember(viewModel) { app.history.TransactionsEventHandler(appViewModel, context, scopeHolder, snackbar, 0) })
    val bottomBarHeight = remember { K0.c0_2(0) }
    Scaffold(
        Modifier.fillMaxSize(),
        topBar = { ScreenTopBar(stringResource(R.string.wallet_transactions_history), onNavigateUp) },
        snackbarHost = { SnackbarHost(snackbar.delegate) },
    ) { padding ->
        app.ui.ComposeContentLambda(state, viewModel, bottomBarHeight, 1)
            .invoke(s0.g0_2.wrap(padding), K0.n_2.wrap(currentComposer), 0)
    }
    TransactionsFilterSheet(state.value) { viewModel.onAction(it) }
}

/**
 * The history's filter sheet, shown while isFilterSheetVisible: the payment's status (as the rows name it) and the
 * dates (EventMapper 4, 2, 3), Apply (EventDispatchThunk 0: the search, then the sheet closed) and Reset
 * (SingletonEventSender 1); a dismiss closes it (InitialLoad).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TransactionsFilterSheet(state: transactions.state.TransactionsHistoryState, onAction: (app.history.TransactionsAction) -> Unit) {
    if (!state.isFilterSheetVisible) return
    val send = remember(onAction) { Xf.c_2<Any?, Any?> { onAction(it as app.history.TransactionsAction) } }
    val close = remember(send) { Xf.a_2 { send.a(app.history.InitialLoad.INSTANCE) } }
    val focusManager = LocalFocusManager.current
    ModalBottomSheet({ close.b() }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.wallet_filter_title))
            val (onStatus, onStart, onEnd) = remember(send) { listOf(4, 2, 3).map { app.ui.events.EventMapper(send, it) } }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                mapOf(TransactionStatus.SUCCESSFUL to R.string.wallet_payment_made, TransactionStatus.UNSUCCESSFUL to R.string.wallet_payment_not_made)
                    .forEach { (status, text) -> FilterChip(state.filterStatus == status, { onStatus.a(status) }, { Text(stringResource(text)) }) }
            }
            FilterDate(R.string.ad_form_screens_start_hint, state.filterStartSelectedDate, state.filterStartDate, onStart)
            FilterDate(R.string.ad_form_screens_end_hint, state.filterEndSelectedDate, state.filterEndDate, onEnd)
            Button({ app.callbacks.EventDispatchThunk(focusManager, send, close, 0).b() }) { Text(stringResource(R.string.wallet_filter_apply)) }
            TextButton({ app.ui.events.SingletonEventSender(focusManager, send, 1).b() }) { Text(stringResource(R.string.wallet_filter_reset)) }
        }
    }
}

/** One of the filter's dates: the project's date field (WidgetSupport.DatePickerField), its picker opening on a tap. */
@Composable
private fun FilterDate(label: Int, chosen: app.date.LocalDate2?, instant: app.order.ui2.o_2?, onChosen: Xf.c_2<*, *>) {
    val day = instant as? app.order.ui2.InstantValue ?: app.order.ui2.InstantValue(java.time.Instant.now())
    app.ui.settings.WidgetSupport.DatePickerField(false, day, chosen?.let { stringResource(R.string.ad_form_screens_3, it.year, it.month, it.day) },
        stringResource(label), stringResource(R.string.wallet_filter_choose_day), null, W0.r_2.wrap(Modifier.fillMaxWidth()), null,
        false, false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, 0, null, 0L, null, 0L, null, 0, 0f,
        null, 0f, 0f, onChosen, K0.n_2.wrap(currentComposer), 100862976, 2147483264.toInt())
}

/** The transactions history's top bar (app.travel.ui2.transactionsTopBar): the search of the payments by their number. */
@Composable
fun TransactionsSearchBar(state: transactions.state.TransactionsHistoryState, horizontalPadding: androidx.compose.ui.unit.Dp,
    onAction: (app.history.TransactionsAction) -> Unit) {
    val onQuery = remember(onAction) { app.ui.events.EventMapper(Xf.c_2<Any?, Any?> { onAction(it as app.history.TransactionsAction) }, 5) }
    Row(Modifier.fillMaxWidth().padding(horizontal = horizontalPadding, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.material3.OutlinedTextField(
            value = state.searchQuery.orEmpty(),
            onValueChange = { onQuery.invoke(it) },
            modifier = Modifier.weight(1f),
            label = { Text(stringResource(R.string.wallet_search)) },
            singleLine = true,
        )
        TextButton(onClick = { onAction(app.history.RefreshRequested.INSTANCE) }) { Text(stringResource(R.string.wallet_filter)) }
    }
}

/** A screen's loading indicator (LoadingKt.LoadingIndicator): a spinner in the middle while loading. */
@Composable
fun LoadingIndicator(loading: Boolean, modifier: Modifier) {
    if (loading) Box(modifier, Alignment.Center) { CircularProgressIndicator() }
}

/**
 * A choice among items: its label, the chosen item (or the placeholder) on a button that shows the
 * items under it, and the error under them; a tap on an item chooses it (onSelected). It stands for
 * the first commit's drop-down field (OrderComposablesKt.dropdownMenuField), whose menu popup keeps
 * the host's frames running once opened.
 */
@Composable
fun ChoiceField(items: List<*>, locked: Boolean, selected: String?, label: String, placeholder: String,
    error: LocalizedText?, itemText: (Any?) -> Any?, onSelected: (Any?) -> Any?) {
    val open = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(label, style = MaterialTheme.typography.labelLarge)
        OutlinedButton(onClick = { open.value = !open.value }, Modifier.fillMaxWidth(), enabled = !locked) {
            Text(selected ?: placeholder, Modifier.weight(1f))
        }
        if (open.value) items.forEach { item ->
            TextButton(onClick = { open.value = false; onSelected(item) }, Modifier.fillMaxWidth()) { Text(itemText(item).toString()) }
        }
        if (error != null) Text(error.resolveComposable(K0.n_2.wrap(currentComposer)), color = MaterialTheme.colorScheme.error)
    }
}
