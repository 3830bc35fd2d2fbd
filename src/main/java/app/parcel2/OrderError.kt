package app.parcel2

import app.ui3.ComposeUtilsKt

/**
 * Why a call on a sender's orders failed: checking a discount code (Discount*), deleting an
 * order (DeleteOrder*) or filtering the orders (DEFAULT). Each failed call reports exactly one.
 */
sealed class OrderError : ComposeUtilsKt() {
    companion object {
        /** The error of filtering the sender's orders, which has no cause of its own. */
        val DEFAULT: OrderError
            get() = FilterOrdersError
    }
}

/** Filtering the sender's orders failed. */
data object FilterOrdersError : OrderError()

data object DiscountClientError : OrderError()
data object DiscountCodeExpiredError : OrderError()
data object DiscountCodeInvalidError : OrderError()
data object DiscountConnectTimeoutError : OrderError()
data object DiscountForbiddenError : OrderError()
data object DiscountJsonConvertError : OrderError()
data object DiscountNetworkError : OrderError()
data object DiscountRedirectError : OrderError()
data object DiscountRequestTimeoutError : OrderError()
data object DiscountSecureConnectionError : OrderError()
data object DiscountSerializationError : OrderError()
data object DiscountServerError : OrderError()
data object DiscountSocketTimeoutError : OrderError()
data object DiscountSomethingWentWrongError : OrderError()
data object DiscountTooManyRequestsError : OrderError()
data object DiscountUnauthorizedError : OrderError()

data object DeleteOrderClientError : OrderError()
data object DeleteOrderConnectTimeoutError : OrderError()
data object DeleteOrderForbiddenError : OrderError()
data object DeleteOrderJsonConvertError : OrderError()
data object DeleteOrderNetworkError : OrderError()
data object DeleteOrderNotForUserError : OrderError()
data object DeleteOrderNotFoundError : OrderError()
data object DeleteOrderRedirectError : OrderError()
data object DeleteOrderRequestTimeoutError : OrderError()
data object DeleteOrderSecureConnectionError : OrderError()
data object DeleteOrderSerializationError : OrderError()
data object DeleteOrderServerError : OrderError()
data object DeleteOrderSocketTimeoutError : OrderError()
data object DeleteOrderSomethingWentWrongError : OrderError()
data object DeleteOrderTooManyRequestsError : OrderError()
data object DeleteOrderUnauthorizedError : OrderError()
