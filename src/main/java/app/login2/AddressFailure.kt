/*
 * A closed set of thirteen singleton kinds, so a when over an AddressFailure can cover each one
 * without an else branch.
 */
package app.login2

import app.ui3.ComposeUtilsKt

/** The kinds of failure of the recent-transactions call (FetchTransactionsHistory). */
sealed class AddressFailure : ComposeUtilsKt() {
    /**
     * As a data object, each kind compares equal only to itself and prints its own name.
     */
    data object MISCELLANEOUS : AddressFailure()
    data object NO_INTERNET_CONNECTION : AddressFailure()
    /**
     * Connect, HTTP request and socket timeouts are kept as separate kinds.
     */
    data object CONNECT_TIMEOUT : AddressFailure()
    data object HTTP_REQUEST_TIMEOUT : AddressFailure()
    data object SOCKET_TIMEOUT : AddressFailure()
    data object REDIRECT_RESPONSE_EXCEPTION : AddressFailure()
    data object SEND_BREAKS_USER_RESTRICTIONS_ERROR : AddressFailure()
    data object USER_NOT_FOUND : AddressFailure()
    data object NOT_HAVE_AUTHORITY_ACCESS_SERVICE : AddressFailure()
    data object CLIENT_REQUEST_SETTING_ERROR : AddressFailure()
    data object SERVER_RESPONSE_EXCEPTION : AddressFailure()
    data object SERIALIZATION_EXCEPTION : AddressFailure()
    data object SSL_HANDEL_SHAKE_EXCEPTION : AddressFailure()
}
