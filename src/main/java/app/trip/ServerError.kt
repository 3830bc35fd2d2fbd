/*
 * Fourteen data objects under one sealed parent. Each case has a single instance, so callers can
 * test it with == or is. Its toString is its own simple name, and a when over ServerError can list
 * every case without an else branch.
 */
package app.trip

import app.ui3.ComposeUtilsKt

/** Why fetching the vehicle types for an ad failed; fetchVehicleTypes reports exactly one. */
sealed class ServerError : ComposeUtilsKt() {
    data object CertificateError : ServerError()
    data object ClientRequestError : ServerError()
    data object ConnectTimeoutError : ServerError()
    data object ForbiddenError : ServerError()
    data object GenericError : ServerError()
    data object HttpTimeoutError : ServerError()
    data object JsonConvertError : ServerError()
    data object NotFoundError : ServerError()
    data object RedirectError : ServerError()
    data object SerializationError : ServerError()
    data object ServerResponseError : ServerError()
    data object SocketTimeoutError : ServerError()
    data object UnauthorizedError : ServerError()
    data object UnresolvedAddressError : ServerError()
}
