/*
 * Lists every way an edit can fail as singleton cases of one sealed class. A when over
 * EditAddressError can therefore be exhaustive, and each case compares by equality and prints its
 * own name.
 */
package addresses.errors

import app.ui3.ComposeUtilsKt

/**
 * Why editing an address failed. AddressRepository.editAddress reports exactly one of these. The
 * message phrases give AddressLineError and ZipCodeError; the field errors give the *FieldError
 * and id errors.
 */
sealed class EditAddressError : ComposeUtilsKt() {
    /**
     * AddressIdError, AddressLineFieldError and ZipCodeFieldError have no counterpart in
     * AddAddressError. The other cases mirror it name for name, with Edit in place of Add in the
     * unknown and unspecified names.
     */
    data object AddressIdError : EditAddressError()
    data object ProvinceIdError : EditAddressError()
    data object CityIdError : EditAddressError()
    data object NeighborhoodError : EditAddressError()
    data object AddressLineError : EditAddressError()
    data object AddressLineFieldError : EditAddressError()
    data object ZipCodeError : EditAddressError()
    data object ZipCodeFieldError : EditAddressError()
    data object UnknownEditAddressResponseError : EditAddressError()
    data object UnknownEditAddressError : EditAddressError()
    data object NetworkError : EditAddressError()
    data object ConnectTimeoutError : EditAddressError()
    data object HttpRequestTimeoutError : EditAddressError()
    data object SocketTimeoutError : EditAddressError()
    data object RedirectError : EditAddressError()
    data object HomeAddressError : EditAddressError()
    data object OtherAddressError : EditAddressError()
    data object UnspecifiedEditAddressError : EditAddressError()
    data object ClientError : EditAddressError()
    data object ServerResponseError : EditAddressError()
    data object SerializationError : EditAddressError()
    data object SSLError : EditAddressError()
}
