/*
 * Shows one travel on an osmdroid map, with a details card and start or delivery-code controls,
 * all read from one TravelMapState. TravelMapRoute takes the passed TravelDetailsViewModel or the
 * entry's own, observes its state, and starts two effects keyed on that view model. One effect
 * sends pageState events to one of two action handlers. The other collects the location,
 * permission, Pusher and verification flows into EventHandlers that share the screen's coroutine
 * scope and snackbar. The Scaffold body passes the state, the permission launcher wrapper and the
 * callbacks to adapters.ScreenLambda; TravelMap, TravelMapDetails and TravelMapControls each read
 * the state and report input back as actions.
 */
@file:JvmName("TravelMapScreenKt")

package app.ui2

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.nav.NavScreenContent
import app.permissions.TravelDetailsViewModel
import app.travel.TravelMapState
import app.usertype.refresh.AppViewModel
import com.gartafen.mrchamedoon.R
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import org.osmdroid.views.MapView
import scope.CoroutineScopeHolder

/**
 * Both location permissions, coarse first, used as the starting value of permissionRequest in
 * TravelMapRoute; TravelMapDetails treats either grant as enough.
 */
private val LOCATION = arrayOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")

/**
 * The TravelMapScreen route (BankingComposablesKt.TravelMapScreen): the travel's map, its details
 * and its controls through the first commit's content (adapters.ScreenLambda variant 6) over the
 * TravelDetailsViewModel; the travel's start and stop (pageState) start and stop the passenger's
 * location service (app.callbacks.ActionHandler kind 7), its ad asks for the passenger's places
 * (app.ui.ActionHandler kind 8), its other events go to app.permissions.EventHandler, and the details open the TravelDetailsScreen.
 */
@Composable
fun TravelMapRoute(appViewModel: AppViewModel, onNavigateUp: Xf.a_2<*>, onNavigateToTravelDetailsScreen: Function2<Any?, Any?, Any?>, viewModel: TravelDetailsViewModel?) {
    // Wraps the current composer once, so the calls below that take it as an argument share the
    // same wrapper.
    val composer = K0.n_2.wrap(currentComposer)
    // A view model passed in is used as is; only a null argument falls back to
    // NavScreenContent.hiltViewModel for this composition.
    val vm = viewModel ?: NavScreenContent.hiltViewModel(TravelDetailsViewModel::class.java, composer)
    // The observed state is held as MutableState<Any?>, so each reader casts state.value to
    // TravelMapState at the moment it reads it.
    val state = t6.a_2.k0(vm.state, composer) as MutableState<Any?>
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Remembered so the same snackbar state survives recomposition; its delegate feeds the
    // Scaffold's SnackbarHost and the same instance goes to every EventHandler, so their messages
    // show on this screen.
    val snackbar = remember { H0.g3_2() }
    // The launcher asks for several permissions at once and receives a map from each permission to
    // whether it was granted; that map is wrapped in OnPermissionResult and sent to the view model
    // as an action.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        vm.handleAction(app.permissions.OnPermissionResult(it))
    }
    // Keyed on the launcher, so if a new launcher is created the wrapper is rebuilt around it
    // instead of keeping the old one.
    val permissions = remember(launcher) { c.j_2(launcher) }
    // Starts as the LOCATION array and is passed to ScreenLambda with the other screen state.
    val permissionRequest = remember { mutableStateOf<Any?>(LOCATION) }
    // Mutable int state starting at 0, shared with ScreenLambda so that changes it makes survive
    // recomposition.
    val controlsOffset = remember { mutableIntStateOf(0) }
    // Keyed on vm, so it runs once per view model and restarts only if the view model changes;
    // collect suspends for the whole effect and is cancelled when the route leaves composition.
    LaunchedEffect(vm) {
        val onTravel = app.callbacks.ActionHandler(context, 7)
        val onPage = app.ui.ActionHandler(8, vm, appViewModel)
        // Events that are CollectEvent go to the handler built with the context and kind 7; every
        // other event goes to the one built with kind 8, the view model and the app view model.
        vm.pageState.collect { if (it is app.collect.CollectEvent) onTravel.a(it) else onPage.a(it) }
    }
    // Each flow gets its own launched child coroutine, because collect does not return while its
    // flow keeps emitting; collecting them one after another would leave the later flows unread.
    LaunchedEffect(vm) {
        // Each flow to the handler's kind that fits its events and offline retry: 0 subscribes to Pusher, 1 starts the travel, 2 the code.
        listOf(merge(vm.locationState, vm.permissionState) to 0, vm.pusherState to 1, vm.verificationState to 2).forEach { (flow, kind) ->
            val onEvent = app.permissions.EventHandler(appViewModel, context, CoroutineScopeHolder.wrap(scope), snackbar, vm, kind)
            // Each launch is a child of the effect's scope, so all three collectors end together
            // when the effect is cancelled.
            launch { flow.collect { onEvent.accept(it) } }
        }
    }
    // Reads state.value at click time rather than at composition, so the latest travel is used;
    // with no travel it does nothing, otherwise it passes the travel and isPassengerView as the
    // two arguments.
    val onDetails = Xf.a_2 {
        (state.value as TravelMapState).travel?.let { onNavigateToTravelDetailsScreen.invoke(it, (state.value as TravelMapState).isPassengerView) }
    }
    // The content's padding is wrapped and handed to ScreenLambda's content call, so the body is
    // laid out below the top bar.
    Scaffold(
        topBar = { BackTopBar(R.string.travel_map_title, onNavigateUp) },
        snackbarHost = { SnackbarHost(snackbar.delegate) },
    ) { padding ->
        adapters.ScreenLambda(vm, permissions, controlsOffset, onDetails, state, permissionRequest)
            .j(s0.g0_2.wrap(padding), K0.n_2.wrap(currentComposer), 0)
    }
}

