/*
 * Sends three registration steps (address, national code and personal details) to a remote service
 * for checking, and turns each reply into a shared result type. Each public suspend function
 * builds a multipart form from its arguments and posts it with a bearer token read from the user
 * token repository. It then maps the HTTP status and the reply's error fields either to a
 * step-specific error or to Success carrying Unit. Transport, timeout, TLS, HTTP-status and
 * decoding exceptions are caught and mapped to that step's own error objects, so callers get a
 * result instead of an exception, except on coroutine cancellation. No state is kept between
 * calls; collaborators come from the injected providers at call time.
 */
package app.registration

import account.UserTokenRepository
import app.registration.addressForm as AddressFormBuilder
import network.BearerAuth as AppUtils
import app.collect.NationalCodeRequest
import app.data.preferences.AccountInfo
import app.date.LocalDate2 as DateOfBirth
import logging.AppLogger
import logging.LogUtils
import app.serial.Result.Companion.Error as ErrorResult
import app.serial.AnyResult as Result
import app.serial.Success
import app.registration.IdentityForms as UiHelpers
import app.validation.AddressCasualClientError
import app.validation.AddressCityErrors
import app.validation.AddressClientError
import app.validation.AddressConnectTimeoutError
import app.validation.AddressErrors
import app.validation.AddressHttpTimeoutError
import app.validation.AddressMonospaceClientError
import app.validation.AddressNetworkError
import app.validation.AddressOptionsErrors
import app.validation.AddressPostalCodeErrors
import app.validation.AddressRedirectError
import app.validation.AddressResult
import app.validation.AddressSansSerifClientError
import app.validation.AddressSerializationError
import app.validation.AddressServerError
import app.validation.AddressSocketTimeoutError
import app.validation.AddressSslError
import app.validation.AddressZoneErrors
import app.validation.BirthdayErrors
import app.validation.EmailErrors
import app.validation.FirstNameErrors
import app.validation.GenderErrors
import app.validation.IdentityCasualClientError
import app.validation.IdentityClientError
import app.validation.IdentityConnectTimeoutError
import app.validation.IdentityGenericError
import app.validation.IdentityHttpTimeoutError
import app.validation.IdentityMonospaceClientError
import app.validation.IdentityNetworkError
import app.validation.IdentityRedirectError
import app.validation.IdentitySansSerifClientError
import app.validation.IdentitySerializationError
import app.validation.IdentityServerError
import app.validation.IdentitySocketTimeoutError
import app.validation.IdentitySslError
import app.validation.LastNameErrors
import app.validation.NationalCodeErrors
import app.validation.PersonalCasualClientError
import app.validation.PersonalClientError
import app.validation.PersonalConnectTimeoutError
import app.validation.PersonalHttpTimeoutError
import app.validation.PersonalMonospaceClientError
import app.validation.PersonalNetworkError
import app.validation.PersonalRedirectError
import app.validation.PersonalSansSerifClientError
import app.validation.PersonalSerializationError
import app.validation.PersonalServerError
import app.validation.PersonalSocketTimeoutError
import app.validation.PersonalSslError
import app.validation.PersonalUnknownError
import auth.remote.dto.ValidateAddressInfoResponseDto
import auth.remote.dto.ValidateNationalCodeInfoResponseDto
import auth.remote.dto.ValidatePersonalInfoResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpStatusCode
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import java.text.DecimalFormat
import javax.inject.Inject
import javax.inject.Provider
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.SerializationException
import com.google.android.gms.internal.measurement.C1_2

/**
 * Receives providers instead of instances, so the HTTP client, token repository and number
 * formatter are fetched through get() inside each call. Whether that yields a fresh or a shared
 * object depends on how each provider is bound.
 */
