/*
 * Shared Compose screens for the passenger role: the home, the ads, requests and travels pages,
 * and the cards, rows and status texts they share. Each screen takes the view model it is given or
 * gets one from NavScreenContent.hiltViewModel, reads its state through t6.a_2.k0, and recomposes
 * from that state. Travel models from two packages are turned into one TravelDisplay by
 * travelDisplay, so TravelCard, TravelSection and TravelsList draw them the same way. The three
 * list pages all go through ListPage, which differs only by a kind and a topBarKind number. Each
 * page's filter sheet is drawn after ListPage, from the same uiState cast to that page's state
 * type.
 */
@file:JvmName("PassengerScreensKt")

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth.AuthResultWrapper
import app.collect.LocalizedText
import app.collect.ShowLongSnackbarEvent
import app.model.Travel
import app.nav.NavScreenContent
import app.passenger.GalleLioState
import app.passengerrequest.AcceptRequest
import app.passengerrequest.PassengerRequestsViewModel
import app.passengerrequest.Refresh
import app.passengerrequest.RejectRequest
import app.prefs.Ad
import app.prefs.Request
import app.usertype.refresh.AppViewModel
import com.gartafen.mrchamedoon.R
import java.util.Locale

/** A Persian date and time as the screens show it: yyyy/MM/dd HH:mm. */
fun persianDateText(date: Hh.a_2?): String =
    date?.let { String.format(Locale.US, "%04d/%02d/%02d %02d:%02d", it.b, it.c, it.d, it.h, it.i) } ?: ""

/** One label and its value on a line. */
@Composable
fun LabelValue(label: String, value: String?, modifier: Modifier = Modifier) {
    // SpaceBetween pushes the label to the start of the row and the value to its end, with the
    // free width between them.
    Row(modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.bodyMedium)
        // A null value shows as an empty text, so the label still takes its line.
        Text(value.orEmpty(), style = MaterialTheme.typography.bodyMedium)
    }
}

/** What a travel's card shows, from whichever travel model the list holds. */
class TravelDisplay(val id: Int, val origin: String?, val destination: String?, val orderCode: String?, val sender: String?,
                    val departure: Hh.a_2?, val status: String?)

/**
 * The sender is "first last" with missing parts replaced by empty strings, then trimmed. A sender
 * with only a first name gives that name with no trailing space, and a sender with neither name
 * gives "", which TravelCard hides. A null order makes both orderCode and sender null. The status
 * is the enum's name, which statusText matches as a string.
 */
fun travelDisplay(t: Travel) = TravelDisplay(t.id, t.originCityName, t.destinationCityName, t.order?.trackingId,
    t.order?.senderUser?.let { "${it.firstName.orEmpty()} ${it.lastName.orEmpty()}".trim() }, t.ad?.departureDateTime, t.status?.name)

/**
 * Same mapping as the overload above, for the travel model in app.serialization2; the two must
 * stay in step, since cards and statusText read only the TravelDisplay fields.
 */
fun travelDisplay(t: app.serialization2.Travel) = TravelDisplay(t.id, t.originCityName, t.destinationCityName, t.order?.trackingId,
    t.order?.senderUser?.let { "${it.firstName.orEmpty()} ${it.lastName.orEmpty()}".trim() }, t.ad?.departureDateTime, t.status?.name)

/**
 * Values that are neither travel model map to null, and every caller uses mapNotNull. A list
 * holding other types therefore shows as empty rather than failing.
 */
fun travelDisplay(t: Any?): TravelDisplay? = when (t) {
    is Travel -> travelDisplay(t)
    is app.serialization2.Travel -> travelDisplay(t)
    else -> null
}

