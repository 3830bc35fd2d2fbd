/*
 * Turns a failure value from the wallet's calls into the string resource that is shown for it,
 * using one when over the receiver. Values are matched by equality, so each name in a branch
 * stands for one enum constant or object, and the first branch that holds it decides. Each network
 * branch groups the shared AddressFailure constant, the general error state, and the withdraw and
 * deposit variants that share a message. The field and balance errors below get one message each,
 * and anything else falls to unknown_error.
 */
package app.ui.actions

import app.collect.LocalizedText
import app.collect.ResourceString
import app.error.CertificateErrorState
import app.error.ConnectTimeoutErrorState
import app.error.SerializationErrorState
import app.error.ServerErrorState
import app.error.SocketTimeoutErrorState
import app.error.UnknownHostErrorState
import app.login2.AddressFailure
import app.ui3.ComposeUtilsKt
import com.gartafen.mrchamedoon.R
import errors.ClientErrorState
import errors.DepositClientRequestError
import errors.DepositConnectionTimeoutError
import errors.DepositForbiddenError
import errors.DepositNetworkTimeoutError
import errors.DepositNoInternetError
import errors.DepositRedirectResponseError
import errors.DepositResponseDataInBadFormatError
import errors.DepositServerResponseError
import errors.DepositSocketTimeoutError
import errors.DepositUnauthorizedError
import errors.DepositUnknownNetworkError
import errors.ForbiddenErrorState
import errors.HttpTimeoutErrorState
import errors.RedirectErrorState
import errors.WithdrawClientRequestError
import errors.WithdrawConnectionTimeoutError
import errors.WithdrawForbiddenError
import errors.WithdrawNetworkTimeoutError
import errors.WithdrawNoInternetError
import errors.WithdrawRedirectResponseError
import errors.WithdrawResponseDataInBadFormatError
import errors.WithdrawServerResponseError
import errors.WithdrawSocketTimeoutError
import errors.WithdrawUnauthorizedError
import errors.WithdrawUnknownNetworkError

/**
 * The message that the wallet screen shows for a failure of one of its calls (the transactions
 * list, the verified cards, the withdraw and deposit requests); a failure not named here gets
 * the unknown-error message.
 */
fun ComposeUtilsKt.toResource(): LocalizedText = when (this) {
    // A host that cannot be resolved counts as no connection here, so it reads the same as the
    // missing-internet errors.
    AddressFailure.NO_INTERNET_CONNECTION, UnknownHostErrorState, WithdrawNoInternetError, DepositNoInternetError ->
        ResourceString(R.string.no_internet_connection)
    // Every timeout kind shares one message: connect, HTTP request and socket timeouts, plus the
    // withdraw and deposit network timeouts. For example, WithdrawSocketTimeoutError gives
    // connection_timed_out_msg.
    AddressFailure.CONNECT_TIMEOUT, AddressFailure.HTTP_REQUEST_TIMEOUT, AddressFailure.SOCKET_TIMEOUT,
    ConnectTimeoutErrorState, HttpTimeoutErrorState, SocketTimeoutErrorState,
    WithdrawConnectionTimeoutError, WithdrawNetworkTimeoutError, WithdrawSocketTimeoutError,
    DepositConnectionTimeoutError, DepositNetworkTimeoutError, DepositSocketTimeoutError ->
        ResourceString(R.string.connection_timed_out_msg)
    AddressFailure.REDIRECT_RESPONSE_EXCEPTION, RedirectErrorState, WithdrawRedirectResponseError,
    DepositRedirectResponseError -> ResourceString(R.string.invalid_request)
    AddressFailure.NOT_HAVE_AUTHORITY_ACCESS_SERVICE, WithdrawUnauthorizedError, DepositUnauthorizedError ->
        ResourceString(R.string.unauthorized_error)
    AddressFailure.SEND_BREAKS_USER_RESTRICTIONS_ERROR, ForbiddenErrorState, WithdrawForbiddenError,
    DepositForbiddenError -> ResourceString(R.string.forbidden_error)
    AddressFailure.CLIENT_REQUEST_SETTING_ERROR, ClientErrorState, WithdrawClientRequestError,
    DepositClientRequestError -> ResourceString(R.string.client_request_error)
    AddressFailure.SERVER_RESPONSE_EXCEPTION, ServerErrorState, WithdrawServerResponseError,
    DepositServerResponseError -> ResourceString(R.string.generic_message_server_error)
    // A response that could not be read into data counts as invalid data, for withdraw and deposit
    // alike.
    AddressFailure.SERIALIZATION_EXCEPTION, SerializationErrorState, WithdrawResponseDataInBadFormatError,
    DepositResponseDataInBadFormatError -> ResourceString(R.string.invalid_data)
    // Certificate and SSL handshake failures share connection_problem with the withdraw and
    // deposit unknown network errors.
    AddressFailure.SSL_HANDEL_SHAKE_EXCEPTION, CertificateErrorState, WithdrawUnknownNetworkError,
    DepositUnknownNetworkError -> ResourceString(R.string.connection_problem)
    // These are the withdraw sheet's validation and request errors, and each maps to a message of
    // its own.
    errors.WithdrawAmountFieldError -> ResourceString(R.string.wallet_withdraw_amount_error)
    errors.InsufficientBalanceError -> ResourceString(R.string.wallet_not_enough_money)
    errors.CreditCardIdFieldError -> ResourceString(R.string.wallet_withdraw_card_error)
    errors.RequestWithdrawBalanceError -> ResourceString(R.string.wallet_withdraw_failed)
    // These are the deposit sheet's amount and payment-method field errors, with one message each.
    errors.DepositAmountFieldError -> ResourceString(R.string.wallet_deposit_amount_error)
    errors.PaymentMethodFieldError -> ResourceString(R.string.wallet_deposit_method_error)
    else -> ResourceString(R.string.unknown_error)
}
