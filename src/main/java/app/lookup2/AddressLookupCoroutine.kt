/*
 * Validates the fields of a new address and asks the repository to add it only when every check
 * passes, emitting one AddAddressResult either way. A missing province or city, a blank
 * neighborhood or address line, or a non-null zip-code check gives field errors and no repository
 * call. The class stores the inputs and replays them into the function when invoked with a
 * collector, so a flow can use it as its block.
 */
package app.lookup2

import address.result.AddAddressResult
import app.data.preferences.City
import app.data.preferences.Province
import app.servererror.AddressError
import app.servererror.CityError
import app.servererror.NeighborhoodError
import app.servererror.ProvinceError
import kotlinx.coroutines.flow.FlowCollector
import validation.zipcode.validateZipCode

internal suspend fun FlowCollector<AddAddressResult>.addressLookupCoroutine(
    owner: AddressLookupOwner,
    cityInfo: Province?,
    regionInfo: City?,
    neighborhood: String,
    address: String,
    postalCode: String
) {
    val provinceError = if (cityInfo == null) {
        ProvinceError
    } else null

    val cityError = if (regionInfo == null) {
        CityError
    } else null

    // isBlank treats whitespace-only text as empty, so a neighborhood of "  " gets
    // NeighborhoodError.
    val neighborhoodError = if (neighborhood.isBlank()) {
        NeighborhoodError
    } else null

    val addressError = if (address.isBlank()) {
        AddressError
    } else null

    // validateZipCode gives null for a valid code, and any non-null value counts as a failure in
    // the check below.
    val postalCodeError = postalCode.validateZipCode()

    val errorList = listOf(
        provinceError,
        cityError,
        neighborhoodError,
        addressError,
        postalCodeError
    )

    // All five checks run before this test, so the emitted result reports every failing field at
    // once, not just the first.
    if (errorList.any { fieldError -> fieldError != null }) {
        emit(
            AddAddressResult(
                provinceError = provinceError,
                cityError = cityError,
                neighborhoodError = neighborhoodError,
                addressError = addressError,
                postalCodeError = postalCodeError
            )
        )
    } else {
        // This branch is reached only when cityInfo and regionInfo are both non-null, so the !!
        // cannot throw. The result wraps whatever addAddress returns.
        emit(
            AddAddressResult(
                addAddressResult = owner.addressRepository.addAddress(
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

/** The add-address use case, which holds the repository, under the name the lookup gives it. */
typealias AddressLookupOwner = AddAddressLookupHolder

/** addressLookupCoroutine in the form the view model builds it: as the block of a flow, with no completion yet. */
class AddressLookupCoroutine(
    private val owner: AddressLookupOwner,
    private val cityInfo: Province?,
    private val regionInfo: City?,
    private val neighborhood: String,
    private val address: String,
    private val postalCode: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<AddAddressResult>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<AddAddressResult>) =
        collector.addressLookupCoroutine(owner, cityInfo, regionInfo, neighborhood, address, postalCode)
}
