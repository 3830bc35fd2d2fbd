/*
 * Collects small helpers that the travel screens share: Ktor HTTP status constants offered both as
 * fields and as static getters, a border factory, a resource lookup that follows configuration
 * changes, a resolver that turns a travel's status, order and codes into an ItemStatus, and
 * composable-shaped entry points that hand their arguments to ArgsCard.show. The fields are
 * read-only and the resolver depends only on its arguments, so no call here changes state another
 * call can see. defaultProgressStatus calls resolveTravelStatus directly, so the two agree for the
 * same inputs.
 */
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

    /**
     * Each getter returns the field of the same name, so Java callers get the same instance either
     * way: 200, 401, 400 and 403 in the order listed.
     */
    @JvmStatic fun getSerifFamily(): HttpStatusCode = serifFamily
    @JvmStatic fun getCasualFamily(): HttpStatusCode = casualFamily
    @JvmStatic fun getSansSerifFamily(): HttpStatusCode = sansSerifFamily
    @JvmStatic fun getMonospaceFamily(): HttpStatusCode = monospaceFamily

    /**
     * These return the Ktor constants directly rather than the fields above; successStatus,
     * getSuccessStatus and okStatus all give 200, and clientErrorStatus gives 400.
     */
    @JvmStatic fun successStatus(): HttpStatusCode = HttpStatusCode.OK
    @JvmStatic fun getSuccessStatus(): HttpStatusCode = HttpStatusCode.OK
    @JvmStatic fun okStatus(): HttpStatusCode = HttpStatusCode.OK
    @JvmStatic fun unauthorizedStatus(): HttpStatusCode = HttpStatusCode.Unauthorized
    @JvmStatic fun forbiddenStatus(): HttpStatusCode = HttpStatusCode.Forbidden
    /**
     * 404 and 429 appear only here; no field above holds them.
     */
    @JvmStatic fun notFoundStatus(): HttpStatusCode = HttpStatusCode.NotFound
    @JvmStatic fun tooManyRequestsStatus(): HttpStatusCode = HttpStatusCode.TooManyRequests
    @JvmStatic fun clientErrorStatus(): HttpStatusCode = HttpStatusCode.BadRequest
    /**
     * The three ordered client-error accessors give 401, 400 and 403, the same values as
     * casualFamily, sansSerifFamily and monospaceFamily.
     */
    @JvmStatic fun primaryClientErrorStatus(): HttpStatusCode = HttpStatusCode.Unauthorized
    @JvmStatic fun secondaryClientErrorStatus(): HttpStatusCode = HttpStatusCode.BadRequest
    @JvmStatic fun tertiaryClientErrorStatus(): HttpStatusCode = HttpStatusCode.Forbidden
    /**
     * setOrder, setWeightFamily and setOrigin take no arguments and set nothing; they return the
     * same three statuses in the same order.
     */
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
        // The value is discarded. The read itself registers the caller with LocalConfiguration,
        // which is what makes a configuration change recompose it, since the Context from
        // LocalContext need not change when the configuration does.
        composer.consume(LocalConfiguration)
        // Works on a raw Composer rather than a composable scope, which lets Java code that holds
        // only the composer read these locals; consume is internal Compose API, hence the opt-in.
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
        // The order is checked first, so a null order gives NOT_SENDING_TRAVEL_STATUS even for a
        // SENDING travel, and the codes are not looked at in that case.
        if (order == null || status != SearchFilter.SENDING) {
            return ItemStatus.NOT_SENDING_TRAVEL_STATUS
        }
        // An empty list means nothing has begun; a non-empty list with no submitted code on the
        // route instead falls through to STARTED_BY_SENDER.
        if (travelCodes.isEmpty()) {
            return ItemStatus.NOT_STARTED_BY_SENDER
        }
        // The code at position index pairs with step index of the route. getOrNull gives null past
        // the end, and a null element counts as not submitted, while a non-null element that is
        // not a TravelCode throws ClassCastException.
        fun done(index: Int) = (travelCodes.getOrNull(index) as TravelCode?)?.isCodeSubmitted == true
        // The when has no else branch, so it must name every DeliveryTarget constant; a new
        // constant fails to compile here until it gets a route. The routes have three, three, four
        // and two steps.
        val steps = when (order.deliveryType) {
            DeliveryTarget.DELIVERY_TO_PASSENGER -> listOf(ItemStatus.IS_SENDING_TO_PASSENGER_VIA_DELIVERY,
                ItemStatus.RECEIVED_BY_PASSENGER, ItemStatus.DELIVERED_TO_RECIPIENT)
            DeliveryTarget.DELIVERY_TO_RECIPIENT -> listOf(ItemStatus.RECEIVED_BY_PASSENGER,
                ItemStatus.IS_SENDING_TO_RECIPIENT_VIA_DELIVERY, ItemStatus.DELIVERED_TO_RECIPIENT)
            DeliveryTarget.DELIVERY_TO_BOTH -> listOf(ItemStatus.IS_SENDING_TO_PASSENGER_VIA_DELIVERY,
                ItemStatus.RECEIVED_BY_PASSENGER, ItemStatus.IS_SENDING_TO_RECIPIENT_VIA_DELIVERY,
                ItemStatus.DELIVERED_TO_RECIPIENT)
            // With only two steps here, codes at index 2 and beyond are never consulted.
            DeliveryTarget.NONE -> listOf(ItemStatus.RECEIVED_BY_PASSENGER, ItemStatus.DELIVERED_TO_RECIPIENT)
        }
        // Scanning from the last step returns the furthest submitted step whatever the earlier
        // codes say. Example: DELIVERY_TO_BOTH with codes [submitted, not submitted, submitted]:
        // index 3 is past the end and index 2 is submitted, so the result is
        // IS_SENDING_TO_RECIPIENT_VIA_DELIVERY although step 1 was never submitted.
        for (index in steps.indices.reversed()) {
            if (done(index)) {
                return steps[index]
            }
        }
        // Reached when codes exist but none on the route is submitted. Example: NONE with codes
        // [not submitted, not submitted, submitted] checks only indices 1 and 0, finds neither
        // submitted, and returns STARTED_BY_SENDER.
        return ItemStatus.STARTED_BY_SENDER
    }

    /** The travelProgressStatus a travel takes when none is given: the serializer's name for [resolveTravelStatus]. */
    @JvmStatic
    fun defaultProgressStatus(status: SearchFilter, order: Order?, travelCodes: List<*>): ItemStatus =
        resolveTravelStatus(status, order, travelCodes)

    // Blocks the screens' lambdas call, shown like the other blocks (ArgsCard): the texts among
    // their arguments in a card.
    @JvmStatic
    fun ActionButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, composer: androidx.compose.runtime.Composer, a12: Any?, a13: Any?) = app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a12, a13)

    /**
     * In each block below, the composer keeps its own slot and is passed first; the remaining
     * shown arguments follow in order, so here a11 and a12 come right after a9.
     */
    @JvmStatic
    fun TravelDialog(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, composer: androidx.compose.runtime.Composer, a11: Any?, a12: Any?) = app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12)

    @JvmStatic
    fun TravelInfoBlock(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, composer: androidx.compose.runtime.Composer, a12: Any?, a13: Any?) = app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a12, a13)

    @JvmStatic
    fun TravelStatusIcon(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, composer: androidx.compose.runtime.Composer, a9: Any?) = app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a9)

    @JvmStatic
    fun UserCallRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, composer: androidx.compose.runtime.Composer, a11: Any?) = app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11)

    /**
     * Twenty arguments reach the card: a0 to a17 before the composer and a19 and a20 after it.
     */
    @JvmStatic
    fun TravelCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?, a17: Any?, composer: androidx.compose.runtime.Composer, a19: Any?, a20: Any?) = app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a19, a20)

    @JvmStatic
    fun OriginInfoList(a0: Any?, a1: Any?, a2: Any?, a3: Any?, composer: androidx.compose.runtime.Composer, a5: Any?) = app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a5)

    /**
     * ActionSection and ActionRow have the same shape and body, so both show the same card for the
     * same arguments.
     */
    @JvmStatic
    fun ActionSection(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, composer: androidx.compose.runtime.Composer, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?) = app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a6, a7, a8, a9, a10, a11)

    @JvmStatic
    fun ActionRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, composer: androidx.compose.runtime.Composer, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?) = app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a6, a7, a8, a9, a10, a11)

    /**
     * StatusLabel drops a12, the only argument after the composer, and shows the eleven before it.
     */
    @JvmStatic
    fun StatusLabel(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, composer: androidx.compose.runtime.Composer, a12: Any?) = app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10)

    /**
     * Likewise a6, after the composer, is not shown.
     */
    @JvmStatic
    fun ShowTravelSection(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, composer: androidx.compose.runtime.Composer, a6: Any?) = app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4)

    /**
     * All twenty-two arguments before the composer are shown, and a23 is dropped.
     */
    @JvmStatic
    fun ShowHeaderCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?, a17: Any?, a18: Any?, a19: Any?, a20: Any?, a21: Any?, composer: androidx.compose.runtime.Composer, a23: Any?) = app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21)

    /**
     * The composer is the second parameter here; a2 to a5 are shown and a6 is dropped.
     */
    @JvmStatic
    fun TwoColumnRow(a0: Any?, composer: androidx.compose.runtime.Composer, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = app.ui4.ArgsCard.show(composer, a0, a2, a3, a4, a5)

    /**
     * The fourteen arguments before the composer are shown; a15 is dropped.
     */
    @JvmStatic
    fun MapSection(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, composer: androidx.compose.runtime.Composer, a15: Any?) = app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13)

    /** The role card (passenger or sender) that app.ui7.ButtonContentLambda restarts; its body is lost, shown like the blocks above (ArgsCard). */
    @JvmStatic
    fun RoleSection(a0: Any?, a1: Boolean, a2: Any?, a3: Any?, a4: Long, a5: Any?, a6: Any?, a7: Float, a8: Long, a9: Any?, a10: Long, a11: Any?, a12: Int, a13: Long, a14: Any?, a15: Long, a16: Any?, a17: Int, a18: Long, a19: Any?, composer: androidx.compose.runtime.Composer, changed: Int) = app.ui4.ArgsCard.show(composer, a9, a14, a2, a19)

    // The footer that app.ui.content.ClickableContent restarts: title and subtitle, clicked through onClick; its body is lost (ArgsCard).
    @JvmStatic
    fun DeveloperNameFooter(modifier: Any?, title: String, subtitle: String, a3: Any?, a4: Any?, color: Long, weight: Any?, textAlign: Int, fontSize: Long, shape: Any?, padding: Any?, onClick: Any?, composer: androidx.compose.runtime.Composer, changed: Int) = app.ui4.ArgsCard.show(composer, title, subtitle, modifier, onClick)
}
