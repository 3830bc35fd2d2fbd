package app.parcel2

import app.ui3.ComposeUtilsKt

/**
 * Why a call on a sender's order failed: checking a discount code (Discount*) or deleting an
 * order (DeleteOrder*). OrderRemoteRepository reports exactly one of these per failed call.
 */
sealed class OrderError : ComposeUtilsKt()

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