/** A travel in a list: its route, its order and its status; tapping it opens it. */
@Composable
fun TravelCard(travel: TravelDisplay, onClick: (() -> Unit)?) {
    // The clickable modifier is added only when onClick is non-null; every caller in this file
    // passes a lambda, so the cards shown here are all tappable.
    Card(Modifier.fillMaxWidth().let { if (onClick != null) it.clickable { onClick() } else it }) {
        Column(Modifier.padding(12.dp)) {
            Text(stringResource(R.string.passenger_route, travel.origin.orEmpty(), travel.destination.orEmpty()), style = MaterialTheme.typography.titleSmall)
            // The order code row appears only when the travel has an order with a tracking id.
            travel.orderCode?.let { LabelValue(stringResource(R.string.passenger_order_code), it) }
            // takeIf(isNotBlank) drops the "" that travelDisplay makes when the sender has no
            // names.
            travel.sender?.takeIf { it.isNotBlank() }?.let { LabelValue(stringResource(R.string.passenger_sender), it) }
            // persianDateText fills its pattern from the fields b, c, d, h and i in that order.
            // For example 1402, 7, 5, 9 and 3 give "1402/07/05 09:03".
            travel.departure?.let { LabelValue(stringResource(R.string.passenger_departure), persianDateText(it)) }
            // The status row is always drawn. An unknown status shows its raw name, and a null
            // status shows an empty value.
            LabelValue(stringResource(R.string.passenger_status), statusText(travel.status))
        }
    }
}

/** A travel's or a request's status (the same four constants in each model). */
@Composable
fun statusText(status: String?): String = when (status) {
    "REVIEWING_BY_PASSENGER" -> stringResource(R.string.passenger_status_reviewing)
    "SENDING" -> stringResource(R.string.passenger_status_sending)
    "COMPLETED" -> stringResource(R.string.passenger_status_completed)
    "REJECTED_BY_PASSENGER" -> stringResource(R.string.passenger_status_rejected)
    else -> status.orEmpty()
}

/**
 * Goes through the enum constant's name, so a RequestStatus constant gets translated text only
 * while its name matches one of the four strings in statusText; a null status gives "".
 */
@Composable
fun requestStatusText(status: app.prefs.RequestStatus?): String = statusText(status?.name)

/** Loading, an error with its retry, or the content. */
@Composable
fun LoadingOrError(loading: Boolean, error: LocalizedText?, offline: Boolean, onRetry: () -> Unit, content: @Composable () -> Unit) {
    // Branch order decides the view: loading wins over any error, and an error wins over content.
    // PassengerHomeScreen counts as loading only while homeData is null, so a refresh with data
    // already present keeps the content on screen.
    when {
        loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        // Being offline is enough to show this panel, even when no error message is set.
        offline || error != null -> Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The offline text takes priority. The !! holds because, with offline false, this
            // branch is reached only when error is non-null.
            Text(if (offline) stringResource(R.string.no_internet_connection) else error!!.resolve(K0.n_2.wrap(currentComposer)))
            // Retry does nothing itself beyond calling onRetry; on the home it dispatches
            // Refresh.INSTANCE.
            Button(onClick = onRetry) { Text(stringResource(R.string.passenger_retry)) }
        }
        else -> content()
    }
}

/**
 * The top bar of the passenger's main pages (Fd.p_2 kind 1): the page's title, and the chats and
 * notifications with their unread counts.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainTopBar(title: Int, onNavigateToChatScreen: Xf.a_2<*>, onNavigateToNotificationsScreen: Xf.a_2<*>, appUiState: androidx.compose.runtime.State<*>) {
    // The as? cast turns any other state type into null, and both unread counts then fall back to
    // 0.
    val state = appUiState.value as? AuthResultWrapper
    TopAppBar(
        title = { Text(stringResource(title)) },
        actions = {
            IconButton(onClick = { onNavigateToChatScreen.b() }) {
                // The unread count is only a format argument of the icon's content description; no
                // visible badge is drawn here.
                Icon(Icons.Filled.Email, contentDescription = stringResource(R.string.passenger_chats, state?.unreadChatMessages ?: 0))
            }
            IconButton(onClick = { onNavigateToNotificationsScreen.b() }) {
                Icon(Icons.Filled.Notifications, contentDescription = stringResource(R.string.passenger_notifications, state?.unreadNotifications ?: 0))
            }
        },
    )
}

/**
 * The passenger's home (the GalleLioScreen route, ComposeHelpers.MainScreen): the greeting and the
 * create-ad button, the travels under way, the requests to answer and the latest travels, from
 * the PassengerRequestsViewModel; accepting and rejecting a request show their messages.
 */
