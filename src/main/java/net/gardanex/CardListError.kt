package net.gardanex

import app.ui3.ComposeUtilsKt

/**
 * What listing the user's bank cards can fail with (getCreditCards); the card screen shows a
 * message for each, and hides its sheet on ForbiddenError and UnauthorizedError.
 */
sealed class CardListError : ComposeUtilsKt() {
    /** Another 4xx answer: the server took none of the cards. */
    data object BankNotSupported : CardListError()

    /** 425: too many requests too early. */
    data object RateLimit : CardListError()

    /** 403. */
    data object ForbiddenError : CardListError()

    /** A 5xx answer. */
    data object ServiceUnavailable : CardListError()

    /** The host could not be resolved. */
    data object ConnectionLostError : CardListError()

    /** Connecting timed out. */
    data object TimeoutError : CardListError()

    /** The request timed out. */
    data object PaymentError : CardListError()

    /** The socket timed out. */
    data object AcceptRequestDependencies : CardListError()

    /** A 3xx answer. */
    data object AdModule : CardListError()

    /** The secure connection could not be set up. */
    data object MMPError : CardListError()

    /** 409: the card is already registered. */
    data object DuplicateCardError : CardListError()

    /** The user is not signed in. */
    data object UnauthorizedError : CardListError()

    /** The user's session has ended. */
    data object SessionExpiredError : CardListError()

    /** An answer other than 200, one that could not be read, or any other failure. */
    data object UnknownError : CardListError()
}