/**
 * The travel's map (app.screens.TravelMapComposables.travelMap): osmdroid's map made by the first
 * commit's app.map.MapViewFactory, which hands the map and its path to the view model
 * (OnOpenStreetMapCreated); the passenger's reported places draw the path and the map follows the
 * last one, else it shows the ad's start.
 */
@Composable
fun TravelMap(state: TravelMapState, modifier: Modifier?, onAction: Xf.c_2<Any?, Any?>) {
    // Converted to an ARGB int because MapViewFactory takes an int; only the factory uses it, and
    // the factory runs once, so a later theme change does not recolour a map already made.
    val color = MaterialTheme.colorScheme.primary.toArgb()
    // A null list becomes empty, entries that are not PassengerCoordinate or have a null geoPoint
    // are dropped, and list order is kept, so the last remaining entry is the one the map centres
    // on.
    val points = state.passengerCoordinates.orEmpty().filterIsInstance<app.model.PassengerCoordinate>().mapNotNull { it.geoPoint }
    // Null when the state has no travel; then there is no fallback centre and the map keeps its
    // current view.
    val ad = state.travel?.ad
    // The description carries the number of drawn points, so 3 usable coordinates give the
    // resource's text formatted with 3.
    val mapText = stringResource(R.string.travel_map_description, points.size)
    // The factory makes the map once; update then runs on each recomposition that changes what it
    // reads. It sets the points on the state's polyline only when the state's openStreetMap is
    // this same map, else on the first Polyline overlay found; if neither exists nothing is drawn.
    // It centres on the last point, else the ad's origin, and invalidate redraws.
    AndroidView(
        factory = { context ->
            app.map.MapViewFactory(org.osmdroid.tileprovider.tilesource.TileSourceFactory.MAPNIK as org.osmdroid.tileprovider.tilesource.XYTileSource,
                false, onAction, color, 8f).invoke(context) as MapView
        },
        modifier = (modifier ?: Modifier).semantics {
            // Adds the last point, or the ad's origin, as " lat, lon" with four decimals;
            // Locale.US keeps a dot as the separator on every device, so 12.3456789, 45.6 appends
            // " 12.3457, 45.6000", and with neither point only the count text remains.
            contentDescription = mapText + (points.lastOrNull() ?: ad?.let { org.osmdroid.util.GeoPoint(it.originAddressLatitude, it.originAddressLongitude) })
                ?.let { String.format(java.util.Locale.US, " %.4f, %.4f", it.latitude, it.longitude) }.orEmpty()
        },
        update = { map ->
            (state.passengerPathPolyline?.takeIf { state.openStreetMap === map } ?: map.overlays.filterIsInstance<org.osmdroid.views.overlay.Polyline>().firstOrNull())?.setPoints(points)
            val center = points.lastOrNull() ?: ad?.let { org.osmdroid.util.GeoPoint(it.originAddressLatitude, it.originAddressLongitude) }
            if (center != null) map.controller.setCenter(center)
            map.invalidate()
        },
    )
}

