@file:JvmName("SenderHomeKt")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ad.AccountStatus
import app.ad.Travel
import app.auth.AuthResultWrapper
import app.feedback.SenderViewModel
import app.nav.NavScreenContent
import app.state.UiState
import app.ui.compose.ScreenContentWrapper
import app.usertype.refresh.AppViewModel
import adapters.ScreenLambda
import com.gartafen.mrchamedoon.R

/**
 * The sender's home (SenderHomeScreen; ComposeHelpers.MainNavHost): the top bar with the user's
 * type and the chat and notification buttons (ScreenContentWrapper variant 1), and the home's
 * travels under it (ScreenLambda variant 10: the loading panel, then ScreenContent kind 7), above
 * the base screen's bottom bar (bottomPadding).
 */
@Composable
fun SenderHome(
    bottomPadding: Float,
    appViewModel: AppViewModel,
    onNavigateToConversations: () -> Unit,
    onNavigateToNotifications: () -> Unit,
    onNavigateToCreateOrder: (Boolean?) -> Unit,
    onNavigateToTravelMap: (Int) -> Unit,
    senderViewModel: SenderViewModel?,
) {
    val composer = K0.n_2.wrap(currentComposer)
    val viewModel = senderViewModel ?: NavScreenContent.hiltViewModel(SenderViewModel::class.java, composer)
    val authState = t6.a_2.k0(appViewModel.baseState, composer)
    val uiState = t6.a_2.k0(viewModel.state, composer)
    val topBarHeight = remember { K0.c0_2(0) }
    Scaffold(
        modifier = Modifier.padding(bottom = bottomPadding.dp),
        topBar = {
            if (authState.value.profile != null) {
                ScreenContentWrapper(viewModel, onNavigateToConversations, onNavigateToNotifications, authState, 1)
                    .invoke(K0.n_2.wrap(currentComposer), 0)
            }
        },
    ) { padding ->
        ScreenLambda(uiState, viewModel, Xf.c_2.wrap(onNavigateToCreateOrder), authState, Xf.c_2.wrap(onNavigateToTravelMap), topBarHeight, 10)
            .j(s0.g0_2.wrap(padding), K0.n_2.wrap(currentComposer), 0)
    }
}

/**
 * The home's content (ComposeHelpers.senderContent, from ScreenContent kind 7): the wallet's
 * balance, the button that starts an order (onCreateOrder: the create-order screen, or the
 * identity check first), the travels under way, each followed on the map (onTravelClick with its
 * id), and the latest travels.
 */
@Composable
fun SenderHomeContent(
    authState: AuthResultWrapper,
    state: UiState,
    topPadding: Float,
    modifier: Modifier?,
    onCreateOrder: () -> Unit,
    onTravelClick: (Int) -> Unit,
) {
    val home = state.homeData
    LazyColumn(
        modifier = modifier ?: Modifier,
        contentPadding = PaddingValues(start = 16.dp, end = 16.dp, top = topPadding.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        item {
            val name = listOfNotNull(authState.profile?.firstName, authState.profile?.lastName).joinToString(" ")
            Text(stringResource(R.string.sender_home_greeting, name).trim(), style = MaterialTheme.typography.titleLarge)
            authState.walletBalance?.let { Text(stringResource(R.string.sender_home_wallet, it)) }
        }
        item {
            Button(onClick = onCreateOrder, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.sender_home_create_order)) }
        }
        if (home == null) return@LazyColumn
        item { Text(stringResource(R.string.sender_home_ongoing), style = MaterialTheme.typography.titleMedium) }
        if (home.ongoingTravels.isEmpty()) item { Text(stringResource(R.string.sender_home_no_ongoing)) }
        items(home.ongoingTravels, key = { "ongoing-" + it.id }) { travel -> HomeTravelCard(travel, onTravelClick) }
        item { Text(stringResource(R.string.sender_home_recent), style = MaterialTheme.typography.titleMedium) }
        if (home.recentTravels.isEmpty()) item { Text(stringResource(R.string.sender_home_no_recent)) }
        items(home.recentTravels, key = { "recent-" + it.id }) { travel -> HomeTravelCard(travel, onTravelClick) }
    }
}

/** One travel of the home: its route, its order's tracking code, its status and date; one under way is followed on the map. */
@Composable
private fun HomeTravelCard(travel: Travel, onTravelClick: (Int) -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(stringResource(R.string.sender_home_route, travel.originCityName, travel.destinationCityName), style = MaterialTheme.typography.titleSmall)
            Text(stringResource(R.string.sender_order_tracking_code, travel.order.trackingId))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(travelStatusText(travel.status)))
                travel.createdAt?.let { Text(persianDate(it)) }
            }
            if (travel.status == AccountStatus.SENDING) {
                OutlinedButton(onClick = { onTravelClick(travel.id) }) { Text(stringResource(R.string.sender_follow_on_map)) }
            }
        }
    }
}

/** The text of a travel's status. */
fun travelStatusText(status: AccountStatus?): Int = when (status) {
    AccountStatus.REVIEWING_BY_PASSENGER -> R.string.sender_status_reviewing
    AccountStatus.SENDING -> R.string.sender_status_sending
    AccountStatus.COMPLETED -> R.string.sender_status_completed
    else -> R.string.sender_status_rejected
}

/** A Persian date as the app writes it: year/month/day. */
fun persianDate(date: Hh.a_2): String = "%d/%02d/%02d".format(date.b, date.c, date.d)