@Composable
fun PassengerHomeScreen(
    padding: Float,
    appViewModel: AppViewModel,
    onNavigateToChatScreen: Xf.a_2<*>,
    onNavigateToNotificationsScreen: Xf.a_2<*>,
    onNavigateToCreateAdScreen: Xf.c_2<Any?, Any?>,
    onNavigateToTravelMapScreen: Xf.c_2<Any?, Any?>,
    onNavigateToOrderDetailsScreen: Xf.c_2<Any?, Any?>,
    viewModel: PassengerRequestsViewModel?,
) {
    // One wrapped composer is reused for hiltViewModel and both state reads in this composition.
    val composer = K0.n_2.wrap(currentComposer)
    // A view model passed in wins; otherwise hiltViewModel supplies one.
    val vm = viewModel ?: NavScreenContent.hiltViewModel(PassengerRequestsViewModel::class.java, composer)
    // This app state object goes to MainTopBar, to the create-ad forwarder and, cast to
    // AuthResultWrapper, to HomeContent.
    val appUiState = t6.a_2.k0(appViewModel.baseState, composer) as MutableState<Any?>
    // The home state is read again as GalleLioState on every recomposition and drives both
    // LoadingOrError and HomeContent.
    val state = t6.a_2.k0(vm.processor, composer).value as GalleLioState
    // remember keeps one SnackbarHostState across recompositions, so a snackbar already showing is
    // not lost.
    val snackbar = remember { SnackbarHostState() }
    val context = LocalContext.current
    // Keyed on vm, the collection starts once per view model, and Compose cancels it when the
    // screen leaves the composition.
    LaunchedEffect(vm) {
        // All three flows are collected in one coroutine. showSnackbar suspends until its snackbar
        // is dismissed, so the next event is not handled until then. Toast events go to
        // showLongMessage instead of the snackbar host.
        kotlinx.coroutines.flow.merge(vm.acceptEventFlow, vm.rejectEventFlow, vm.refreshEventFlow).collect { event ->
            when (event) {
                is ShowLongSnackbarEvent -> snackbar.showSnackbar(event.message.bind(context))
                is app.collect.ShowLongToastEvent -> app.message.showLongMessage(event.message, context)
            }
        }
    }
    // Rebuilt only when the create-ad callback or the app state object changes, so the same
    // forwarder reaches HomeContent across recompositions.
    val onCreateAd = remember(onNavigateToCreateAdScreen, appUiState) { app.ui.ValueForwarder(onNavigateToCreateAdScreen, appUiState, 1) }
    // The Scaffold's inner padding is applied to HomeContent's modifier, which keeps the content
    // below the top bar.
    Scaffold(
        topBar = { MainTopBar(R.string.passenger_home, onNavigateToChatScreen, onNavigateToNotificationsScreen, appUiState) },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { inner ->
        LoadingOrError(state.isHomeDataLoading && state.homeData == null, state.errorMessage, state.isOfflineErrorVisible, { vm.dispatch(Refresh.INSTANCE) }) {
            // HomeContent gets a lambda that casts each value to RequestAction and dispatches it
            // to vm. Accept and reject from the requests section therefore reach
            // PassengerRequestsViewModel this way.
            app.ui.common2.AdFormScreens.HomeContent(
                appUiState.value as AuthResultWrapper, state, padding, Modifier.padding(inner),
                Xf.c_2<Any?, Any?> { vm.dispatch(it as app.passengerrequest.RequestAction) },
                onCreateAd, onNavigateToTravelMapScreen, onNavigateToOrderDetailsScreen, K0.n_2.wrap(currentComposer), 0,
            )
        }
    }
}

/** The home's header (i0_2.N): the signed-in passenger's name and the button that creates an ad. */
@Composable
fun HomeHeader(baseState: AuthResultWrapper, modifier: Modifier, onNavigateToCreateAdScreen: Xf.a_2<*>) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A null profile makes the greeting fall back to an empty phone number.
        val profile = baseState.profile
        // listOfNotNull drops missing names, and ifBlank falls back to the phone number when the
        // joined name is blank. For example, an empty first and last name join to " ", which
        // counts as blank.
        Text(
            stringResource(R.string.passenger_hello, listOfNotNull(profile?.firstName, profile?.lastName).joinToString(" ").ifBlank { profile?.phoneNumber.orEmpty() }),
            style = MaterialTheme.typography.titleMedium,
        )
        // The button calls b() on the object it was given, with no argument.
        Button(onClick = { onNavigateToCreateAdScreen.b() }) { Text(stringResource(R.string.passenger_create_ad)) }
    }
}

