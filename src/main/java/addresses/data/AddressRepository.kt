/*
 * Creates or edits a user address through a shop web API and turns every outcome into a typed
 * Result instead of throwing. Both methods follow the same path. They resolve the lazily injected
 * HTTP client and token store, then post a multipart form with a bearer token. A 200 response is
 * decoded first into a generic DTO to read its success flag; if that flag is true, the body is
 * decoded again into the success DTO, whose address becomes the app model. Failures reported
 * inside a 200 response are mapped from the message text or the per-field errors object, and
 * thrown network, TLS, HTTP-status and decoding exceptions are caught and mapped to matching error
 * cases; only coroutine cancellation escapes.
 */
package addresses.data

import address.AddAddressResponseDto
import address.AddAddressSuccessResponseDto
import address.EditAddressResponseDto
import address.EditAddressSuccessResponseDto
import addresses.errors.AddAddressError
import addresses.errors.EditAddressError

import account.UserTokenRepository

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode

import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException

import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.SerializationException

import logging.AppLogger

import app.data.preferences.Address

import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success

/**
 * Both dependencies are dagger.Lazy, so neither the client nor the token store is created until
 * the first request, and every later get() returns that same instance.
 */
class AddressRepository @Inject constructor(
    val httpClient: dagger.Lazy<HttpClient>,
    val dataStoreRepository: dagger.Lazy<UserTokenRepository>
) {

    /**
     * Returns Success holding the created address, or an AddAddressError that separates failures
     * reported in the response body from failures thrown while sending or decoding.
     */
    suspend fun addAddress(
        provinceId: Int,
        cityId: Int,
        neighborhood: String,
        addressLine: String,
        zipCode: String,
    ): Result<Address, AddAddressError> {
        // The try is an expression: the last value of the try block or of the matching catch
        // becomes the result.
        return try {
            val client  = httpClient.get()
            val response = client.post {
                url("https://shop.example/api/create-user-address")
                // The token is read on every call rather than kept in this class, so each request
                // uses whatever the store returns at that moment.
                bearerAuth(dataStoreRepository.get().getUserToken())
                // The keys are the server's field names; the zip code is sent as "postcode", and
                // the Int ids are appended as form values.
                setBody(MultiPartFormDataContent(
                    formData {
                        append("province_id", provinceId)
                        append("city_id", cityId)
                        append("neighborhood", neighborhood)
                        append("address_line", addressLine)
                        append("postcode", zipCode)
                    }
                ))
            }
            AppLogger.logInfo("Add address response call = ${response.request.call}")

                // Only exactly 200 counts as a readable reply; any other status that reaches here,
                // such as 201, maps to UnknownAddAddressError without reading the body.
                if(response.status == HttpStatusCode.OK){
                    // This DTO is read only for success, message and errors; on success the same
                    // body is decoded again below into the success DTO.
                    val  responseDto = response.body<AddAddressResponseDto>()
                    if (responseDto.success){
                        Success(response.body<AddAddressSuccessResponseDto>().address.toModel())
                    } else {
                        // The lowercase check makes the phrase match case-insensitive; a null
                        // message makes the comparison false, so field errors are checked next.
                        if (responseDto.message?.lowercase()?.contains("not identified") == true){
                            ErrorResult(AddAddressError.UnknownAddAddressResponseError)
                        } else {
                            // The first non-null field wins, in the order province, city,
                            // neighborhood, address line, postcode; with city_id and postcode both
                            // set the result is CityIdError, and a missing errors object gives
                            // UnknownAddAddressError.
                            responseDto.errors?.let {
                                when{
                                    it.province_id != null -> ErrorResult(AddAddressError.ProvinceIdError)
                                    it.city_id != null -> ErrorResult(AddAddressError.CityIdError)
                                    it.neighborhood != null -> ErrorResult(AddAddressError.NeighborhoodError)
                                    it.address_line != null -> ErrorResult(AddAddressError.AddressLineError)
                                    it.postcode != null -> ErrorResult(AddAddressError.ZipCodeError)
                                    else -> ErrorResult(AddAddressError.UnknownAddAddressError)
                                }
                            }?: ErrorResult(AddAddressError.UnknownAddAddressError)
                        }
                    }
                } else {
                    ErrorResult(AddAddressError.UnknownAddAddressError)
                }
        } catch (e: UnresolvedAddressException) {
            // An unresolved address and an unknown host both mean the host name could not be
            // resolved, so both map to NetworkError.
            AppLogger.logError("Add address UnresolvedAddressException:")
            e.printStackTrace()
            return ErrorResult(AddAddressError.NetworkError)
        } catch (e: java.net.UnknownHostException) {
            AppLogger.logError("Add address UnknownHostException:")
            e.printStackTrace()
            ErrorResult(AddAddressError.NetworkError)
        } catch(e: ConnectTimeoutException) {
            // The three timeouts are kept apart: connecting, the whole request, and socket reads
            // or writes each have their own error case.
            AppLogger.logError("Add address ConnectTimeoutException:")
            e.printStackTrace()
            ErrorResult(AddAddressError.ConnectTimeoutError)
        } catch(e: HttpRequestTimeoutException) {
            AppLogger.logError("Add address HttpRequestTimeoutException:")
            e.printStackTrace()
            ErrorResult(AddAddressError.HttpRequestTimeoutError)
        } catch(e: java.net.SocketTimeoutException) {
            AppLogger.logError("Add address SocketTimeoutException:")
            e.printStackTrace()
            ErrorResult(AddAddressError.SocketTimeoutError)
        } catch (e: RedirectResponseException) {
            // Ktor's response validation throws the redirect, client and server exceptions for
            // 3xx, 4xx and 5xx statuses respectively.
            AppLogger.logError("Add address RedirectResponseException:")
            e.printStackTrace()
            return ErrorResult(AddAddressError.RedirectError)
        } catch (e: ClientRequestException) {
            // The status code picks the case: 422 gives HomeAddressError, 403 gives
            // UnspecifiedAddAddressError, and any other code such as 404 gives ClientError.
            AppLogger.logException(e, "Add address ClientRequestException:")
            ErrorResult(
                when(e.response.status.value) {
                    422 -> AddAddressError.HomeAddressError
                    500 -> AddAddressError.OtherAddressError
                    403 -> AddAddressError.UnspecifiedAddAddressError
                    else  -> AddAddressError.ClientError
                }
            )
        } catch (e: ServerResponseException) {
            AppLogger.logError("Add address ServerResponseException:")
            e.printStackTrace()
            return ErrorResult(AddAddressError.ServerResponseError)
        } catch (e: SerializationException) {
            // Raised when a body cannot be decoded into either DTO, including the second decode of
            // a successful response.
            AppLogger.logError("Add address SerializationException:")
            e.printStackTrace()
            return ErrorResult(AddAddressError.SerializationError)
        } catch (e: SSLHandshakeException) {
            // A failed TLS handshake and a certificate chain that cannot be validated are reported
            // to the caller as the same SSLError.
            AppLogger.logError("Add address SSLHandshakeException:")
            e.printStackTrace()
            ErrorResult(AddAddressError.SSLError)
        } catch (e: CertPathValidatorException) {
            AppLogger.logError("Add address CertPathValidatorException:")
            e.printStackTrace()
            ErrorResult(AddAddressError.SSLError)
        } catch (e: Exception) {
            // Rethrows if the calling coroutine was cancelled
            currentCoroutineContext().ensureActive()
            // Reached only after the cancellation check, so a cancelled call neither logs nor
            // returns a result; any other exception becomes UnknownAddAddressError.
            AppLogger.logError("Add address Exception:")
            e.printStackTrace()
            ErrorResult(AddAddressError.UnknownAddAddressError)
        }
    }

    /**
     * Same request flow as addAddress, with address_id naming the record to change; on a 200
     * failure the message text is checked before the field errors.
     */
    suspend fun editAddress(
        addressId: Int,
        provinceId: Int,
        cityId: Int,
        neighborhood: String,
        addressLine: String,
        zipCode: String,
    ): Result<Address, EditAddressError> {
        return try {
            val client  = httpClient.get()
            val response = client.post {
                url("https://shop.example/api/edit-user-address")
                bearerAuth(dataStoreRepository.get().getUserToken())
                setBody(MultiPartFormDataContent(
                    formData {
                        // address_id is sent first alongside the same fields that addAddress
                        // sends.
                        append("address_id", addressId)
                        append("province_id", provinceId)
                        append("city_id", cityId)
                        append("neighborhood", neighborhood)
                        append("address_line", addressLine)
                        append("postcode", zipCode)
                    }
                ))
            }
            AppLogger.logInfo("Edit address response call = ${response.request.call}")

            // As in addAddress, any status other than 200 that reaches here maps to
            // UnknownEditAddressError.
            if(response.status == HttpStatusCode.OK){
                val  responseDto = response.body<EditAddressResponseDto>()
                if (responseDto.success) {
                    Success(response.body<EditAddressSuccessResponseDto>().address.toModel())
                } else {
                    // When the message contains none of the phrases, the when yields null and the
                    // elvis falls through to the field errors; a null message falls through the
                    // same way. For example, "Validation failed" with a city_id error ends as
                    // CityIdError.
                    responseDto.message?.let {
                        when {
                            // The phrases are tested in this order on the lowercased message.
                            // "postcode" is tested before "address", so "Invalid postcode for
                            // address" maps to ZipCodeError.
                            it.lowercase().contains("not identified") ->
                                ErrorResult(EditAddressError.UnknownEditAddressResponseError)

                            it.lowercase().contains("postcode") ->
                                ErrorResult(EditAddressError.ZipCodeError)

                            it.lowercase().contains("address") ->
                                ErrorResult(EditAddressError.AddressLineError)
                            else -> null
                        }
                    }?: responseDto.errors?.let {
                        // The field order differs from addAddress: address_id, then city before
                        // province, so city_id and province_id both set gives CityIdError.
                        when {
                            it.address_id != null -> ErrorResult(EditAddressError.AddressIdError)
                            it.city_id != null -> ErrorResult(EditAddressError.CityIdError)
                            it.province_id != null -> ErrorResult(EditAddressError.ProvinceIdError)
                            it.neighborhood != null -> ErrorResult(EditAddressError.NeighborhoodError)
                            // The field-level cases are distinct from the message-based
                            // AddressLineError and ZipCodeError, so a caller can tell which part
                            // of the response reported the failure.
                            it.address_line != null -> ErrorResult(EditAddressError.AddressLineFieldError)
                            it.postcode != null -> ErrorResult(EditAddressError.ZipCodeFieldError)
                            else -> ErrorResult(EditAddressError.UnknownEditAddressError)
                        }
                    }?: ErrorResult(EditAddressError.UnknownEditAddressError)
                }

            } else {
                ErrorResult(EditAddressError.UnknownEditAddressError)
            }
        } catch (e: UnresolvedAddressException) {
            // From here on, exception handling mirrors addAddress case for case, mapping to the
            // EditAddressError equivalents.
            AppLogger.logError("Edit address UnresolvedAddressException:")
            e.printStackTrace()
            return ErrorResult(EditAddressError.NetworkError)
        } catch (e: java.net.UnknownHostException) {
            AppLogger.logError("Edit address UnknownHostException:")
            e.printStackTrace()
            ErrorResult(EditAddressError.NetworkError)
        } catch(e: ConnectTimeoutException) {
            AppLogger.logError("Edit address ConnectTimeoutException:")
            e.printStackTrace()
            ErrorResult(EditAddressError.ConnectTimeoutError)
        } catch(e: HttpRequestTimeoutException) {
            AppLogger.logError("Edit address HttpRequestTimeoutException:")
            e.printStackTrace()
            ErrorResult(EditAddressError.HttpRequestTimeoutError)
        } catch(e: java.net.SocketTimeoutException) {
            AppLogger.logError("Edit address SocketTimeoutException:")
            e.printStackTrace()
            ErrorResult(EditAddressError.SocketTimeoutError)
        } catch (e: RedirectResponseException) {
            AppLogger.logError("Edit address RedirectResponseException:")
            e.printStackTrace()
            return ErrorResult(EditAddressError.RedirectError)
        } catch (e: ClientRequestException) {
            // 422 gives HomeAddressError, 403 gives UnspecifiedEditAddressError, and any other
            // code such as 404 gives ClientError.
            AppLogger.logException(e, "Edit address ClientRequestException:")
            ErrorResult(
                when(e.response.status.value) {
                    422 -> EditAddressError.HomeAddressError
                    500 -> EditAddressError.OtherAddressError
                    403 -> EditAddressError.UnspecifiedEditAddressError
                    else  -> EditAddressError.ClientError
                }
            )
        } catch (e: ServerResponseException) {
            AppLogger.logError("Edit address ServerResponseException:")
            e.printStackTrace()
            return ErrorResult(EditAddressError.ServerResponseError)
        } catch (e: SerializationException) {
            // Covers decoding failures of either DTO, including the second decode of a successful
            // response.
            AppLogger.logError("Edit address SerializationException:")
            e.printStackTrace()
            return ErrorResult(EditAddressError.SerializationError)
        } catch (e: SSLHandshakeException) {
            AppLogger.logError("Edit address SSLHandshakeException:")
            e.printStackTrace()
            ErrorResult(EditAddressError.SSLError)
        } catch (e: CertPathValidatorException) {
            AppLogger.logError("Edit address CertPathValidatorException:")
            e.printStackTrace()
            ErrorResult(EditAddressError.SSLError)
        } catch (e: Exception) {
            // Rethrows if the calling coroutine was cancelled
            currentCoroutineContext().ensureActive()
            // Logged only after the cancellation check, so a cancelled call neither logs nor
            // returns a result; any other exception becomes UnknownEditAddressError.
            AppLogger.logError("Edit address Exception:")
            e.printStackTrace()
            ErrorResult(EditAddressError.UnknownEditAddressError)
        }
    }
}
