/*
 * Checks an address form and emits one result. If any field fails a local check, it emits every
 * field error with a null result and 32, and the repository is not called. Otherwise it sends the
 * province id, the city id and the text fields to the repository, and emits its answer with no
 * errors and 31.
 */
package app.fetch3

import app.data.preferences.City
import app.data.preferences.Province
import app.datastore.ValidateAddressInfoResult
import app.validation.CategoryCleaning
import app.validation.CategoryDisposal
import app.validation.CategoryElectrical
import app.validation.CategoryPainting
import app.validation.CategoryPlumbing
import app.validation.CategoryRepair
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<ValidateAddressInfoResult>.addressValidation(service: IdentityUseCaseHolder, location: Province?, details: City?, neighborhood: String, address: String, zipCode: String) {
    val provinceError = if (location == null) CategoryPlumbing else null
    val cityError = if (details == null) CategoryCleaning else null
    val neighborhoodError = if (neighborhood.isBlank()) CategoryRepair else null
    val addressError = if (address.isBlank()) CategoryDisposal else null
    // Blank is tested first, so an empty zip code gives CategoryElectrical. The value "12345" is
    // all digits but too short, so it gives CategoryPainting.
    val zipCodeError = when {
        zipCode.isBlank() -> CategoryElectrical
        // A zip code must consist of exactly ten digits
        !zipCode.all { it.isDigit() } || zipCode.length != 10 -> CategoryPainting
        else -> null
    }
    val errors = listOf(provinceError, cityError, neighborhoodError, addressError, zipCodeError)
    if (errors.any { it != null }) {
        emit(ValidateAddressInfoResult(provinceError, cityError, neighborhoodError, addressError, zipCodeError, null, 32))
        return
    }
    // The non-null assertions hold because a null province or city already emitted an error and
    // returned above.
    val result = service.repository.validateAddressInfo(location!!.id, details!!.id, neighborhood, zipCode, address)
    emit(ValidateAddressInfoResult(null, null, null, null, null, result, 31))
}
