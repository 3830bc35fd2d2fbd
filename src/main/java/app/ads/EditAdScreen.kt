/*
 * Runs the ad-editing flow on the same three pages the create screen uses. EditAdRoute reads
 * TravelInfoViewModel's single EditAdState and draws each page from its travel, origin or
 * destination sub-state, sending every edit through one onAction that hands TravelFormAction
 * values to handleAction. The view model's navigation events move the pager forward, or submit the
 * edit once the destination is accepted, and its message and error events share one snackbar. Back
 * steps through the pages before leaving, and once the edited flag is set a dialog leads out of
 * the screen.
 */
@file:JvmName("EditAdScreenUiKt")

package app.ads

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.collect.OfflineEvent
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowShortSnackbarEvent
import app.data.preferences.ProvincesAndCities
import app.destination.EditAdState
import app.event.DestinationAccepted
import app.event.InfoAccepted
import app.nav.NavScreenContent
import app.order.form.FieldUpdateHandler
import app.travel2.TravelFormAction
import app.travel2.TravelInfoViewModel
import app.ui.events.SingletonEventSender
import app.usertype.refresh.AppViewModel
import com.gartafen.mrchamedoon.R
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/**
 * The PassengerEditAdScreen route (ComposeUtilsKt.showSummary): the ad's three pages as creating
 * one shows them, filled from the TravelInfoViewModel's EditAdState and sent as its actions (the
 * field dispatchers of app.order.form.FieldUpdateHandler); each step is validated
 * (CreatePackageAction, SelectOriginAddressAction, ValidateDestinationAction) before the next,
 * the last submits the edit (SubmitEditAdAction), and the edited ad's message goes back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditAdRoute(
    appViewModel: AppViewModel,
    onNavigateUp: Xf.a_2<*>,
    onNavigateToDorvaLiaScreen: Xf.a_2<*>,
    onNavigateToAddressesScreen: Xf.a_2<*>,
    viewModel: TravelInfoViewModel?,
) {
    val composer = K0.n_2.wrap(currentComposer)
    val vm = viewModel ?: NavScreenContent.hiltViewModel(TravelInfoViewModel::class.java, composer)
    // The whole edit state is one value, which must be an EditAdState; each page's sub-state may
    // be null.
    val state = t6.a_2.k0(vm.uiState, composer).value as EditAdState
    // Provinces and cities may still be null, in which case the destination page lists none.
    val places = t6.a_2.k0(appViewModel.secondaryState, composer).value as ProvincesAndCities?
    val pagerState = rememberPagerState { 3 }
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    val context = LocalContext.current
    val focus = LocalFocusManager.current
    // Remembered per view model, so the same callback object serves every recomposition; any
    // action that is not a TravelFormAction throws at the cast.
    val onAction = remember(vm) { Xf.c_2<Any?, Any?> { vm.handleAction(it as TravelFormAction) } }
    // Loads provinces only while appViewModel's state is still null.
    LaunchedEffect(appViewModel) { if (appViewModel.secondaryState.value == null) appViewModel.loadProvincesAndCities() }
    LaunchedEffect(vm) {
        vm.navigationEvents.collect { event ->
            when (event) {
                // InfoAccepted moves one page forward; DestinationAccepted becomes
                // SubmitEditAdAction, so the edit is submitted only after the destination step is
                // accepted. Other events are ignored.
                InfoAccepted -> pagerState.animateScrollToPage(pagerState.currentPage + 1)
                DestinationAccepted -> vm.handleAction(app.travel2.SubmitEditAdAction)
            }
        }
    }
    LaunchedEffect(vm) {
        // Message and error events are merged into one collector, and showSnackbar suspends, so
        // they show one at a time. Events of other types are ignored here.
        merge(vm.messageEvents, vm.errorEvents).collect { event ->
            when (event) {
                is ShowLongSnackbarEvent -> snackbar.showSnackbar(event.message.bind(context))
                is ShowShortSnackbarEvent -> snackbar.showSnackbar(event.message.bind(context))
                OfflineEvent -> snackbar.showSnackbar(context.getString(R.string.no_internet_connection))
            }
        }
    }
    // While past page 0, back goes one page back; it leaves the screen only from page 0, for the
    // system back and the arrow alike.
    val onBack = {
        if (pagerState.currentPage > 0) scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1) } else onNavigateUp.b()
    }
    BackHandler { onBack() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.edit_ad_title, pagerState.currentPage + 1)) },
                navigationIcon = { IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.create_ad_back)) } },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        HorizontalPager(pagerState, Modifier.padding(padding), userScrollEnabled = false) { page ->
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // A page whose sub-state is null draws nothing but the button below.
                val travel = state.travelInfoState
                val origin = state.originInfoState
                val destination = state.destinationInfoState
                // The destination date is built only when year, month and day are all set; onCity
                // and onNeighborhood go through ActionDispatcher, and the other field callbacks
                // through FieldUpdateHandler.
                when (page) {
                    // travelValues picks its overload by the travel sub-state's type; the
                    // callbacks follow the create screen's pattern with different numbers.
                    0 -> if (travel != null) TravelInfoPage(travelValues(travel), TravelPageActions(
                        { app.flow.SupplierLambda(onAction, it, 1).invoke() }, { car, dismiss -> app.ui.detail.EventCallback(onAction, car, dismiss, 2).invoke() },
                        FieldUpdateHandler(onAction, 12), FieldUpdateHandler(onAction, 11), FieldUpdateHandler(onAction, 10), FieldUpdateHandler(onAction, 5),
                        FieldUpdateHandler(onAction, 8), FieldUpdateHandler(onAction, 6), FieldUpdateHandler(onAction, 7), FieldUpdateHandler(onAction, 9),
                    ), onNavigateToDorvaLiaScreen)
                    // Picking an address sends DestinationAddressSelected.
                    1 -> if (origin != null) OriginInfoPage(origin.addresses, origin.selectedAddress, origin.selectedAddressErrorText, origin.addressCoordinatesErrorText,
                        origin.isAddressesLoading, { onAction.a(app.travel2.DestinationAddressSelected(it)) }, onNavigateToAddressesScreen)
                    else -> if (destination != null) DestinationInfoPage(DestinationPageValues(destination.province, destination.city, destination.neighborhood,
                        destination.address, destination.zipCode, destination.arrivalYear?.let { y -> destination.arrivalMonth?.let { m -> destination.arrivalDay?.let { d -> app.date.LocalDate2(y, m, d) } } },
                        destination.arrivalTimeInMs, destination.provinceErrorText, destination.cityErrorText, destination.neighborhoodErrorText,
                        destination.addressErrorText, destination.zipCodeErrorText, destination.addressCoordinatesErrorText, destination.arrivalDateErrorText,
                        destination.arrivalTimeErrorText, FieldUpdateHandler(onAction, 4), app.image.ActionDispatcher(onAction, 28),
                        app.image.ActionDispatcher(onAction, 99), FieldUpdateHandler(onAction, 0), FieldUpdateHandler(onAction, 1),
                        FieldUpdateHandler(onAction, 2), FieldUpdateHandler(onAction, 3)), places)
                }
                // Null sub-states count as not busy through == true; any validation, or the edit's
                // own loading, disables the button.
                val busy = state.isEditAdLoading || travel?.isValidateLoading == true || origin?.isValidateLoading == true || destination?.isValidateLoading == true
                if (busy) CircularProgressIndicator()
                // The number given to SingletonEventSender depends on the page, and page 2 shows
                // the edit's submit label.
                Button(
                    onClick = { SingletonEventSender(focus, onAction, when (page) { 0 -> 21; 1 -> 20; else -> 19 }).b() },
                    enabled = !busy,
                    modifier = Modifier.fillMaxWidth(),
                ) { Text(stringResource(if (page < 2) R.string.create_ad_next else R.string.edit_ad_submit)) }
            }
        }
    }
    // Once the edited flag is set, the dialog shows only a title; OK and dismissing both leave the
    // screen.
    if (state.isAdEditedMessageSheetVisible) {
        AlertDialog(
            onDismissRequest = { onNavigateUp.b() },
            confirmButton = { Button(onClick = { onNavigateUp.b() }) { Text(stringResource(R.string.create_ad_ok)) } },
            title = { Text(stringResource(R.string.edit_ad_done)) },
        )
    }
}