/** A titled section of the home with its travels, or a line saying there are none. */
@Composable
private fun TravelSection(title: String, empty: String, travels: List<*>?, modifier: Modifier, onClick: (TravelDisplay) -> Unit) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        // The title is always drawn. Items that travelDisplay cannot map are dropped here, so the
        // empty text can show even when the raw list is non-empty.
        val list = travels.orEmpty().mapNotNull { travelDisplay(it) }
        // The empty line and the cards never both appear, because forEach over an empty list draws
        // nothing.
        if (list.isEmpty()) Text(empty)
        // Each card hands its own TravelDisplay to onClick, and the sections below pass on only
        // its id.
        list.forEach { travel -> TravelCard(travel) { onClick(travel) } }
    }
}

/** The travels under way (HomeScreenKt.drawHomeScreen); each opens its map. */
@Composable
fun OngoingTravelsSection(homeState: GalleLioState, modifier: Modifier, onNavigateToTravelMapScreen: Xf.c_2<Any?, Any?>) {
    // A null homeData gives an empty list and so the "no ongoing travels" line. The travel's id is
    // the argument to a().
    TravelSection(stringResource(R.string.passenger_ongoing_travels), stringResource(R.string.passenger_no_ongoing_travels),
        homeState.homeData?.ongoingTravels, modifier) { onNavigateToTravelMapScreen.a(it.id) }
}

/** The latest travels (TravelSectionKt.travelSection); each opens its map. */
@Composable
fun RecentTravelsSection(homeState: GalleLioState, modifier: Modifier, onNavigateToTravelMapScreen: Xf.c_2<Any?, Any?>) {
    // Same as the ongoing section, for recentTravels.
    TravelSection(stringResource(R.string.passenger_recent_travels), stringResource(R.string.passenger_no_recent_travels),
        homeState.homeData?.recentTravels, modifier) { onNavigateToTravelMapScreen.a(it.id) }
}

/**
 * The requests waiting for the passenger (screens.PassengerRequestsSection.ordersSection): each opens its
 * order, and is accepted or rejected here (AcceptRequest, RejectRequest) while it is not busy.
 */
@Composable
fun RequestsSection(homeState: GalleLioState, modifier: Modifier, onAction: Xf.c_2<Any?, Any?>, onNavigateToOrderDetailsScreen: Xf.c_2<Any?, Any?>) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.passenger_new_requests), style = MaterialTheme.typography.titleMedium)
        // Requests are passed through travelDisplay, so only entries of the two Travel models
        // appear, and the request's status is the travel's status name.
        val list = homeState.homeData?.recentRequests.orEmpty().mapNotNull { travelDisplay(it) }
        if (list.isEmpty()) Text(stringResource(R.string.passenger_no_requests))
        list.forEach { travel ->
            val busy = travel.id in homeState.acceptingRequestIds || travel.id in homeState.rejectingRequestIds
            // Each request gets its own Column, so its buttons sit directly under its card.
            Column {
                TravelCard(travel) { onNavigateToOrderDetailsScreen.a(travel.id) }
                // The status is compared as a string with the enum name, so only requests still
                // under review get the buttons.
                if (travel.status == "REVIEWING_BY_PASSENGER") {
                    // Both actions carry the travel's id. busy is true when that id is in either
                    // the accepting or the rejecting set, so both buttons are disabled while
                    // either call is pending.
                    AcceptRejectButtons(busy, { onAction.a(AcceptRequest(travel.id)) }, { onAction.a(RejectRequest(travel.id)) })
                }
            }
        }
    }
}

