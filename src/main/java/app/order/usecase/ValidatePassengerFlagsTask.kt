/*
 * Checks that three nullable Boolean flags and an OrderFee are all supplied and emits one
 * ShippingValidationResult into the collector the block runs with. Each missing value maps to its
 * own error; if any is missing, all four errors go out with a null success and 16, otherwise all
 * are null with Success(null) and 15.
 */
package app.order.usecase

import kotlinx.coroutines.flow.FlowCollector
import app.serial.Success
import app.order.model.OrderFee
import app.order.model.ShippingValidationResult
import app.parcel2.OrderFeeError as ExtraInfoError
import app.parcel2.PassengerDeliveryError as FlagFirstError
import app.parcel2.RecipientDeliveryError as FlagSecondError
import app.parcel2.InsuranceError as FlagThirdError

class ValidatePassengerFlagsTask(
    private val host: ShippingInfoValidator,
    private val flagFirst: Boolean?,
    private val flagSecond: Boolean?,
    private val flagThird: Boolean?,
    private val extraInfo: OrderFee?,
) : suspend (FlowCollector<ShippingValidationResult>) -> Unit {
    /** The form OrderViewModel creates it in, with the lambda's unused completion. */
    constructor(host: ShippingInfoValidator, flagFirst: Boolean?, flagSecond: Boolean?, flagThird: Boolean?, extraInfo: OrderFee?, completion: kotlin.coroutines.Continuation<*>?) : this(host, flagFirst, flagSecond, flagThird, extraInfo)

    override suspend operator fun invoke(passengerState: FlowCollector<ShippingValidationResult>) {
        // Only null counts as missing: a flag set to false passes, so false, false, false together
        // with a fee emits the success result.
        val flagFirstError = if (flagFirst == null)
            FlagFirstError else null

        val flagSecondError = if (flagSecond == null)
            FlagSecondError else null

        val flagThirdError = if (flagThird == null)
            FlagThirdError else null

        val extraInfoError = if (extraInfo == null)
            ExtraInfoError else null

        // Errors are gathered rather than returned early, so one emission reports every missing
        // field; with only flagThird null, the result's sole error is the third one.
        val hasError = listOf(
            flagFirstError,
            flagSecondError,
            flagThirdError,
            extraInfoError,
        ).any { it != null }

        if (hasError)
            return passengerState.emit(
                ShippingValidationResult(
                    flagFirstError,
                    flagSecondError,
                    flagThirdError,
                    extraInfoError, null, 16
                )
            )

        return passengerState.emit(
            ShippingValidationResult(
                null, null, null, null, Success(null), 15
            )
        )
    }
}
