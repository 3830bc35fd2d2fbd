/*
 * Handles each discount-code check result for the order screen by turning it into saved payment
 * and shipping state. A validation error on the code itself is written as error text first. Then
 * the network result does one of three things: it stamps the discount onto the order fee, hides
 * the discount UI through a channel event, or writes error text. Each state change reads the
 * current value and writes a copy back to the saved state handle while holding the view model's
 * actions mutex. The loading-flag handlers take that same lock, so their updates don't interleave
 * with these.
 */
package app.checkout

import app.banking.compose.formatWithGrouping
import app.collect.HideEvent
import app.order.model.CheckDiscountCodeResult
import app.collect.LocalizedText
import app.collect.ResourceString
import app.parcel2.*
import app.ui3.ComposeUtilsKt
import com.gartafen.mrchamedoon.R
import validation.DiscountCodeError
import app.serial.ErrorResult
import app.serial.Success
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlinx.coroutines.sync.withLock

class DiscountCoroutine(
    private var viewModel: OrderViewModel
) : suspend (CheckDiscountCodeResult) -> Unit {
    /** The form the view model hands to onEach, with the lambda's unused completion. */
    constructor(viewModel: OrderViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * Both steps can run for one result. A code error sets the text first, and a later ErrorResult
     * branch can overwrite it, while Success leaves it in place.
     */
    override suspend operator fun invoke(checkDiscountCodeResult: CheckDiscountCodeResult) {
        val mutex = viewModel.actions
        checkDiscountCodeResult.discountCodeError?.let {
            mutex.withLock {
                viewModel.savedStateHandle.set(
                    "paymentInfoState",
                    viewModel.paymentInfoState.value.copy(
                        discountCodeErrorText = it.getLabelResource()
                    )
                )
            }
        }

        when (val result = checkDiscountCodeResult.result) {
            is Success<*> -> {
                mutex.withLock {
                    val shippingState = viewModel.shippingInfoState.value

                    // Apply the percentage discount to the parsed sender fee
                    val newOrderFee = shippingState.orderFee?.let {
                        // The default locale's grouping symbol must match how senderFeeInToman was
                        // formatted, or parsing stops at the first separator it doesn't recognise.
                        val format = DecimalFormat(
                            "#,###",
                            DecimalFormatSymbols.getInstance(Locale.getDefault())
                        )
                        // Example: a fee of 120,000 in a comma-grouping locale parses to 120000.0,
                        // and a 15 percent discount gives 120000 * 85 / 100 = 102000.0 before
                        // grouping is reapplied. A null parse counts as 0.
                        val senderFeeInToman = format.parse(it.senderFeeInToman)?.toDouble() ?: 0.0
                        // The stored code is the one currently in payment state, not a value taken
                        // from the result.
                        it.copy(
                            discountCode = viewModel.paymentInfoState.value.discountCode,
                            discountPercentage = result.value as Int,
                            discountedSenderFeeInToman = (senderFeeInToman * (100 - result.value as Int) / 100).formatWithGrouping()
                        )
                    }

                    val newShippingState = shippingState.copy(
                        orderFee = newOrderFee
                    )
                    viewModel.savedStateHandle["shippingInfoState"] = newShippingState
                }
            }

            is ErrorResult<*, *> -> {
                // These two errors hide the discount entry instead of showing text. The send runs
                // outside the lock, so a suspended send does not hold it.
                if (result.error == DiscountUnauthorizedError || result.error == DiscountForbiddenError) {
                    viewModel.discountResultChannel.send(HideEvent)
                } else {
                    mutex.withLock {
                        viewModel.savedStateHandle.set(
                            "paymentInfoState",
                            viewModel.paymentInfoState.value.copy(
                                discountCodeErrorText = result.error.getLabelResource()
                            )
                        )
                    }
                }
            }

            // No result: only the code-error step above can have changed state.
            null -> {
            }
        }
    }
}

/** The text the discount field shows for a blank code or a failed check. */
private fun ComposeUtilsKt.getLabelResource(): LocalizedText = when (this) {
    DiscountNetworkError -> ResourceString(R.string.no_internet_connection)
    DiscountConnectTimeoutError, DiscountRequestTimeoutError, DiscountSocketTimeoutError ->
        ResourceString(R.string.connection_timed_out_msg)
    DiscountRedirectError -> ResourceString(R.string.invalid_request)
    DiscountClientError -> ResourceString(R.string.client_request_error)
    DiscountServerError -> ResourceString(R.string.generic_message_server_error)
    DiscountTooManyRequestsError -> ResourceString(R.string.generic_message_too_many_requests_result)
    DiscountSecureConnectionError -> ResourceString(R.string.connection_problem)
    DiscountCodeInvalidError -> ResourceString(R.string.discount_code_invalid)
    DiscountCodeExpiredError -> ResourceString(R.string.discount_code_expired)
    // Three data-shape errors share the invalid-data text, and anything unmatched, including other
    // error types, gets the unknown-error text.
    DiscountCodeError, DiscountJsonConvertError, DiscountSerializationError -> ResourceString(R.string.invalid_data)
    else -> ResourceString(R.string.unknown_error)
}
