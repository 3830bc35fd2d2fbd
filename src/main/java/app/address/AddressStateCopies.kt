package app.address

import address.edit.AddAddressState
import address.edit.AddressesState
import address.edit.EditAddressState
import app.collect.LocalizedText as ErrorMessage
import app.collect.LocalizedText

/*
 * The data-class copies of the address screens' Java states under the names that the address
 * flow's Kotlin files pass; each field left out keeps its current value. They sit in the callers'
 * package so that the callers need no import. A field error is named there after the result
 * field that fills it one slot earlier (mobileNumberError takes the province error, and so on). The saved
 * ids follow the same shift: currentCityId takes the province id and city the city id.
 */

fun AddAddressState.copy(
    provinceErrorText: ErrorMessage? = this.provinceErrorText,
    cityErrorText: ErrorMessage? = this.cityErrorText,
    neighborhoodErrorText: ErrorMessage? = this.neighborhoodErrorText,
    addressErrorText: ErrorMessage? = this.addressErrorText,
    zipCodeErrorText: ErrorMessage? = this.zipCodeErrorText,
    errorMessage: ErrorMessage? = this.addAddressErrorText,
    isLoading: Boolean = this.isAddAddressLoading,
): AddAddressState = AddAddressState(
    addressId, province, city, neighborhood, address, zipCode, provinceErrorText, cityErrorText,
    neighborhoodErrorText, addressErrorText, zipCodeErrorText, errorMessage, isLoading,
)

fun EditAddressState.copy(
    addressId: Int? = this.addressId,
    currentCityId: Int? = this.currentProvinceId,
    city: Int? = this.currentCityId,
    neighborhood: String = this.neighborhood,
    address: String = this.address,
    zipCode: String = this.zipCode,
    mobileNumberError: LocalizedText? = this.provinceErrorText,
    provinceError: LocalizedText? = this.cityErrorText,
    cityError: LocalizedText? = this.neighborhoodErrorText,
    addressDetailsError: LocalizedText? = this.addressErrorText,
    postalCodeError: LocalizedText? = this.zipCodeErrorText,
    error: LocalizedText? = this.editAddressErrorText,
    isLoading: Boolean = this.isEditAddressLoading,
    isEditAddressValid: Boolean = isLoading,
): EditAddressState = EditAddressState(
    addressId, currentCityId, city, province, this.city, neighborhood, address, zipCode,
    mobileNumberError, provinceError, cityError, addressDetailsError, postalCodeError, error,
    isEditAddressValid,
)

fun AddressesState.copy(
    addresses: List<*>? = this.addresses,
    errorMessage: ErrorMessage? = this.errorMessage,
    isOfflineErrorVisible: Boolean = this.isOfflineErrorVisible,
    isAddAddressSheetVisible: Boolean = this.isAddAddressSheetVisible,
    isEditAddressSheetVisible: Boolean = this.isEditAddressSheetVisible,
    isAddressesLoading: Boolean = this.isAddressesLoading,
    isDeleteAddressLoading: Boolean = this.isDeleteAddressLoading,
    deletingAddressIds: List<*> = this.deletingAddressIds,
): AddressesState = AddressesState(
    addresses, errorMessage, isOfflineErrorVisible, isAddAddressSheetVisible,
    isEditAddressSheetVisible, isAddressesLoading, isDeleteAddressLoading, deletingAddressIds,
)

/** The add-address sheet's event channel under the name the add result handler sends on. */
val AddressViewModel.eventChannel get() = editAddressSheetEvents
