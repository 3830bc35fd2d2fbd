/*
 * Gives AddressRepository read-only extension views over the add and edit response DTOs. Each
 * property reads one backing field of the DTO on every access, so nothing is cached or converted
 * apart from the final address mapping.
 */
package addresses.data

import address.AddAddressErrorDto
import address.AddAddressResponseDto
import address.AddAddressSuccessResponseDto
import address.EditAddressErrorDto
import address.EditAddressResponseDto
import address.EditAddressSuccessResponseDto
import app.data.preferences.Address
import app.remote.dto.AddressDto

// The address DTOs as AddressRepository reads them: under their JSON names, which the Java DTOs
// hold under other field names.

internal val AddAddressResponseDto.errors: AddAddressErrorDto? get() = errorDto
internal val EditAddressResponseDto.errors: EditAddressErrorDto? get() = errorDto
/**
 * Edit responses expose a success flag here; add responses get no matching property.
 */
internal val EditAddressResponseDto.success: Boolean get() = isSuccess
internal val AddAddressSuccessResponseDto.address: AddressDto get() = addressDto
internal val EditAddressSuccessResponseDto.address: AddressDto get() = addressDto

internal val AddAddressErrorDto.province_id: List<*>? get() = provinceIdError
internal val AddAddressErrorDto.city_id: List<*>? get() = cityIdError
internal val AddAddressErrorDto.neighborhood: List<*>? get() = neighborhoodError
internal val AddAddressErrorDto.address_line: List<*>? get() = addressError
internal val AddAddressErrorDto.postcode: List<*>? get() = zipCodeError

/**
 * The edit error DTO carries address_id on top of the five field lists it shares with the add
 * error DTO, and each list is nullable and untyped.
 */
internal val EditAddressErrorDto.address_id: List<*>? get() = addressIdError
internal val EditAddressErrorDto.province_id: List<*>? get() = provinceIdError
internal val EditAddressErrorDto.city_id: List<*>? get() = cityIdError
internal val EditAddressErrorDto.neighborhood: List<*>? get() = neighborhoodError
internal val EditAddressErrorDto.address_line: List<*>? get() = addressError
internal val EditAddressErrorDto.postcode: List<*>? get() = zipCodeError

internal fun AddressDto.toModel(): Address = toDomain()
