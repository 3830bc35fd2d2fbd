/*
 * Validates an edited address, including its id, and calls the repository's editAddress only when
 * every check passes, emitting one EditAddressResult either way. A null id, a missing province or
 * city, a blank neighborhood or address line, or a non-null zip-code result gives field errors
 * instead of a call. The class captures the inputs and runs the function against a collector when
 * invoked, so a flow can use it as its block.
 */
package app.lookup2

import address.result.EditAddressResult
import app.data.preferences.City
import app.data.preferences.Province
import app.servererror.AddressError
import app.servererror.AddressIdError
import app.servererror.CityError
import app.servererror.NeighborhoodError
import app.servererror.ProvinceError
import kotlinx.coroutines.flow.FlowCollector
import validation.zipcode.validateZipCode

internal suspend fun FlowCollector<EditAddressResult>.buildingLookupCoroutine(
    owner: BuildingLookupOwner,
    addressId: Int?,
    cityInfo: Province?,
    regionInfo: City?,
    neighborhood: String,
    address: String,
    postalCode: String
) {
    // A null id fails validation here, so an edit never reaches the repository without a target
    // address.
    val addressIdError = if (addressId == null) {
        AddressIdError
    } else null

    val provinceError = if (cityInfo == null) {
        ProvinceError
    } else null

    val cityError = if (regionInfo == null) {
        CityError
    } else null

    val neighborhoodError = if (neighborhood.isBlank()) {
        NeighborhoodError
    } else null

    val addressError = if (address.isBlank()) {
        AddressError
    } else null

    // A non-null return marks the zip code invalid, the same way as the other nullable errors.
    val postalCodeError = postalCode.validateZipCode()

    val errorList = listOf(
        addressIdError,
        provinceError,
        cityError,
        neighborhoodError,
        addressError,
        postalCodeError
    )

    // Any one of the six errors is enough to skip the repository. For example, a filled form with
    // addressId null emits a result with only addressIdError set.
    if (errorList.any { fieldError -> fieldError != null }) {
        emit(
            EditAddressResult(
                addressIdError = addressIdError,
                provinceError = provinceError,
                cityError = cityError,
                neighborhoodError = neighborhoodError,
                addressError = addressError,
                postalCodeError = postalCodeError
            )
        )
    } else {
        // All six checks passed, so addressId, cityInfo and regionInfo are non-null and the !! do
        // not throw. The result wraps whatever editAddress returns.
        emit(
            EditAddressResult(
                editAddressResult = owner.addressRepository.editAddress(
                    addressId = addressId!!,
                    provinceId = cityInfo!!.id,
                    cityId = regionInfo!!.id,
                    neighborhood = neighborhood,
                    addressLine = address,
                    zipCode = postalCode
                )
            )
        )
    }
}

/** The edit-address use case, which holds the repository, under the name the lookup gives it. */
typealias BuildingLookupOwner = BuildingLookupCoroutineHolder

/** buildingLookupCoroutine in the form the view model builds it: as the block of a flow, with no completion yet. */
class BuildingLookupCoroutine(
    private val owner: BuildingLookupOwner,
    private val addressId: Int?,
    private val cityInfo: Province?,
    private val regionInfo: City?,
    private val neighborhood: String,
    private val address: String,
    private val postalCode: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<EditAddressResult>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<EditAddressResult>) =
        collector.buildingLookupCoroutine(owner, addressId, cityInfo, regionInfo, neighborhood, address, postalCode)
}
