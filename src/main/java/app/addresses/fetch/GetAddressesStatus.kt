package app.addresses.fetch

import app.data.preferences.Address

/** What fetching the user's addresses for an order emits: the addresses, or why it failed. */
sealed class GetAddressesStatus {
    data class Success(val addresses: List<Address>) : GetAddressesStatus()

    data class Failure(val error: GetAddressesError) : GetAddressesStatus()
}

/**
 * Why fetching the addresses failed. CLIENT_REQUEST_CASUAL, _SANS_SERIF and _MONOSPACE are the
 * 401, 400 and 403 answers; CLIENT_REQUEST_OTHER is any other 4xx.
 */
enum class GetAddressesError {
    NETWORK_ERROR,
    CONNECT_TIMEOUT,
    REQUEST_TIMEOUT,
    SOCKET_TIMEOUT,
    REDIRECT_ERROR,
    CLIENT_REQUEST_CASUAL,
    CLIENT_REQUEST_SANS_SERIF,
    CLIENT_REQUEST_MONOSPACE,
    CLIENT_REQUEST_OTHER,
    SERVER_RESPONSE,
    SERIALIZATION,
    JSON_CONVERT,
    CERTIFICATE_ERROR,
    UNKNOWN_ERROR,
}