class IdentityValidator @Inject constructor(
    private val httpClient: Provider<HttpClient>,
    private val mrChamedoonDataStoreRepository: Provider<UserTokenRepository>,
    private val decimalFormat: Provider<DecimalFormat>
) {
    /**
     * Validates the address step. A 200 reply whose success flag is true gives Success(Unit). A
     * 200 reply with errors gives the error for the first non-empty field, checked in the fixed
     * order province, city, neighborhood, zip code, address. Any other status, or a 200 reply with
     * no usable field error, gives the generic AddressResult error.
     */
    suspend fun validateAddressInfo(
        provinceId: Int,
        cityId: Int,
        zone: String,
        address: String,
        postalCode: String
    ): Result {
        // The request and the body decoding both sit inside this one try, so decoding failures
        // also end in the catch chain below.
        return try {
            // Taken from the provider on each call instead of being held in a field.
            val client = httpClient.get()
            val response = client.post {
                url("https://api.example/api/identity-check-params/3")
                // getUserToken is called on every request instead of being cached by this class.
                AppUtils.addBearerAuth(request = this, userToken = mrChamedoonDataStoreRepository.get().getUserToken())
                // The form is built by UiHelpers.buildFormData from an AddressFormBuilder value.
                // registrationMethod is the constant 1 on every call and does not come from the
                // arguments.
                setBody(
                    MultiPartFormDataContent(
                        UiHelpers.buildFormData(
                            dataClass = AddressFormBuilder(
                                provinceId = provinceId,
                                cityId = cityId,
                                registrationMethod = 1,
                                zone = zone,
                                address = address,
                                postalCode = postalCode
                            )
                        )
                    )
                )
            }
            // Logged at debug level before the status is examined, so a line is written for
            // non-200 statuses too.
            AppLogger.logger.debug("Validate address info response call = ${C1_2.K(response).u()}")
            // Only an exact 200 reaches body decoding. Any other status that arrives here without
            // an exception, such as 201 or 204, falls to the else branch and becomes
            // AddressResult.
            when (response.status) {
                HttpStatusCode.OK -> {
                    // Decoding can throw SerializationException, which the matching catch clause
                    // below turns into AddressSerializationError.
                    val data = response.body<ValidateAddressInfoResponseDto>()
                    if (data.success) {
                        Success(data = Unit)
                    } else {
                        // error may be null. In that case every isNullOrEmpty check below is true,
                        // and the chain falls through to AddressResult.
                        val errors = data.error
                        // Only one field error is reported: the first non-empty list in this order
                        // wins, and only its first message is kept. Example: provinceError empty,
                        // cityError ["a","b"] and zipCodeError ["c"] gives AddressCityErrors("a").
                        when {
                            // After the non-empty check first() always has an element, so the ?:
                            // "" fallback only satisfies the nullable type.
                            !errors?.provinceError.isNullOrEmpty() -> ErrorResult(AddressOptionsErrors(
                                errors?.provinceError?.first() ?: ""))

                            !errors?.cityError.isNullOrEmpty() -> ErrorResult(AddressCityErrors(
                                errors?.cityError?.first() ?: ""))

                            !errors?.neighborhoodError.isNullOrEmpty() -> ErrorResult(AddressZoneErrors(
                                errors?.neighborhoodError?.first() ?: ""))

                            !errors?.zipCodeError.isNullOrEmpty() -> ErrorResult(AddressPostalCodeErrors(
                                errors?.zipCodeError?.first() ?: ""))

                            !errors?.addressError.isNullOrEmpty() -> ErrorResult(AddressErrors(
                                errors?.addressError?.first() ?: ""))

                            else -> ErrorResult(AddressResult)
                        }
                    }
                }

                else -> ErrorResult(AddressResult)
            }
        } catch (e: UnresolvedAddressException) {
            // UnresolvedAddressException and UnknownHostException are both raised when a host name
            // cannot be resolved, and both map to AddressNetworkError.
            AppLogger.logger.error("Validate address info UnresolvedAddressException:")
            e.printStackTrace()
            ErrorResult(error = AddressNetworkError)
        } catch (e: UnknownHostException) {
            AppLogger.logger.error("Validate address info UnknownHostException:")
            e.printStackTrace()
            ErrorResult(error = AddressNetworkError)
        } catch (e: ConnectTimeoutException) {
            // Connect, whole-request and socket timeouts map to three distinct errors, so the
            // caller can tell them apart.
            AppLogger.logger.error("Validate address info ConnectTimeoutException:")
            e.printStackTrace()
            ErrorResult(error = AddressConnectTimeoutError)
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.logger.error("Validate address info HttpRequestTimeoutException:")
            e.printStackTrace()
            ErrorResult(error = AddressHttpTimeoutError)
        } catch (e: SocketTimeoutException) {
            AppLogger.logger.error("Validate address info SocketTimeoutException:")
            e.printStackTrace()
            ErrorResult(error = AddressSocketTimeoutError)
        } catch (e: RedirectResponseException) {
            // Ktor raises RedirectResponseException, ClientRequestException and
            // ServerResponseException for 3xx, 4xx and 5xx responses when response validation is
            // enabled on the client. In that case those statuses reach these clauses instead of
            // the else branch of the status check.
            AppLogger.logger.error("Validate address info RedirectResponseException:")
            e.printStackTrace()
            ErrorResult(error = AddressRedirectError)
        } catch (e: ClientRequestException) {
            // LogUtils.logError logs the exception, and its return value is matched against status
            // codes. 400, 403 and 404 get dedicated errors, and any other value gets
            // AddressClientError.
            when (LogUtils.logError(logger = AppLogger.logger, message = "Validate address info ClientRequestException:", throwable = e)) {
                HttpStatusCode.BadRequest -> ErrorResult(AddressCasualClientError)
                HttpStatusCode.Forbidden -> ErrorResult(AddressSansSerifClientError)
                HttpStatusCode.NotFound -> ErrorResult(AddressMonospaceClientError)
                else -> ErrorResult(AddressClientError)
            }
        } catch (e: ServerResponseException) {
            AppLogger.logger.error("Validate address info ServerResponseException:")
            e.printStackTrace()
            ErrorResult(error = AddressServerError)
        } catch (e: SerializationException) {
            // Also reached when a 200 body does not match ValidateAddressInfoResponseDto.
            AppLogger.logger.error("Validate address info SerializationException:")
            e.printStackTrace()
            ErrorResult(error = AddressSerializationError)
        } catch (e: SSLHandshakeException) {
            AppLogger.logger.error("Validate address info SSLHandshakeException:")
            e.printStackTrace()
            // A failed TLS handshake and a rejected certificate chain both map to AddressSslError.
            ErrorResult(error = AddressSslError)
        } catch (e: CertPathValidatorException) {
            AppLogger.logger.error("Validate address info CertPathValidatorException:")
            e.printStackTrace()
            ErrorResult(error = AddressSslError)
        } catch (e: Exception) {
            // Catch-all for anything not matched above. This includes CancellationException, which
            // is an Exception subtype, so this line is logged even for a cancelled call.
            AppLogger.logger.error("Validate address info Exception:")
            // Rethrows if the coroutine was cancelled
            coroutineContext.ensureActive()
            // Reached only while the coroutine is still active. A cancelled call therefore
            // propagates cancellation instead of returning AddressResult.
            e.printStackTrace()
            ErrorResult(error = AddressResult)
        }
    }

    /**
     * Validates a national code on its own, following the same request and mapping pattern as
     * validateAddressInfo but with only one field error. A failed 200 reply with a non-empty
     * nationalCodeError gives NationalCodeErrors carrying its first message. Every other failed or
     * non-200 reply gives IdentityGenericError.
     */
    suspend fun validateNationalCodeInfo(nationalCode: String): Result {
        return try {
            val client = httpClient.get()
            val response = client.post {
                url("https://api.example/api/identity-check-params/4")
                AppUtils.addBearerAuth(request = this, userToken = mrChamedoonDataStoreRepository.get().getUserToken())
                // serviceId is the constant 7 on every call; only nationalCode comes from the
                // caller.
                setBody(
                    MultiPartFormDataContent(
                        UiHelpers.buildFormData(
                            dataClass = NationalCodeRequest(
                                nationalCode = nationalCode,
                                serviceId = 7
                            )
                        )
                    )
                )
            }
            AppLogger.logger.debug("Validate national code info response call = ${C1_2.K(response).u()}")
            // Example: a 200 reply with success false and nationalCodeError ["x"] returns
            // NationalCodeErrors("x"). The same reply with an empty or null list returns
            // IdentityGenericError.
            when (response.status) {
                HttpStatusCode.OK -> {
                    // Decoding failures here are caught below as SerializationException and give
                    // IdentitySerializationError.
                    val data = response.body<ValidateNationalCodeInfoResponseDto>()
                    if (data.success) {
                        Success(data = Unit)
                    } else {
                        val errors = data.error
                        when {
                            !errors?.nationalCodeError.isNullOrEmpty() -> ErrorResult(NationalCodeErrors(
                                errors?.nationalCodeError?.first() ?: ""))

                            else -> ErrorResult(IdentityGenericError)
                        }
                    }
                }

                else -> ErrorResult(IdentityGenericError)
            }
        } catch (e: UnresolvedAddressException) {
            // Both unresolved-host exceptions map to IdentityNetworkError.
            AppLogger.logger.error("Validate national code info UnresolvedAddressException:")
            e.printStackTrace()
            ErrorResult(error = IdentityNetworkError)
        } catch (e: UnknownHostException) {
            AppLogger.logger.error("Validate national code info UnknownHostException:")
            e.printStackTrace()
            ErrorResult(error = IdentityNetworkError)
        } catch (e: ConnectTimeoutException) {
            AppLogger.logger.error("Validate national code info ConnectTimeoutException:")
            e.printStackTrace()
            ErrorResult(error = IdentityConnectTimeoutError)
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.logger.error("Validate national code info HttpRequestTimeoutException:")
            e.printStackTrace()
            ErrorResult(error = IdentityHttpTimeoutError)
        } catch (e: SocketTimeoutException) {
            AppLogger.logger.error("Validate national code info SocketTimeoutException:")
            e.printStackTrace()
            ErrorResult(error = IdentitySocketTimeoutError)
        } catch (e: RedirectResponseException) {
            AppLogger.logger.error("Validate national code info RedirectResponseException:")
            e.printStackTrace()
            ErrorResult(error = IdentityRedirectError)
        } catch (e: ClientRequestException) {
            // Uses the same status mapping as the address step with Identity errors: 400, 403 and
            // 404 have their own errors, and any other value gives IdentityClientError.
            when (LogUtils.logError(logger = AppLogger.logger, message = "Validate national code info ClientRequestException:", throwable = e)) {
                HttpStatusCode.BadRequest -> ErrorResult(IdentityCasualClientError)
                HttpStatusCode.Forbidden -> ErrorResult(IdentitySansSerifClientError)
                HttpStatusCode.NotFound -> ErrorResult(IdentityMonospaceClientError)
                else -> ErrorResult(IdentityClientError)
            }
        } catch (e: ServerResponseException) {
            AppLogger.logger.error("Validate national code info ServerResponseException:")
            e.printStackTrace()
            ErrorResult(error = IdentityServerError)
        } catch (e: SerializationException) {
            AppLogger.logger.error("Validate national code info SerializationException:")
            e.printStackTrace()
            ErrorResult(error = IdentitySerializationError)
        } catch (e: SSLHandshakeException) {
            // Handshake and certificate path failures share IdentitySslError.
            AppLogger.logger.error("Validate national code info SSLHandshakeException:")
            e.printStackTrace()
            ErrorResult(error = IdentitySslError)
        } catch (e: CertPathValidatorException) {
            AppLogger.logger.error("Validate national code info CertPathValidatorException:")
            e.printStackTrace()
            ErrorResult(error = IdentitySslError)
        } catch (e: Exception) {
            // Rethrows if the coroutine was cancelled
            coroutineContext.ensureActive()
            // In this function the error is logged only after ensureActive, so a cancelled call
            // leaves no log line here.
            AppLogger.logger.error("Validate national code info Exception:")
            e.printStackTrace()
            ErrorResult(error = IdentityGenericError)
        }
    }

    /**
     * Validates name, gender, birth date and email. A failed 200 reply reports the first non-empty
     * list among the firstName, lastName, gender, birthDate and email errors, keeping only its
     * first message. Otherwise, and for any non-200 status, it returns PersonalUnknownError.
     */
    suspend fun validatePersonalInfo(
        firstName: String,
        lastName: String,
        gender: AccountInfo,
        birthday: DateOfBirth,
        email: String
    ): Result {
        return try {
            val client = httpClient.get()
            val response = client.post {
                url("https://api.example/api/identity-check-params/2")
                AppUtils.addBearerAuth(request = this, userToken = mrChamedoonDataStoreRepository.get().getUserToken())
                // The birth date is split into parts. The year is passed as is, while month and
                // day go through the injected DecimalFormat, so their text follows whatever
                // pattern its provider sets. gender is passed as the AccountInfo value, and how it
                // is encoded is left to buildFormData.
                setBody(
                    MultiPartFormDataContent(
                        UiHelpers.buildFormData(
                            dataClass = PersonalFormData(
                                firstName = firstName,
                                lastName = lastName,
                                gender = gender,
                                year = birthday.year,
                                month = decimalFormat.get().format(birthday.month),
                                day = decimalFormat.get().format(birthday.day),
                                email = email
                            )
                        )
                    )
                )
            }
            AppLogger.logger.debug("Validate personal info response call = ${C1_2.K(response).u()}")
            when (response.status) {
                HttpStatusCode.OK -> {
                    // The body must match ValidatePersonalInfoResponseDto; if it does not, the
                    // SerializationException clause below returns PersonalSerializationError.
                    val data = response.body<ValidatePersonalInfoResponseDto>()
                    if (data.success) {
                        Success(data = Unit)
                    } else {
                        val errors = data.error
                        // Example: firstNameError null and lastNameError ["too short"] gives
                        // LastNameErrors("too short"), even if emailError is also non-empty.
                        when {
                            !errors?.firstNameError.isNullOrEmpty() -> ErrorResult(FirstNameErrors(
                                errors?.firstNameError?.first() ?: ""))

                            !errors?.lastNameError.isNullOrEmpty() -> ErrorResult(LastNameErrors(
                                errors?.lastNameError?.first() ?: ""))

                            !errors?.genderError.isNullOrEmpty() -> ErrorResult(GenderErrors(
                                errors?.genderError?.first() ?: ""))

                            !errors?.birthDateError.isNullOrEmpty() -> ErrorResult(BirthdayErrors(
                                errors?.birthDateError?.first() ?: ""))

                            !errors?.emailError.isNullOrEmpty() -> ErrorResult(EmailErrors(
                                errors?.emailError?.first() ?: ""))

                            else -> ErrorResult(PersonalUnknownError)
                        }
                    }
                }

                else -> ErrorResult(PersonalUnknownError)
            }
        } catch (e: UnresolvedAddressException) {
            // Network, timeout, redirect, server, decoding and TLS failures map to the Personal
            // counterparts of the address step's errors, in the same catch order.
            AppLogger.logger.error("Validate personal info UnresolvedAddressException:")
            e.printStackTrace()
            ErrorResult(error = PersonalNetworkError)
        } catch (e: UnknownHostException) {
            AppLogger.logger.error("Validate personal info UnknownHostException:")
            e.printStackTrace()
            ErrorResult(error = PersonalNetworkError)
        } catch (e: ConnectTimeoutException) {
            AppLogger.logger.error("Validate personal info ConnectTimeoutException:")
            e.printStackTrace()
            ErrorResult(error = PersonalConnectTimeoutError)
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.logger.error("Validate personal info HttpRequestTimeoutException:")
            e.printStackTrace()
            ErrorResult(error = PersonalHttpTimeoutError)
        } catch (e: SocketTimeoutException) {
            AppLogger.logger.error("Validate personal info SocketTimeoutException:")
            e.printStackTrace()
            ErrorResult(error = PersonalSocketTimeoutError)
        } catch (e: RedirectResponseException) {
            AppLogger.logger.error("Validate personal info RedirectResponseException:")
            e.printStackTrace()
            ErrorResult(error = PersonalRedirectError)
        } catch (e: ClientRequestException) {
            // 400, 403 and 404 map to dedicated Personal errors; any other value LogUtils.logError
            // returns gives PersonalClientError.
            when (LogUtils.logError(logger = AppLogger.logger, message = "Validate personal info ClientRequestException:", throwable = e)) {
                HttpStatusCode.BadRequest -> ErrorResult(PersonalCasualClientError)
                HttpStatusCode.Forbidden -> ErrorResult(PersonalSansSerifClientError)
                HttpStatusCode.NotFound -> ErrorResult(PersonalMonospaceClientError)
                else -> ErrorResult(PersonalClientError)
            }
        } catch (e: ServerResponseException) {
            AppLogger.logger.error("Validate personal info ServerResponseException:")
            e.printStackTrace()
            ErrorResult(error = PersonalServerError)
        } catch (e: SerializationException) {
            AppLogger.logger.error("Validate personal info SerializationException:")
            e.printStackTrace()
            ErrorResult(error = PersonalSerializationError)
        } catch (e: SSLHandshakeException) {
            AppLogger.logger.error("Validate personal info SSLHandshakeException:")
            e.printStackTrace()
            ErrorResult(error = PersonalSslError)
        } catch (e: CertPathValidatorException) {
            AppLogger.logger.error("Validate personal info CertPathValidatorException:")
            e.printStackTrace()
            ErrorResult(error = PersonalSslError)
        } catch (e: Exception) {
            // As in the address step, this line is logged before the cancellation check, so it
            // also appears for cancelled calls.
            AppLogger.logger.error("Validate personal info Exception:")
            // Rethrows if the coroutine was cancelled
            coroutineContext.ensureActive()
            // Reached only while the coroutine is still active, after which PersonalUnknownError
            // is returned.
            e.printStackTrace()
            ErrorResult(error = PersonalUnknownError)
        }
    }
}
