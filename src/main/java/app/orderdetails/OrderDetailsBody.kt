/*
 * Draws a loaded order as one scrolling column of texts, with two optional buttons. It reads only
 * state.travel and its order. It hands the photo list or the travel id to the given callbacks, and
 * it sets no state itself.
 */
@file:JvmName("OrderDetailsBodyKt")

package app.orderdetails

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.orderdetails.state.LoginState
import app.serialization2.TravelStatus
import com.gartafen.mrchamedoon.R

/**
 * The order details' body (AnimatedSection kind 0): what the order says (its packages, its
 * recipient, its fee), its photos (onPhotos with the order's photos), the travel followed on the
 * map while under way (onMap with the travel's id). Deleting it is the top bar's, behind its confirmation.
 */
@Composable
fun OrderDetailsBody(state: LoginState, viewModel: OrderDetailsViewModel, onPhotos: Xf.c_2<Any?, *>, onMap: Xf.c_2<Any?, *>, modifier: Modifier) {
    // A null travel returns before the Column is built, so the body draws nothing until the order
    // has loaded.
    val travel = state.travel ?: return
    val order = travel.order
    Column(modifier.padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(stringResource(R.string.sender_order_tracking_code, order.trackingId), style = MaterialTheme.typography.titleMedium)
        // The travel status is mapped to AccountStatus by enum name to pick its text. A null
        // status passes null.
        Text(stringResource(app.ui2.travelStatusText(travel.status?.let { app.ad.AccountStatus.valueOf(it.name) })))
        order.packages.forEach {
            Text("${it.packageType?.name} ×${it.count}: ${it.length} × ${it.width} × ${it.height} cm, ${it.weight} kg")
            // The package's second line joins only the parts that are present. A blank instruction
            // is dropped, and the fragile label appears only when isFragile. For example, content
            // "Books", value 500 and fragile give "Books, 500 toman, " followed by the fragile
            // text.
            Text(listOfNotNull(it.content, it.valueInToman?.let { v -> "$v toman" }, it.instruction?.takeIf(String::isNotBlank),
                stringResource(R.string.order_fragile).takeIf { _ -> it.isFragile }).joinToString(", "))
        }
        // A null city shows as an empty string after the recipient's full name.
        Text(stringResource(R.string.sender_order_to, "${order.recipientFirstName} ${order.recipientLastName}", order.recipientCity?.name ?: ""))
        Text("${order.recipientPhoneNumber}, ${order.recipientNeighborhood}, ${order.recipientAddress}, ${order.recipientZipCode}")
        // The discounted fee is shown when present, otherwise the full sender fee. An order with
        // no fee gets no line.
        order.orderFee?.let { Text(stringResource(R.string.sender_order_fee, it.discountedSenderFeeInToman ?: it.senderFeeInToman)) }
        // The button appears only when the photo list is non-null and non-empty, and it hands over
        // the whole list.
        if (!order.orderPhotos.isNullOrEmpty()) OutlinedButton({ onPhotos.a(order.orderPhotos) }) { Text(stringResource(R.string.sender_order_photos)) }
        // The map button is shown only while the travel's status is SENDING, and it passes the
        // travel's id.
        if (travel.status == TravelStatus.SENDING) OutlinedButton({ onMap.a(travel.id) }) { Text(stringResource(R.string.sender_follow_on_map)) }
    }
}
