package errors

import app.ui3.ComposeUtilsKt

/**
 * What submitting a travel code reports when it fails: any of the shared errors (network,
 * timeout, status, parsing) or one of the code's own (CodeIncorrectError, ExpiredCodeError,
 * TravelNotFoundError, UnknownSubmitError).
 */
typealias SubmitTravelCodeError = ComposeUtilsKt
