/*
 * Lays out an order or a travel as labelled rows and cards, reading nullable model fields and
 * turning missing parts into empty text or skipped sections. Nothing navigates directly: the back,
 * photo, chat and profile buttons call the callbacks they are given with values taken from the
 * model. Per-field formatting goes through LabelValue, statusText, persianDateText and
 * travelDisplay.
 */
@file:JvmName("PassengerOrderScreensKt")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
    // The title slot emits nothing when title is 0; 0 is never a valid resource id, and
    // stringResource would throw for it.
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
    // Without a travel, return ends the composable before the Column, so nothing is emitted at
    // all.
    val travel = state.travel ?: return
    // order may still be null: the title and status rows show regardless, while the cards and the
    // photo button below need it.
    val order: OrderDetails? = travel.orderDetails
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A missing order or tracking id gives an empty string in the title's placeholder rather
        // than the text null.
        Text(stringResource(R.string.passenger_request_title, order?.trackingId.orEmpty()), style = MaterialTheme.typography.titleMedium)
        LabelValue(stringResource(R.string.passenger_status), statusText(travel.travelStatus?.name))
        if (order != null) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp)) {
                    // listOfNotNull drops missing parts before joining, so a sender with only a
                    // phone shows just the phone with no stray spaces; a null senderUser gives an
                    // empty value.
                    LabelValue(stringResource(R.string.passenger_sender), listOfNotNull(order.senderUser?.firstName, order.senderUser?.lastName, order.senderUser?.phoneNumber).joinToString(" "))
                    // Null parts are skipped, so province A and address B with no city or
                    // neighborhood give "A, B".
                    LabelValue(stringResource(R.string.ad_details_origin), listOfNotNull(order.senderAddress?.province?.name, order.senderAddress?.city?.name,
                        order.senderAddress?.neighborhood, order.senderAddress?.address).joinToString(", "))
                    // The template keeps a space for each missing part and trim only cuts the
                    // ends, so first name F, no last name and phone P give "F  P" with two spaces.
                    LabelValue(stringResource(R.string.order_recipient), "${order.recipientFirstName.orEmpty()} ${order.recipientLastName.orEmpty()} ${order.recipientPhoneNumber.orEmpty()}".trim())
                    LabelValue(stringResource(R.string.ad_details_destination), listOfNotNull(order.recipientProvince?.name, order.recipientCity?.name,
                        order.recipientNeighborhood, order.recipientAddress).joinToString(", "))
                    // A null fee becomes an empty string inside the toman text.
                    LabelValue(stringResource(R.string.passenger_fee), stringResource(R.string.passenger_toman, order.passengerFeeInToman.orEmpty()))
                    LabelValue(stringResource(R.string.ad_details_requested_at), persianDateText(order.createdAt))
                }
            }
            // filterIsInstance drops nulls and anything that is not a Package, and index counts
            // only the kept items, so the first card shown is labelled 1.
            order.packages.orEmpty().filterIsInstance<app.prefs.Package>().forEachIndexed { index, p ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        Text(stringResource(R.string.order_package, index + 1, p.packageType?.name.orEmpty()), style = MaterialTheme.typography.titleSmall)
                        LabelValue(stringResource(R.string.ad_details_package), stringResource(R.string.ad_details_package_value, p.width, p.length, p.height, p.weight))
                        LabelValue(stringResource(R.string.order_count), p.quantity.toString())
                        LabelValue(stringResource(R.string.order_content), p.content)
                        LabelValue(stringResource(R.string.order_instruction), p.deliveryInstruction)
                        // The fragile line appears only when the flag is true; nothing is shown
                        // otherwise.
                        if (p.isFragile) Text(stringResource(R.string.order_fragile))
                    }
                }
            }
            // The button appears only when there is at least one photo, and the click passes the
            // order's photo list as it is.
            if (order.orderPhotos.orEmpty().isNotEmpty()) {
                OutlinedButton(onClick = { onNavigateToPackagePhotosScreen.a(order.orderPhotos) }) { Text(stringResource(R.string.order_photos)) }
            }
        }
    }
}

/**
 * A travel's details (the TravelDetailsScreen route's content, Ud.c_2): its route and dates, the
 * order with its packages and photos, the other side of the travel (the sender for the passenger,
 * the passenger for the sender) with a chat, and the delivery codes with their state.
 */
