/*
 * Each copy rebuilds its state through the full constructor, passing the current value of every
 * field the caller leaves out. The add form's copy offers only the error texts and the loading
 * flag, so addressId, province, city, neighborhood, address and zipCode always pass through
 * unchanged. eventChannel is only another name for editAddressSheetEvents, so anything sent
 * through it reaches that same channel.
 */
package app.address

import address.edit.AddAddressState
import address.edit.AddressesState
import address.edit.EditAddressState
import app.collect.LocalizedText

/*
 * The data-class copies of the address screens' Java states under the names that the address
 * flow's Kotlin files pass; each field left out keeps its current value. They sit in the callers'
 * package so that the callers need no import.
 */

fun AddAddressState.copy(
    provinceErrorText: LocalizedText? = this.provinceErrorText,
    cityErrorText: LocalizedText? = this.cityErrorText,
    neighborhoodErrorText: LocalizedText? = this.neighborhoodErrorText,
    addressErrorText: LocalizedText? = this.addressErrorText,
    zipCodeErrorText: LocalizedText? = this.zipCodeErrorText,
    addAddressErrorText: LocalizedText? = this.addAddressErrorText,
    isAddAddressLoading: Boolean = this.isAddAddressLoading,
): AddAddressState = AddAddressState(
    addressId, province, city, neighborhood, address, zipCode, provinceErrorText, cityErrorText,
    neighborhoodErrorText, addressErrorText, zipCodeErrorText, addAddressErrorText, isAddAddressLoading,
)

/**
 * province and city have no parameter and are always taken from this. A copy that sets
 * currentProvinceId or currentCityId therefore leaves those objects as they were.
 */
fun EditAddressState.copy(
    addressId: Int? = this.addressId,
    currentProvinceId: Int? = this.currentProvinceId,
    currentCityId: Int? = this.currentCityId,
    neighborhood: String = this.neighborhood,
    address: String = this.address,
    zipCode: String = this.zipCode,
    provinceErrorText: LocalizedText? = this.provinceErrorText,
    cityErrorText: LocalizedText? = this.cityErrorText,
    neighborhoodErrorText: LocalizedText? = this.neighborhoodErrorText,
    addressErrorText: LocalizedText? = this.addressErrorText,
    zipCodeErrorText: LocalizedText? = this.zipCodeErrorText,
    editAddressErrorText: LocalizedText? = this.editAddressErrorText,
    isEditAddressLoading: Boolean = this.isEditAddressLoading,
): EditAddressState = EditAddressState(
    addressId, currentProvinceId, currentCityId, province, city, neighborhood, address, zipCode,
    provinceErrorText, cityErrorText, neighborhoodErrorText, addressErrorText, zipCodeErrorText,
    editAddressErrorText, isEditAddressLoading,
)

/**
 * Each of the eight fields can be replaced. For example, copy(isAddressesLoading = true) keeps the
 * other seven. addresses may be null, while deletingAddressIds may not.
 */
fun AddressesState.copy(
    addresses: List<*>? = this.addresses,
    errorMessage: LocalizedText? = this.errorMessage,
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
