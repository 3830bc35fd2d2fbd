package addresses.errors

import app.ui3.ComposeUtilsKt

/**
 * Why adding an address failed. AddressRepository.addAddress reports exactly one of these: a
 * field the server rejected, a rejected request by status, or the network or parsing failure.
 */
sealed class AddAddressError : ComposeUtilsKt() {
    data object ProvinceIdError : AddAddressError()
    data object CityIdError : AddAddressError()
    data object NeighborhoodError : AddAddressError()
    data object AddressLineError : AddAddressError()
    data object ZipCodeError : AddAddressError()
    data object UnknownAddAddressResponseError : AddAddressError()
    data object UnknownAddAddressError : AddAddressError()
    data object NetworkError : AddAddressError()
    data object ConnectTimeoutError : AddAddressError()
    data object HttpRequestTimeoutError : AddAddressError()
    data object SocketTimeoutError : AddAddressError()
    data object RedirectError : AddAddressError()
    data object HomeAddressError : AddAddressError()
    data object OtherAddressError : AddAddressError()
    data object UnspecifiedAddAddressError : AddAddressError()
    data object ClientError : AddAddressError()
    data object ServerResponseError : AddAddressError()
    data object SerializationError : AddAddressError()
    data object SSLError : AddAddressError()
}
