package errors

import app.ui3.ComposeUtilsKt

/**
 * The errors the travel-details request reports, as the error type of its [app.serial.Result]:
 * any of the shared errors (network, timeout, status, parsing, EmptyResponseError).
 */
typealias DataError = ComposeUtilsKt