@Composable
fun AcceptRejectButtons(busy: Boolean, onAccept: () -> Unit, onReject: () -> Unit) {
    // Spacing of 8 dp separates the spinner and the two buttons in one row.
    Row(Modifier.fillMaxWidth().padding(top = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // While busy, a spinner appears before the two buttons, which are shown disabled rather
        // than hidden.
        if (busy) CircularProgressIndicator()
        // Accept and reject share the same enabled flag, so one request cannot be both accepted
        // and rejected at the same time.
        Button(onClick = onAccept, enabled = !busy) { Text(stringResource(R.string.passenger_accept)) }
        OutlinedButton(onClick = onReject, enabled = !busy) { Text(stringResource(R.string.passenger_reject)) }
    }
}

/**
 * The ads page of the passenger's ADS/ORDERS tabs (ComposeHelpers.AdsScreen): the BrateMexViewModel's
 * ads through the first commit's list content (ads.ui.AdsScreenContent kind 1), the button
 * that creates an ad, and the filter sheet that the search row's Filter opens.
 */
@Composable
fun AdsPage(padding: Float, onNavigateToAdDetailsScreen: Xf.c_2<Any?, Any?>, onNavigateToCreateAdScreen: Xf.a_2<*>, viewModel: app.bratemex.filter.BrateMexViewModel?) {
    val composer = K0.n_2.wrap(currentComposer)
    val vm = viewModel ?: NavScreenContent.hiltViewModel(app.bratemex.filter.BrateMexViewModel::class.java, composer)
    // The ads page watches vm.filteredResults; the cast to MutableState lets ListPage and the
    // filter sheet share it.
    val uiState = t6.a_2.k0(vm.filteredResults, composer) as MutableState<Any?>
    // Kind 1 and topBarKind 5 select what ListPage draws. The lambda fills the Scaffold's floating
    // action button slot.
    ListPage(uiState, vm, padding, onNavigateToAdDetailsScreen, 1, 5) {
        // Calls b() on onNavigateToCreateAdScreen, the same way the home header's button does.
        ExtendedFloatingActionButton(onClick = { onNavigateToCreateAdScreen.b() }) {
            Icon(Icons.Filled.Add, null)
            Text(stringResource(R.string.passenger_create_ad))
        }
    }
    // The sheet is drawn after and outside ListPage's Scaffold, from the same uiState cast to
    // passenger.ads.BrateMexState.
    AdsFilterSheet(uiState.value as passenger.ads.BrateMexState, vm)
}

/** The orders page of the ADS/ORDERS tabs: the passenger's requests (app.feed.PassengerRequestsViewModel, AdsScreenContent kind 3). */
@Composable
fun RequestsPage(padding: Float, onNavigateToOrderDetailsScreen: Xf.c_2<Any?, Any?>) {
    val composer = K0.n_2.wrap(currentComposer)
    // This page has no view model parameter, so it always comes from hiltViewModel.
    val vm = NavScreenContent.hiltViewModel(app.feed.PassengerRequestsViewModel::class.java, composer)
    val uiState = t6.a_2.k0(vm.sharedState, composer) as MutableState<Any?>
    val context = LocalContext.current
    // The answers to accepting and rejecting: the view model waits until each message is taken.
    LaunchedEffect(vm) {
        // Snackbar and toast events are both shown through showLongMessage, because this page has
        // no SnackbarHost.
        kotlinx.coroutines.flow.merge(vm.refreshFlow, vm.retryFlow).collect { event ->
            when (event) {
                is ShowLongSnackbarEvent -> app.message.showLongMessage(event.message, context)
                is app.collect.ShowLongToastEvent -> app.message.showLongMessage(event.message, context)
            }
        }
    }
    // Kind 3 and topBarKind 8, with an empty floating action button slot.
    ListPage(uiState, vm, padding, onNavigateToOrderDetailsScreen, 3, 8) {}
    // The requests filter draws nothing unless the state's isFilterSheetVisible is set.
    RequestsFilterSheet(uiState.value as passenger.PassengerRequestsState, vm)
}

/**
 * A list page: the first commit's content lambda (ads.ui.AdsScreenContent) of the given kind in a Scaffold,
 * under its search row (app.orderdetails.ContentComposable of topBarKind), as AppScreens joins the sender's orders.
 */
@Composable
fun ListPage(uiState: MutableState<Any?>, viewModel: androidx.lifecycle.c0_2, padding: Float, callback: Xf.c_2<Any?, Any?>, kind: Int, topBarKind: Int, fab: @Composable () -> Unit) {
    // Both paddings start at T1.Dp(16f) and are remembered as mutable state. Changes made by the
    // search row or the content therefore persist across recompositions.
    val horizontal = remember { mutableStateOf<Any?>(T1.Dp(16f)) }
    // vertical is passed only to AdsScreenContent; horizontal is shared with the top bar too.
    val vertical = remember { mutableStateOf<Any?>(T1.Dp(16f)) }
    // The top bar object is rebuilt only when viewModel or uiState changes, and it reads the same
    // horizontal state as the content.
    val topBar = remember(viewModel, uiState) { app.orderdetails.ContentComposable(viewModel, uiState, horizontal, topBarKind) }
    // The stored top bar is invoked inside the Scaffold's slot, with a freshly wrapped composer
    // and 0.
    Scaffold(topBar = { topBar.invoke(K0.n_2.wrap(currentComposer), 0) }, floatingActionButton = fab) { inner ->
        ads.ui.AdsScreenContent(uiState, viewModel, padding, callback, horizontal, vertical, kind)
            .j(s0.g0_2.wrap(inner), K0.n_2.wrap(currentComposer), 0)
    }
}

/** The passenger's ads (StringFormat.BrateMexList): each ad's route, date and requests; tapping one opens its details. */
@Composable
fun AdsList(state: passenger.ads.BrateMexState, contentPadding: PaddingValues, modifier: Modifier, onNavigateToAdDetailsScreen: Xf.c_2<Any?, Any?>) {
    // filteredAds wins whenever it is non-null, even if empty, so a filter that matches nothing
    // shows no ads rather than all of them. Entries that are not Ad are dropped.
    val ads = (state.filteredAds ?: state.ads).orEmpty().filterIsInstance<Ad>()
    LazyColumn(modifier, contentPadding = contentPadding, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // LazyColumn keys must be unique, so two ads with the same id make it throw.
        items(ads, key = { it.id }) { ad -> AdCard(ad) { onNavigateToAdDetailsScreen.a(ad.id) } }
    }
}

/** An ad: its tracking code, route, vehicle, departure and arrival, and how many requests it has. */
@Composable
fun AdCard(ad: Ad, onClick: (() -> Unit)?) {
    Card(Modifier.fillMaxWidth().let { if (onClick != null) it.clickable { onClick() } else it }) {
        Column(Modifier.padding(12.dp)) {
            Text(stringResource(R.string.passenger_route, ad.originCity.orEmpty(), ad.destinationCity.orEmpty()), style = MaterialTheme.typography.titleSmall)
            LabelValue(stringResource(R.string.passenger_ad_code), ad.trackingId)
            LabelValue(stringResource(R.string.passenger_vehicle), ad.vehicleType)
            // A null departure or arrival shows as an empty value.
            LabelValue(stringResource(R.string.passenger_departure), persianDateText(ad.departureDateTime))
            LabelValue(stringResource(R.string.passenger_arrival), persianDateText(ad.arrivalDateTime))
            // packageWeight is the argument of the passenger_kg format.
            LabelValue(stringResource(R.string.passenger_max_weight), stringResource(R.string.passenger_kg, ad.packageWeight))
            // requestCounts is shown as its plain toString.
            LabelValue(stringResource(R.string.passenger_requests_count), ad.requestCounts.toString())
        }
    }
}

/** The passenger's requests (TimeUtils.PassengerRequestsContent): each opens its order and is accepted or rejected here. */
@Composable
fun RequestsList(state: passenger.PassengerRequestsState, contentPadding: PaddingValues, modifier: Modifier, onAction: Xf.c_2<Any?, Any?>, onNavigateToOrderDetailsScreen: Xf.c_2<Any?, Any?>) {
    // Same rule as AdsList: a non-null filteredRequests replaces requests even when it is empty.
    val requests = (state.filteredRequests ?: state.requests).orEmpty().filterIsInstance<Request>()
    LazyColumn(modifier, contentPadding = contentPadding, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Keyed by requestId, which also opens the order and identifies the accept and reject
        // actions.
        items(requests, key = { it.requestId }) { request ->
            Card(Modifier.fillMaxWidth().clickable { onNavigateToOrderDetailsScreen.a(request.requestId) }) {
                Column(Modifier.padding(12.dp)) {
                    // A request with no order shows an empty tracking code in its title.
                    Text(stringResource(R.string.passenger_request_title, request.order?.trackingId.orEmpty()), style = MaterialTheme.typography.titleSmall)
                    // Missing names become empty and the result is trimmed, so a sender with no
                    // names shows an empty value.
                    LabelValue(stringResource(R.string.passenger_sender), "${request.senderUser?.firstName.orEmpty()} ${request.senderUser?.lastName.orEmpty()}".trim())
                    LabelValue(stringResource(R.string.passenger_ad_code), request.requestAd?.trackingId)
                    // The fee row appears only when the request has an order; a null fee gives an
                    // empty amount.
                    request.order?.let { LabelValue(stringResource(R.string.passenger_fee), stringResource(R.string.passenger_toman, it.passengerFeeInToman.orEmpty())) }
                    LabelValue(stringResource(R.string.passenger_status), requestStatusText(request.requestStatus))
                    // Here the status is compared as an enum, unlike the home's string comparison.
                    if (request.requestStatus == app.prefs.RequestStatus.REVIEWING_BY_PASSENGER) {
                        // Either id set may be null; orEmpty treats a null set as having no
                        // pending ids.
                        val busy = request.requestId in state.acceptingRequestIds.orEmpty() || request.requestId in state.rejectingRequestIds.orEmpty()
                        // Sends the app.feed actions, which differ from the AcceptRequest and
                        // RejectRequest of the home.
                        AcceptRejectButtons(busy, { onAction.a(app.feed.AcceptRequestAction(request.requestId)) }, { onAction.a(app.feed.RejectRequestAction(request.requestId)) })
                    }
                }
            }
        }
    }
}

/** The passenger's travels (TimeUtils.SearchResultsList): each opens its map. */
@Composable
fun TravelsList(state: states.AdsUiState, contentPadding: PaddingValues, modifier: Modifier, onNavigateToTravelMapScreen: Xf.c_2<Any?, Any?>) {
    // A non-null filteredItems wins even when empty, and items travelDisplay cannot map are
    // dropped.
    val travels = (state.filteredItems ?: state.items).orEmpty().mapNotNull { travelDisplay(it) }
    LazyColumn(modifier, contentPadding = contentPadding, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Keyed by travel id; duplicate ids would make LazyColumn throw.
        items(travels, key = { it.id }) { travel -> TravelCard(travel) { onNavigateToTravelMapScreen.a(travel.id) } }
    }
}

/**
 * The PassengerTravelsScreen route (StringFormat.Screen): the main top bar over the passenger's
 * travels (BankingComposablesKt.PassengerTravelsScreen).
 */
@Composable
fun TravelsScreen(padding: Float, appViewModel: AppViewModel, onNavigateToChatScreen: Xf.a_2<*>, onNavigateToNotificationsScreen: Xf.a_2<*>, onNavigateToTravelMapScreen: Xf.c_2<Any?, Any?>) {
    // The state is not cast here; MainTopBar does its own as? cast.
    val appUiState = t6.a_2.k0(appViewModel.baseState, K0.n_2.wrap(currentComposer))
    // Passing null makes TravelsPage get its own SearchViewModel.
    Scaffold(topBar = { MainTopBar(R.string.passenger_travels, onNavigateToChatScreen, onNavigateToNotificationsScreen, appUiState) }) { inner ->
        TravelsPage(padding, Modifier.padding(inner), onNavigateToTravelMapScreen, null)
    }
}

/** The passenger's travels (BankingComposablesKt.PassengerTravelsScreen): SearchViewModel's travels through AdsScreenContent kind 2, and its filter sheet. */
@Composable
fun TravelsPage(padding: Float, modifier: Modifier, onNavigateToTravelMapScreen: Xf.c_2<Any?, Any?>, viewModel: feature.filter.state.SearchViewModel?) {
    val composer = K0.n_2.wrap(currentComposer)
    val vm = viewModel ?: NavScreenContent.hiltViewModel(feature.filter.state.SearchViewModel::class.java, composer)
    val uiState = t6.a_2.k0(vm.sharedState, composer) as MutableState<Any?>
    // The Box carries the outer Scaffold's padding into ListPage. Kind 2 and topBarKind 7 are
    // used, with no floating action button.
    Box(modifier) { ListPage(uiState, vm, padding, onNavigateToTravelMapScreen, 2, 7) {} }
    // Drawn outside the Box, from uiState cast to states.AdsUiState.
    TravelsFilterSheet(uiState.value as states.AdsUiState, vm)
}

/** An empty list's picture and text (ComposeScreensKt.drawLabeledIcon); a plain line when no text is given. */
@Composable
fun EmptyState(modifier: Modifier?, icon: androidx.compose.ui.graphics.painter.Painter?, text: String?) {
    Column(
        (modifier ?: Modifier).padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The picture is drawn only when a painter is given, and carries no content description.
        if (icon != null) androidx.compose.foundation.Image(icon, contentDescription = null)
        // A null text shows the passenger_nothing_yet string.
        Text(text ?: stringResource(R.string.passenger_nothing_yet))
    }
}
