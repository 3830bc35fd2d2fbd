package address.result

import app.serial.Result
import app.servererror.AddressError
import app.servererror.AddressIdError
import app.servererror.CityError
import app.servererror.NeighborhoodError
import app.servererror.ProvinceError
import app.servererror.ResponseException

/*
 * The add and edit results as the data classes' constructors with defaults, in the form the address
 * lookups name the fields: postalCodeError is the zip code error and addAddressResult or
 * editAddressResult the repository's result.
 */

fun AddAddressResult(
    provinceError: ProvinceError? = null,
    cityError: CityError? = null,
    neighborhoodError: NeighborhoodError? = null,
    addressError: AddressError? = null,
    postalCodeError: ResponseException? = null,
    addAddressResult: Result<*, *>? = null,
): AddAddressResult = AddAddressResult(provinceError, cityError, neighborhoodError, addressError, postalCodeError, addAddressResult, 0)

fun EditAddressResult(
    addressIdError: AddressIdError? = null,
    provinceError: ProvinceError? = null,
    cityError: CityError? = null,
    neighborhoodError: NeighborhoodError? = null,
    addressError: AddressError? = null,
    postalCodeError: ResponseException? = null,
    editAddressResult: Result<*, *>? = null,
): EditAddressResult = EditAddressResult(
    addressIdError, provinceError, cityError, neighborhoodError, addressError, postalCodeError, editAddressResult, 0,
)