/** The travel's card over the map (app.lists.SharedComposables.travelDetails): its route, order and status, the places reported, and its details. */
@Composable
fun TravelMapDetails(state: TravelMapState, modifier: Modifier?, onDetails: Xf.a_2<*>, onAskForLocation: Xf.a_2<*>) {
    // The card is padded 12dp from its surroundings and its column a further 12dp inside, with 4dp
    // between rows.
    Card((modifier ?: Modifier).padding(12.dp)) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // The spinner shows above the other rows rather than replacing them, so a stale travel
            // can still be visible while its details load.
            if (state.isTravelDetailsLoading) CircularProgressIndicator()
            // The error is resolved to text during composition with the current composer and drawn
            // in the theme's error colour.
            state.errorMessage?.let { Text(it.resolve(K0.n_2.wrap(currentComposer)), color = MaterialTheme.colorScheme.error) }
            // Without a travel, only the spinner and the error can show; everything below is
            // skipped.
            val travel = state.travel ?: return@Column
            // The travel card and the Details button both call onDetails, so either opens the
            // details screen.
            TravelCard(travelDisplay(travel)) { onDetails.b() }
            // Counts every entry in passengerCoordinates, including those TravelMap drops, so the
            // number can exceed the points on the map.
            LabelValue(stringResource(R.string.travel_map_places), state.passengerCoordinates.orEmpty().size.toString())
            Button(onClick = { onDetails.b() }) { Text(stringResource(R.string.travel_details_title)) }
            // Shown only in the passenger view when neither fine nor coarse location is granted;
            // either grant hides it.
            if (state.isPassengerView && !(state.isFineLocationPermissionGranted || state.isCoarseLocationPermissionGranted)) {
                OutlinedButton(onClick = { onAskForLocation.b() }) { Text(stringResource(R.string.travel_map_allow_location)) }
            }
        }
    }
}

/**
 * The map's controls (app.screens.ScreenComposables.travelMapControls): the sender starts the
 * travel (SetLocationFlag, then StartTravel), the passenger gives a delivery code
 * (SetNotificationFlag, VerificationCodeChanged, then SubmitVerificationCode); each in its dialog.
 */
@Composable
fun TravelMapControls(state: TravelMapState, modifier: Modifier?, onAction: Xf.c_2<Any?, Any?>) {
    // With no travel nothing is shown, including the two dialogs, because the return comes before
    // them.
    val travel = state.travel ?: return
    Column((modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // One spinner stands for either request in progress.
        if (state.isStartTravelLoading || state.isSubmitVerificationCodeLoading) CircularProgressIndicator()
        // Start is offered in the sender's view only, while the status is SENDING and the travel
        // has no codes (null or empty); it only sets a flag, and StartTravel is sent from the
        // dialog.
        if (!state.isPassengerView && travel.status == app.model.SearchFilter.SENDING && travel.travelCodes.isNullOrEmpty()) {
            Button(onClick = { onAction.a(app.permissions.SetLocationFlag.INSTANCE) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.travel_map_start)) }
        }
        // Delivery code is offered in the passenger's view only, while SENDING and once codes
        // exist; since the two conditions need opposite views, the two buttons never show
        // together.
        if (state.isPassengerView && travel.status == app.model.SearchFilter.SENDING && !travel.travelCodes.isNullOrEmpty()) {
            Button(onClick = { onAction.a(app.permissions.SetNotificationFlag.INSTANCE) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.travel_map_code)) }
        }
    }
    // The dialog's visibility comes only from the state flag; dismissing or choosing keep sends
    // ClearErrorFlags, and only confirm sends StartTravel.
    if (state.isStartTravelBottomSheetVisible) {
        AlertDialog(
            onDismissRequest = { onAction.a(app.permissions.ClearErrorFlags.INSTANCE) },
            title = { Text(stringResource(R.string.travel_map_start)) },
            text = { Text(stringResource(R.string.travel_map_start_text)) },
            confirmButton = { Button(onClick = { onAction.a(app.permissions.StartTravel.INSTANCE) }) { Text(stringResource(R.string.travel_map_start)) } },
            dismissButton = { TextButton(onClick = { onAction.a(app.permissions.ClearErrorFlags.INSTANCE) }) { Text(stringResource(R.string.ad_details_keep)) } },
        )
    }
    // Each keystroke goes through ActionDispatcher kind 4, so the field shows
    // state.verificationCode as the view model echoes it back; an error text marks the field and
    // shows beneath it, and dismiss or keep send ClearAllFlags.
    if (state.isSubmitVerificationCodeBottomSheetVisible) {
        AlertDialog(
            onDismissRequest = { onAction.a(app.permissions.ClearAllFlags.INSTANCE) },
            title = { Text(stringResource(R.string.travel_map_code)) },
            text = {
                OutlinedTextField(
                    value = state.verificationCode.orEmpty(),
                    onValueChange = { app.image.ActionDispatcher(onAction, 4).a(it) },
                    label = { Text(stringResource(R.string.travel_map_code_label)) },
                    isError = state.verificationCodeErrorText != null,
                    supportingText = state.verificationCodeErrorText?.let { { Text(it.resolve(K0.n_2.wrap(currentComposer))) } },
                    singleLine = true,
                )
            },
            confirmButton = { Button(onClick = { onAction.a(app.permissions.SubmitVerificationCode.INSTANCE) }) { Text(stringResource(R.string.travel_map_send)) } },
            dismissButton = { TextButton(onClick = { onAction.a(app.permissions.ClearAllFlags.INSTANCE) }) { Text(stringResource(R.string.ad_details_keep)) } },
        )
    }
}
