package uistate

import app.collect.LocalizedText
import app.payment.OnlinePaymentMethod

/**
 * State of the authentication-fee payment screen: the fee, the chosen payment method and its
 * error, and the two loading flags (fee request, payment request).
 */
data class PaymentUiState(
    @JvmField val feeInToman: String? = null,
    @JvmField val paymentMethod: OnlinePaymentMethod? = null,
    @JvmField val paymentMethodError: LocalizedText? = null,
    @JvmField val isFeeLoading: Boolean = false,
    @JvmField val isPaymentLoading: Boolean = false,
) {
    companion object {
        /** The data-class copy as the compiled callers make it: each set bit of mask keeps that field of state. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(
            state: PaymentUiState,
            feeInToman: String?,
            paymentMethod: OnlinePaymentMethod?,
            paymentMethodError: LocalizedText?,
            isFeeLoading: Boolean,
            isPaymentLoading: Boolean,
            mask: Int,
        ): PaymentUiState = PaymentUiState(
            if (mask and 1 != 0) state.feeInToman else feeInToman,
            if (mask and 2 != 0) state.paymentMethod else paymentMethod,
            if (mask and 4 != 0) state.paymentMethodError else paymentMethodError,
            if (mask and 8 != 0) state.isFeeLoading else isFeeLoading,
            if (mask and 16 != 0) state.isPaymentLoading else isPaymentLoading,
        )
    }
}
