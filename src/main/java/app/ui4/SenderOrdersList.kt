/*
 * Shows the sender's orders as a lazy column of cards 12 dp apart: each entry is cast to Travel,
 * its order fills the card's lines through string resources, and a tap hands the travel's id to
 * onOrderClick.
 */
@file:JvmName("SenderOrdersListKt")

package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ads.AdsUiState
import app.order.model.OrderStatus
import app.order.model.Travel
import app.ui2.persianDate
import com.gartafen.mrchamedoon.R

/**
 * The sender's orders (AdsListContent kind 0): the filtered orders, else all of them, each with its
 * tracking code, its packages, its recipient and status; a tap opens its details (onOrderClick
 * with the travel's id).
 */
@Composable
fun SenderOrdersList(state: AdsUiState, contentPadding: PaddingValues, modifier: Modifier, onOrderClick: Xf.c_2<Any?, *>) {
    // The filtered list wins whenever it is non-null, even when empty, so an empty filter shows no
    // cards. With both lists null nothing shows, and an element that isn't a Travel throws
    // ClassCastException.
    val orders = (state.filteredOrders ?: state.orders ?: emptyList<Any>()).map { it as Travel }
    LazyColumn(modifier, contentPadding = contentPadding, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Keys must be unique in a LazyColumn, so two travels sharing an id would fail.
        items(orders, key = { it.id }) { travel ->
            val order = travel.order
            Card(Modifier.fillMaxWidth().clickable { onOrderClick.a(travel.id) }) {
                Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(stringResource(R.string.sender_order_tracking_code, order.trackingId), style = MaterialTheme.typography.titleSmall)
                    // A package of type Box, count 2 and weight 3.5 reads "Box ×2, 3.5 kg"; a null
                    // type prints null.
                    Text(order.packages.joinToString { "${it.packageType?.name} ×${it.count}, ${it.weight} kg" })
                    Text(stringResource(R.string.sender_order_to, "${order.recipientFirstName} ${order.recipientLastName}", order.recipientCity?.name ?: ""))
                    // Only unpaid, ready and passenger-rejected orders get their own text; any
                    // other status shows the reviewing one.
                    Text(stringResource(when (order.status) {
                        OrderStatus.UNPAID -> R.string.sender_filter_unpaid
                        OrderStatus.READY -> R.string.sender_filter_ready
                        OrderStatus.REJECTED_BY_PASSENGER -> R.string.sender_status_rejected
                        else -> R.string.sender_filter_reviewing
                    }))
                    order.createdAt?.let { Text(persianDate(it)) }
                }
            }
        }
    }
}
