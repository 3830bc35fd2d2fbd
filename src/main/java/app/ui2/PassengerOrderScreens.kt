@file:JvmName("PassengerOrderScreensKt")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.prefs.OrderDetails
import com.gartafen.mrchamedoon.R

/** A screen's top bar with its title (a string id, 0 for none) and the back button (Ee.m_2). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackTopBar(title: Int, onNavigateUp: Xf.a_2<*>) {
    TopAppBar(
        title = { if (title != 0) Text(stringResource(title)) },
        navigationIcon = { IconButton(onClick = { onNavigateUp.b() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.create_ad_back)) } },
    )
}

/**
 * A request's order as the passenger sees it (app.views.ScreenViews.listing): the order, its
 * sender and recipient, the fee and each package; the photos open through onAction.
 */
@Composable
fun OrderListing(state: app.feedback.state.SubmitState, modifier: Modifier, onNavigateToPackagePhotosScreen: Xf.c_2<Any?, Any?>) {
    val travel = state.travel ?: return
    val order: OrderDetails? = travel.orderDetails
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.passenger_request_title, order?.trackingId.orEmpty()), style = MaterialTheme.typography.titleMedium)
        LabelValue(stringResource(R.string.passenger_status), statusText(travel.travelStatus?.name))
        if (order != null) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp)) {
                    LabelValue(stringResource(R.string.passenger_sender), listOfNotNull(order.senderUser?.firstName, order.senderUser?.lastName, order.senderUser?.phoneNumber).joinToString(" "))
                    LabelValue(stringResource(R.string.ad_details_origin), listOfNotNull(order.senderAddress?.province?.name, order.senderAddress?.city?.name,
                        order.senderAddress?.neighborhood, order.senderAddress?.address).joinToString(", "))
                    LabelValue(stringResource(R.string.order_recipient), "${order.recipientFirstName.orEmpty()} ${order.recipientLastName.orEmpty()} ${order.recipientPhoneNumber.orEmpty()}".trim())
                    LabelValue(stringResource(R.string.ad_details_destination), listOfNotNull(order.recipientProvince?.name, order.recipientCity?.name,
                        order.recipientNeighborhood, order.recipientAddress).joinToString(", "))
                    LabelValue(stringResource(R.string.passenger_fee), stringResource(R.string.passenger_toman, order.passengerFeeInToman.orEmpty()))
                    LabelValue(stringResource(R.string.ad_details_requested_at), persianDateText(order.createdAt))
                }
            }
            order.packages.orEmpty().filterIsInstance<app.prefs.Package>().forEachIndexed { index, p ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        Text(stringResource(R.string.order_package, index + 1, p.packageType?.name.orEmpty()), style = MaterialTheme.typography.titleSmall)
                        LabelValue(stringResource(R.string.ad_details_package), stringResource(R.string.ad_details_package_value, p.width, p.length, p.height, p.weight))
                        LabelValue(stringResource(R.string.order_count), p.quantity.toString())
                        LabelValue(stringResource(R.string.order_content), p.content)
                        LabelValue(stringResource(R.string.order_instruction), p.deliveryInstruction)
                        if (p.isFragile) Text(stringResource(R.string.order_fragile))
                    }
                }
            }
            if (order.orderPhotos.orEmpty().isNotEmpty()) {
                OutlinedButton(onClick = { onNavigateToPackagePhotosScreen.a(order.orderPhotos) }) { Text(stringResource(R.string.order_photos)) }
            }
        }
    }
}
