package app.travel.ui

import android.content.res.Resources
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.model.DeliveryTarget
import app.model.ItemStatus
import app.model.Order
import app.model.SearchFilter
import app.model.TravelCode
import io.ktor.http.HttpStatusCode

/**
 * The HTTP statuses that the repositories tell apart, the border of the cards, and the resources
 * of the current composition.
 */
object TravelUiUtils {

    /** 200: the only status whose body is read. */
    @JvmField
    val serifFamily: HttpStatusCode = HttpStatusCode.OK

    /** 401. */
    @JvmField
    val casualFamily: HttpStatusCode = HttpStatusCode.Unauthorized

    /** 400. */
    @JvmField
    val sansSerifFamily: HttpStatusCode = HttpStatusCode.BadRequest

    /** 403. */
    @JvmField
    val monospaceFamily: HttpStatusCode = HttpStatusCode.Forbidden

    @JvmStatic fun getSerifFamily(): HttpStatusCode = serifFamily
    @JvmStatic fun getCasualFamily(): HttpStatusCode = casualFamily
    @JvmStatic fun getSansSerifFamily(): HttpStatusCode = sansSerifFamily
    @JvmStatic fun getMonospaceFamily(): HttpStatusCode = monospaceFamily

    @JvmStatic fun successStatus(): HttpStatusCode = HttpStatusCode.OK
    @JvmStatic fun getSuccessStatus(): HttpStatusCode = HttpStatusCode.OK
    @JvmStatic fun okStatus(): HttpStatusCode = HttpStatusCode.OK
    @JvmStatic fun unauthorizedStatus(): HttpStatusCode = HttpStatusCode.Unauthorized
    @JvmStatic fun forbiddenStatus(): HttpStatusCode = HttpStatusCode.Forbidden
    @JvmStatic fun notFoundStatus(): HttpStatusCode = HttpStatusCode.NotFound
    @JvmStatic fun tooManyRequestsStatus(): HttpStatusCode = HttpStatusCode.TooManyRequests
    @JvmStatic fun clientErrorStatus(): HttpStatusCode = HttpStatusCode.BadRequest
    @JvmStatic fun primaryClientErrorStatus(): HttpStatusCode = HttpStatusCode.Unauthorized
    @JvmStatic fun secondaryClientErrorStatus(): HttpStatusCode = HttpStatusCode.BadRequest
    @JvmStatic fun tertiaryClientErrorStatus(): HttpStatusCode = HttpStatusCode.Forbidden
    @JvmStatic fun setOrder(): HttpStatusCode = HttpStatusCode.Unauthorized
    @JvmStatic fun setWeightFamily(): HttpStatusCode = HttpStatusCode.BadRequest
    @JvmStatic fun setOrigin(): HttpStatusCode = HttpStatusCode.Forbidden

    /** A solid border [width] dp wide in the given packed colour. */
    @JvmStatic
    fun createBorderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /** The resources of the composition's context, read again when the configuration changes. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun currentResources(composer: Composer): Resources {
        composer.consume(LocalConfiguration)
        return composer.consume(LocalContext).resources
    }

    /**
     * How far a travel has come: not sending unless its status is SENDING and it has an order,
     * not started while it has no travel codes, and otherwise the step of the furthest submitted
     * code, read from the last one back. Which codes a travel goes through depends on the order's
     * delivery type: to the passenger, to the recipient, to both, or neither.
     */
    @JvmStatic
    fun resolveTravelStatus(status: SearchFilter, order: Order?, travelCodes: List<*>): ItemStatus {
        if (order == null || status != SearchFilter.SENDING) {
            return ItemStatus.NOT_SENDING_TRAVEL_STATUS
        }
        if (travelCodes.isEmpty()) {
            return ItemStatus.NOT_STARTED_BY_SENDER
        }
        fun done(index: Int) = (travelCodes.getOrNull(index) as TravelCode?)?.isCodeSubmitted == true
        val steps = when (order.deliveryType) {
            DeliveryTarget.DELIVERY_TO_PASSENGER -> listOf(ItemStatus.IS_SENDING_TO_PASSENGER_VIA_DELIVERY,
                ItemStatus.RECEIVED_BY_PASSENGER, ItemStatus.DELIVERED_TO_RECIPIENT)
            DeliveryTarget.DELIVERY_TO_RECIPIENT -> listOf(ItemStatus.RECEIVED_BY_PASSENGER,
                ItemStatus.IS_SENDING_TO_RECIPIENT_VIA_DELIVERY, ItemStatus.DELIVERED_TO_RECIPIENT)
            DeliveryTarget.DELIVERY_TO_BOTH -> listOf(ItemStatus.IS_SENDING_TO_PASSENGER_VIA_DELIVERY,
                ItemStatus.RECEIVED_BY_PASSENGER, ItemStatus.IS_SENDING_TO_RECIPIENT_VIA_DELIVERY,
                ItemStatus.DELIVERED_TO_RECIPIENT)
            DeliveryTarget.NONE -> listOf(ItemStatus.RECEIVED_BY_PASSENGER, ItemStatus.DELIVERED_TO_RECIPIENT)
        }
        for (index in steps.indices.reversed()) {
            if (done(index)) {
                return steps[index]
            }
        }
        return ItemStatus.STARTED_BY_SENDER
    }

    /** The travelProgressStatus a travel takes when none is given: the serializer's name for [resolveTravelStatus]. */
    @JvmStatic
    fun defaultProgressStatus(status: SearchFilter, order: Order?, travelCodes: List<*>): ItemStatus =
        resolveTravelStatus(status, order, travelCodes)
}
