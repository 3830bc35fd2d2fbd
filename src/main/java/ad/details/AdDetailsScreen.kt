/*
 * Shows one ad and the requests made to it, driven by AdDetailsViewModel. The route collects the
 * view model's state for drawing and its one-off events for navigating and snackbars. Deleting,
 * reloading, accepting and rejecting go back as view model calls, while back, edit and opening an
 * order go to the navigation callbacks. The top bar offers edit and delete only once the ad is
 * loaded, and the body sits under LoadingOrError. RequestCard draws each request and offers accept
 * and reject only to requests awaiting the passenger's review.
 */
@file:JvmName("AdDetailsScreenKt")

package ad.details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import app.collect.ShowLongSnackbarEvent
import app.nav.NavScreenContent
import app.prefs.Request
import app.ui2.AcceptRejectButtons
import app.ui2.LabelValue
import app.ui2.LoadingOrError
import app.ui2.persianDateText
import app.ui2.requestStatusText
import com.gartafen.mrchamedoon.R

/**
 * The PassengerAdDetailsScreen route (AdDetailsUiKt.AdDetailsScreen): the ad as the server keeps
 * it, editing it (onNavigateToEditAdScreen with the ad), deleting it after asking, and the
 * requests made to it, each opening its order and accepted or rejected here.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AdDetailsRoute(onNavigateUp: Xf.a_2<*>, onNavigateToEditAdScreen: Xf.c_2<Any?, Any?>, onNavigateToOrderDetailsScreen: Xf.c_2<Any?, Any?>, viewModel: AdDetailsViewModel?) {
    // A null viewModel means one is obtained through NavScreenContent.hiltViewModel for this
    // composition; a caller may pass its own instead.
    val vm = viewModel ?: NavScreenContent.hiltViewModel(AdDetailsViewModel::class.java, K0.n_2.wrap(currentComposer))
    val state by vm.state.collectAsState()
    // remember keeps one SnackbarHostState across recompositions; a new one on each recomposition
    // would lose the snackbar being shown.
    val snackbar = remember { SnackbarHostState() }
    // Read here because the event collector below is not composable, yet it needs a context to
    // bind a message into text.
    val context = LocalContext.current
    // Loaded each time the screen shows, so an edit made meanwhile is seen.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { vm.load() }
    // Keyed on vm, so collection starts once and restarts only for a different view model.
    // showSnackbar suspends until the snackbar is gone, so events that follow a snackbar wait
    // their turn.
    LaunchedEffect(vm) {
        vm.eventFlow.collect { event ->
            when (event) {
                // Leaves the screen once deletion succeeds; event types other than these two are
                // ignored.
                AdDeleted -> onNavigateUp.b()
                is ShowLongSnackbarEvent -> snackbar.showSnackbar(event.message.bind(context))
            }
        }
    }
    // Null until the details arrive, or when they hold no ad. In that case the title shows its
    // resource with an empty tracking id.
    val ad = state.adDetails?.ad
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.ad_details_title, ad?.trackingId.orEmpty())) },
                navigationIcon = { IconButton(onClick = { onNavigateUp.b() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.create_ad_back)) } },
                actions = {
                    if (ad != null) {
                        IconButton(onClick = { onNavigateToEditAdScreen.a(ad) }) { Icon(Icons.Filled.Edit, stringResource(R.string.ad_details_edit)) }
                        // Only raises the flag that the dialog below reads; nothing is deleted
                        // until the dialog's confirm button calls delete.
                        IconButton(onClick = { vm.showDeleteSheet(true) }) { Icon(Icons.Filled.Delete, stringResource(R.string.ad_details_delete)) }
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        LoadingOrError(state.isAdDetailsLoading && state.adDetails == null, state.errorMessage.takeIf { state.adDetails == null }, state.isOfflineErrorVisible, { vm.load() }) {
            // LoadingOrError shows its spinner or error only while adDetails is null, so a reload
            // on resume over loaded details keeps this column on screen. The scaffold padding goes
            // outside the scroll and the 16 dp padding inside it, so the inner padding scrolls
            // with the content.
            Column(
                Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                if (ad != null) {
                    app.ui2.AdCard(ad, null)
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(12.dp)) {
                            // listOfNotNull drops missing parts before joining, e.g. province A,
                            // city null, neighborhood N and address null give "A, N"; if all four
                            // are null the value is empty.
                            LabelValue(stringResource(R.string.ad_details_origin), listOfNotNull(ad.originProvince, ad.originCity, ad.originNeighborhood, ad.originAddress).joinToString(", "))
                            LabelValue(stringResource(R.string.ad_details_destination), listOfNotNull(ad.destinationProvince, ad.destinationCity, ad.destinationNeighborhood, ad.destinationAddress).joinToString(", "))
                            LabelValue(stringResource(R.string.create_ad_zip_code), ad.destinationZipCode)
                            ad.carInfo?.let { LabelValue(stringResource(R.string.create_ad_car), it.carName) }
                            ad.planeInfo?.let { LabelValue(stringResource(R.string.create_ad_flight_number), it.toString()) }
                            // The four measures fill the format in width, length, height, weight
                            // order, which must match the placeholders of
                            // ad_details_package_value.
                            LabelValue(stringResource(R.string.ad_details_package), stringResource(R.string.ad_details_package_value,
                                ad.packageWidth, ad.packageLength, ad.packageHeight, ad.packageWeight))
                        }
                    }
                }
                if (state.isAdDeleteLoading) CircularProgressIndicator()
                Text(stringResource(R.string.ad_details_requests), style = MaterialTheme.typography.titleMedium)
                // Anything that is not a Request is dropped, and missing details give an empty
                // list, in which case the no-requests text shows.
                val requests = state.adDetails?.requests.orEmpty().filterIsInstance<Request>()
                if (requests.isEmpty()) Text(stringResource(R.string.passenger_no_requests))
                requests.forEach { request -> RequestCard(request, state, vm, onNavigateToOrderDetailsScreen) }
            }
        }
    }
    // Shown while the view model's flag is set. Confirming calls delete but does not clear the
    // flag, so the dialog stays until the view model clears it.
    if (state.isDeleteAdSheetVisible) {
        AlertDialog(
            onDismissRequest = { vm.showDeleteSheet(false) },
            title = { Text(stringResource(R.string.ad_details_delete_title)) },
            text = { Text(stringResource(R.string.ad_details_delete_text)) },
            confirmButton = { Button(onClick = { vm.delete() }) { Text(stringResource(R.string.ad_details_delete_confirm)) } },
            dismissButton = { TextButton(onClick = { vm.showDeleteSheet(false) }) { Text(stringResource(R.string.ad_details_keep)) } },
        )
    }
}

@Composable
private fun RequestCard(request: Request, state: AdDetailsState, vm: AdDetailsViewModel, onNavigateToOrderDetailsScreen: Xf.c_2<Any?, Any?>) {
    // Tapping anywhere on the card opens the order screen, passing the request's id rather than
    // the order's.
    Card(Modifier.fillMaxWidth().clickable { onNavigateToOrderDetailsScreen.a(request.requestId) }) {
        Column(Modifier.padding(12.dp)) {
            Text(stringResource(R.string.passenger_request_title, request.order?.trackingId.orEmpty()), style = MaterialTheme.typography.titleSmall)
            // trim removes the space left by a missing first or last name; with both missing the
            // value is empty.
            LabelValue(stringResource(R.string.passenger_sender), "${request.senderUser?.firstName.orEmpty()} ${request.senderUser?.lastName.orEmpty()}".trim())
            // The fee row appears only when the request carries an order; a null fee shows as an
            // empty amount.
            request.order?.let { LabelValue(stringResource(R.string.passenger_fee), stringResource(R.string.passenger_toman, it.passengerFeeInToman.orEmpty())) }
            LabelValue(stringResource(R.string.ad_details_requested_at), persianDateText(request.createdAt))
            LabelValue(stringResource(R.string.passenger_status), requestStatusText(request.requestStatus))
            if (request.requestStatus == app.prefs.RequestStatus.REVIEWING_BY_PASSENGER) {
                // A request is passed as busy while its id is in either acceptingRequestIds or
                // rejectingRequestIds of the current state.
                val busy = request.requestId in state.acceptingRequestIds || request.requestId in state.rejectingRequestIds
                AcceptRejectButtons(busy, { vm.accept(request.requestId) }, { vm.reject(request.requestId) })
            }
        }
    }
}
