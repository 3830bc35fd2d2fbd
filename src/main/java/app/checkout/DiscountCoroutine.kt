package app.checkout

import app.banking.compose.formatWithGrouping
import app.collect.HideEvent
import app.order.model.CheckDiscountCodeResult
import app.parcel2.PaymentMethodA
import app.parcel2.PaymentMethodB
import app.parcel2.ValueError
import app.serial.ErrorResult
import app.serial.Success
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlinx.coroutines.sync.withLock

class DiscountCoroutine(
    private var viewModel: OrderViewModel
) {
    suspend operator fun invoke(checkDiscountCodeResult: CheckDiscountCodeResult) {
        val mutex = viewModel.actions
        // A code error is saved before the result is checked, so both it and a result branch can
        // update paymentInfoState.
        checkDiscountCodeResult.discountCodeError?.let {
            mutex.withLock {
                viewModel.savedStateHandle.set(
                    "paymentInfoState",
                    viewModel.paymentInfoState.value.copy(
                        discountCodeError = it.getLabelResource()
                    )
                )
            }
        }

        when (val result = checkDiscountCodeResult.result) {
            is Success<Int> -> {
                mutex.withLock {
                    val shippingState = viewModel.shippingInfoState.value

                    // Apply the percentage discount to the parsed sender fee
                    val newOrderFee = shippingState.orderFee?.let {
                        val format = DecimalFormat(
                            "#,###",
                            DecimalFormatSymbols.getInstance(Locale.getDefault())
                        )
                        // The fee is parsed with the default locale's grouping. With a comma
                        // separator, "120,000" and a 15 percent discount give 120000 * 85 / 100 =
                        // 102000. A null parse counts as 0.
                        val senderFeeInToman = format.parse(it.senderFeeInToman)?.toDouble() ?: 0.0
                        it.copy(
                            discountCode = viewModel.paymentInfoState.value.discountCode,
                            discountPercentage = result.value,
                            discountedSenderFeeInToman = (senderFeeInToman * (100 - result.value) / 100).formatWithGrouping()
                        )
                    }

                    // With no orderFee the state is saved with orderFee still null.
                    val newShippingState = shippingState.copy(
                        orderFee = newOrderFee
                    )
                    viewModel.savedStateHandle["shippingInfoState"] = newShippingState
                }
            }

            is ErrorResult<*, ValueError> -> {
                if (result.error == PaymentMethodA || result.error == PaymentMethodB) {
                    // These errors hide the discount instead of showing a label. The send happens
                    // outside the lock.
                    viewModel.discountResultChannel.send(HideEvent)
                } else {
                    mutex.withLock {
                        viewModel.savedStateHandle.set(
                            "paymentInfoState",
                            viewModel.paymentInfoState.value.copy(
                                discountCodeError = result.error.getLabelResource()
                            )
                        )
                    }
                }
            }

            // No result leaves the state unchanged beyond any code error saved above.
            null -> {
            }
        }
    }
}
