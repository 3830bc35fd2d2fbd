@file:JvmName("SenderOrdersKt")

package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.data.preferences.OrderDto
import app.usertype.refresh.AppViewModel
import com.gartafen.mrchamedoon.R

/**
 * The sender's orders (SenderOrdersScreen; UiComponents.MainNavigation): the buttons to the
 * messages and the notifications above the orders list (app.collect.AppScreens.senderOrdersScreen,
 * its search, filter and orders); its new-order button hands on the user's isAuthenticationCompleted
 * (app.ui.ValueForwarder kind 1), which the navigation turns into order creation or the identity check.
 */
@Composable
fun SenderOrders(
    paymentStatus: OrderDto,
    bottomPadding: Float,
    appViewModel: AppViewModel,
    onNavigateToConversations: () -> Any?,
    onNavigateToNotifications: () -> Any?,
    onNavigateToOrderDetails: (Int) -> Any?,
    onNavigateToCreateOrder: (Boolean?) -> Any?,
) {
    val composer = K0.n_2.wrap(currentComposer)
    val authState = t6.a_2.k0(appViewModel.baseState, composer)
    val onCreate = remember(onNavigateToCreateOrder, authState) { app.ui.ValueForwarder(Xf.c_2.wrap(onNavigateToCreateOrder), authState, 1) }
    Column {
        Row(Modifier.fillMaxWidth()) {
            TextButton(onClick = { onNavigateToConversations() }) { Text(stringResource(R.string.sender_messages)) }
            TextButton(onClick = { onNavigateToNotifications() }) { Text(stringResource(R.string.sender_notifications)) }
        }
        app.collect.AppScreens.senderOrdersScreen(paymentStatus, appViewModel, bottomPadding, W0.o_2.b, Xf.c_2.wrap(onNavigateToOrderDetails), onCreate,
            null, K0.n_2.wrap(currentComposer), 0)
    }
}

/**
 * The orders screen's floating button (Ee.m_2 kind 1, the Scaffold's floating-action slot): it
 * opens order creation (onNavigateToCreateOrderScreen, which the navigation turns into order
 * creation or the identity check).
 */
@Composable
fun CreateOrderButton(onNavigateToCreateOrderScreen: Xf.a_2<*>) {
    ExtendedFloatingActionButton(onClick = { onNavigateToCreateOrderScreen.b() }) {
        Icon(Icons.Filled.Add, null)
        Text(stringResource(R.string.sender_home_create_order), Modifier.padding(start = 8.dp))
    }
}