@Composable
fun TravelDetailsContent(
    travel: app.model.Travel,
    isPassengerView: Boolean,
    padding: androidx.compose.foundation.layout.PaddingValues,
    onNavigateToPassengerProfileScreen: Xf.f_2<Any?, Any?, Any?, Any?>,
    onNavigateToChatScreen: Xf.h_2<Any?, Any?, Any?, Any?, Any?, Any?>,
    onNavigateToPackagePhotosScreen: Xf.c_2<Any?, Any?>,
) {
    // fillMaxSize and the outer padding come before verticalScroll, so those insets stay fixed
    // while the inner 16 dp padding scrolls with the content.
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The travel card is always shown, even when the travel has no ad or order.
        TravelCard(travelDisplay(travel), null)
        // The ad's code, vehicle and arrival rows appear only when the travel has an ad.
        travel.ad?.let { ad ->
            LabelValue(stringResource(R.string.passenger_ad_code), ad.trackingId)
            LabelValue(stringResource(R.string.passenger_vehicle), ad.vehicleType?.vehicleName)
            LabelValue(stringResource(R.string.passenger_arrival), persianDateText(ad.arrivalDateTime))
        }
        // Copied to a local so the null check below smart-casts it for the rows inside.
        val order = travel.order
        if (order != null) {
            LabelValue(stringResource(R.string.order_recipient), "${order.recipientFirstName.orEmpty()} ${order.recipientLastName.orEmpty()} ${order.recipientPhoneNumber.orEmpty()}".trim())
            // The passenger view shows passengerFeeInToman and the sender view senderFeeInToman; a
            // null fee shows as an empty amount.
            LabelValue(stringResource(R.string.passenger_fee), stringResource(R.string.passenger_toman, (if (isPassengerView) order.passengerFeeInToman else order.senderFeeInToman).orEmpty()))
            if (order.orderPhotos.orEmpty().isNotEmpty()) {
                OutlinedButton(onClick = { onNavigateToPackagePhotosScreen.a(order.orderPhotos) }) { Text(stringResource(R.string.order_photos)) }
            }
        }
        // The passenger sees the order's sender and the sender sees the ad's passenger; if either
        // is missing, the whole section, chat button included, is skipped.
        val other = if (isPassengerView) order?.senderUser else travel.ad?.passenger
        if (other != null) {
            Text(stringResource(if (isPassengerView) R.string.passenger_sender else R.string.travel_passenger), style = MaterialTheme.typography.titleSmall)
            // The joined name goes in the label slot and the phone in the value slot.
            LabelValue(listOfNotNull(other.firstName, other.lastName).joinToString(" "), other.phoneNumber)
            // Missing name, phone and avatar reach the chat callback as empty strings; other.id is
            // passed as it is.
            OutlinedButton(onClick = { onNavigateToChatScreen.c(other.id, other.firstName.orEmpty(), other.lastName.orEmpty(), other.phoneNumber.orEmpty(), other.avatarUrl.orEmpty()) }) {
                Text(stringResource(R.string.travel_chat))
            }
            if (!isPassengerView) {
                // Only the sender view gets this button; unlike the chat call, avatarUrl is passed
                // as it is, even when null.
                OutlinedButton(onClick = { onNavigateToPassengerProfileScreen.j(other.id, listOfNotNull(other.firstName, other.lastName).joinToString(" "), other.avatarUrl) }) {
                    Text(stringResource(R.string.travel_passenger_profile))
                }
            }
        }
        // Nulls and non-TravelCode items are dropped, and the codes section is skipped when none
        // remain.
        val codes = travel.travelCodes.orEmpty().filterIsInstance<app.model.TravelCode>()
        if (codes.isNotEmpty()) {
            Text(stringResource(R.string.travel_codes), style = MaterialTheme.typography.titleSmall)
            // The passenger view labels every code with the same generic text and never shows
            // code.code, while the sender view uses the code itself as the label; the value says
            // whether it was given or is still waiting.
            codes.forEach { code ->
                LabelValue(if (isPassengerView) stringResource(R.string.travel_code) else code.code.toString(),
                    stringResource(if (code.isCodeSubmitted) R.string.travel_code_given else R.string.travel_code_waiting))
            }
        }
    }
}

