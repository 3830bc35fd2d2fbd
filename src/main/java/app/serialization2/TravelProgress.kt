@file:JvmName("TravelProgress")

package app.serialization2

import Jf.l_2
import app.serialization2.TravelCode as C_2
import app.serialization2.TravelProgressStatus as D_2
import app.serialization2.TravelStatus as E_2

/*
 * How far a travel has come, worked out from its status, its order and its travel codes; the
 * travel models fill travelProgressStatus with it.
 */

fun resolveDeliveryStatus(travelStatus: E_2, travelInfo: app.serialization2.Order?, travelCodes: List<*>): D_2 {
    // travelInfo is checked before travelInfo.deliveryType is read. A null info or any
    // status other than SENDING gives NOT_SENDING_TRAVEL_STATUS, and an empty code list
    // gives NOT_STARTED_BY_SENDER.
    if (travelInfo == null) {
        return D_2.NOT_SENDING_TRAVEL_STATUS
    }
    if (travelStatus != E_2.SENDING) {
        return D_2.NOT_SENDING_TRAVEL_STATUS
    }
    if (travelCodes.isEmpty()) {
        return D_2.NOT_STARTED_BY_SENDER
    }
    // Codes are tested from the last one back, so the furthest done code decides even when
    // earlier ones are not done. A null entry counts as not done. Ordinals 1 and 2 read
    // three codes, ordinal 0 reads four and ordinal 3 reads two (DeliveryType's order).
    when (travelInfo.deliveryType.ordinal) {
        1 -> {
            val firstCode = l_2.L0(0, travelCodes) as C_2?
            val firstDone = firstCode != null && firstCode.isCodeSubmitted
            val secondCode = l_2.L0(1, travelCodes) as C_2?
            val secondDone = secondCode != null && secondCode.isCodeSubmitted
            val thirdCode = l_2.L0(2, travelCodes) as C_2?
            if (thirdCode != null && thirdCode.isCodeSubmitted) {
                return D_2.DELIVERED_TO_RECIPIENT
            }
            if (secondDone) {
                return D_2.RECEIVED_BY_PASSENGER
            }
            if (firstDone) {
                return D_2.IS_SENDING_TO_PASSENGER_VIA_DELIVERY
            }
            return D_2.STARTED_BY_SENDER
        }
        // Here a done first code already means RECEIVED_BY_PASSENGER. For example, codes
        // [done, not done] give that for ordinal 2 but
        // IS_SENDING_TO_PASSENGER_VIA_DELIVERY for ordinal 1.
        2 -> {
            val firstCode = l_2.L0(0, travelCodes) as C_2?
            val firstDone = firstCode != null && firstCode.isCodeSubmitted
            val secondCode = l_2.L0(1, travelCodes) as C_2?
            val secondDone = secondCode != null && secondCode.isCodeSubmitted
            val thirdCode = l_2.L0(2, travelCodes) as C_2?
            if (thirdCode != null && thirdCode.isCodeSubmitted) {
                return D_2.DELIVERED_TO_RECIPIENT
            }
            if (secondDone) {
                return D_2.IS_SENDING_TO_RECIPIENT_VIA_DELIVERY
            }
            if (firstDone) {
                return D_2.RECEIVED_BY_PASSENGER
            }
            return D_2.STARTED_BY_SENDER
        }
        0 -> {
            val firstCode = l_2.L0(0, travelCodes) as C_2?
            val firstDone = firstCode != null && firstCode.isCodeSubmitted
            val secondCode = l_2.L0(1, travelCodes) as C_2?
            val secondDone = secondCode != null && secondCode.isCodeSubmitted
            val thirdCode = l_2.L0(2, travelCodes) as C_2?
            val thirdDone = thirdCode != null && thirdCode.isCodeSubmitted
            val fourthCode = l_2.L0(3, travelCodes) as C_2?
            if (fourthCode != null && fourthCode.isCodeSubmitted) {
                return D_2.DELIVERED_TO_RECIPIENT
            }
            if (thirdDone) {
                return D_2.IS_SENDING_TO_RECIPIENT_VIA_DELIVERY
            }
            if (secondDone) {
                return D_2.RECEIVED_BY_PASSENGER
            }
            if (firstDone) {
                return D_2.IS_SENDING_TO_PASSENGER_VIA_DELIVERY
            }
            return D_2.STARTED_BY_SENDER
        }
        3 -> {
            val firstCode = l_2.L0(0, travelCodes) as C_2?
            val firstDone = firstCode != null && firstCode.isCodeSubmitted
            val secondCode = l_2.L0(1, travelCodes) as C_2?
            if (secondCode != null && secondCode.isCodeSubmitted) {
                return D_2.DELIVERED_TO_RECIPIENT
            }
            if (firstDone) {
                return D_2.RECEIVED_BY_PASSENGER
            }
            return D_2.STARTED_BY_SENDER
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
