package app.support

import app.collect.DynamicString
import app.collect.LocalizedText
import app.collect.ResourceString
import com.gartafen.mrchamedoon.R

/**
 * The text that creating an order shows when the server refuses it (CreateOrderOnlineCoroutine's
 * errors: the wallet short of the order's cost, the identity not checked, a refused group of
 * fields); a failed call reads as [getLabelResourceForStatus] says.
 */
fun getCardLabelRes(error: Any?): LocalizedText = when (error) {
    errors.AdLimitReachedError -> ResourceString(R.string.wallet_not_enough_money)
    errors.UserNotIdentifiedError -> ResourceString(R.string.identity_welcome)
    errors.InvalidLocationError -> DynamicString("The sender's address or point is not accepted")
    errors.InvalidPhoneNumberError -> DynamicString("The recipient's details are not accepted")
    errors.InvalidPriceError -> DynamicString("The fee is not accepted")
    errors.InvalidDetailsError -> DynamicString("The packages' details are not accepted")
    else -> getLabelResourceForStatus(error)
}
