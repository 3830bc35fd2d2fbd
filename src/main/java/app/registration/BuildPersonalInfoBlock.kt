/*
 * Posts the whole registration form as one multipart request and turns the outcome into a single
 * Result for the flow's collector. invoke calls authenticate once for each collection.
 * authenticate takes the number format, HTTP client and user token from the repository holder,
 * builds the form and reads the answer. A 200 whose body reports success becomes Success, and a
 * 200 rejection becomes the first refused field from firstFieldError. Any other status or thrown
 * exception becomes an error object, so every path ends in a value except cancellation, which is
 * rethrown.
 */
package app.registration

import app.data.preferences.AccountInfo
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.ui3.ComposeUtilsKt
import app.validation.AddressCityErrors
import app.validation.AddressErrors
import app.validation.AddressOptionsErrors
import app.validation.AddressPostalCodeErrors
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
import auth.remote.dto.AuthenticateUserErrorDto
import auth.remote.dto.AuthenticateUserResponseDto
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpStatusCode
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import java.text.DecimalFormat
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import logging.AppLogger
import network.BearerAuth as AppUtils
import Hh.a_2 as DateTime

/**
 * The full identity check's flow block (PersonalInfoUseCaseFactory.buildPersonalInfo): sends the
 * personal info, the national code and the address in one request, with the form names the
 * server reports its field errors under, and emits the answer: Success, the first field the server
 * refused with its reason, or the failure of the call.
 */
class BuildPersonalInfoBlock(
    private val repository: RepositoryHolder,
    private val birthDate: DateTime?,
    private val firstName: String,
    private val lastName: String,
    private val gender: AccountInfo?,
    private val email: String,
    private val nationalCode: String,
    private val provinceId: Int,
    private val cityId: Int,
    private val neighborhood: String,
    private val zipCode: String,
    private val address: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    // The form the use case builds it in: a flow's block, no completion yet.
    constructor(
        repository: RepositoryHolder, birthDate: DateTime?, firstName: String, lastName: String, gender: AccountInfo?,
        email: String, nationalCode: String, provinceId: Int, cityId: Int, neighborhood: String, zipCode: String,
        address: String, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, birthDate, firstName, lastName, gender, email, nationalCode, provinceId, cityId, neighborhood, zipCode, address)

    /**
     * Emits exactly one value and then completes. Collecting the flow again sends the request
     * again.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(authenticate())

    private suspend fun authenticate(): Result<Unit, ComposeUtilsKt> = try {
        // The cast DecimalFormat is used only to format the month and day of the birth date.
        val decimalFormat = repository.decimalFormat.get() as DecimalFormat
        val response = repository.httpClient.get().post {
            url("https://api.example/api/authenticate-user")
            // Adds the stored user token as bearer authentication. The token is read when the
            // request is built.
            AppUtils.addBearerAuth(request = this, userToken = repository.userInfoDataStoreRepository.get().getUserToken())
            setBody(
                MultiPartFormDataContent(
                    formData {
                        append("firstname", firstName)
                        append("lastname", lastName)
                        // Optional parts: if gender or birthDate is null, that part is left out of
                        // the form instead of being sent empty.
                        gender?.let { append("gender", it.value) }
                        // The birth date goes as the personal-info step sends it: year/month/day.
                        birthDate?.let { append("birthDate", "${it.b}/${decimalFormat.format(it.c)}/${decimalFormat.format(it.d)}") }
                        append("email", email)
                        append("nationalCode", nationalCode)
                        // Province and city are sent as numeric ids under the server's names
                        // "state" and "city". The neighborhood goes as "town" and the zip code as
                        // "postcode".
                        append("state", provinceId)
                        append("city", cityId)
                        append("town", neighborhood)
                        append("postcode", zipCode)
                        append("address", address)
                    }
                )
            )
        }
        AppLogger.logger.debug("Authenticate user response status = ${response.status}")
        // Only exactly 200 has its body read. Any other status that reaches this check, such as
        // 201 or 204, becomes IdentityGenericError.
        if (response.status == HttpStatusCode.OK) {
            // Decoding can throw SerializationException, which the catch below turns into
            // IdentitySerializationError. A rejection with no errorDto, or with no field reasons,
            // falls back to IdentityGenericError.
            val data = response.body<AuthenticateUserResponseDto>()
            // A 200 can still be a rejection: the success flag decides.
            if (data.isSuccess) Success(Unit) else ErrorResult(data.errorDto?.firstFieldError() ?: IdentityGenericError)
        } else {
            ErrorResult(IdentityGenericError)
        }
    } catch (e: UnresolvedAddressException) {
        // UnresolvedAddressException and UnknownHostException both mean the host could not be
        // reached by name, so both map to IdentityNetworkError.
        ErrorResult(IdentityNetworkError)
    } catch (e: UnknownHostException) {
        ErrorResult(IdentityNetworkError)
    } catch (e: ConnectTimeoutException) {
        // The three timeout kinds are kept apart: connect, whole request and socket read each have
        // their own error.
        ErrorResult(IdentityConnectTimeoutError)
    } catch (e: HttpRequestTimeoutException) {
        ErrorResult(IdentityHttpTimeoutError)
    } catch (e: SocketTimeoutException) {
        ErrorResult(IdentitySocketTimeoutError)
    } catch (e: RedirectResponseException) {
        // Ktor throws its 3xx, 4xx and 5xx response exceptions only when the client validates
        // responses. They are separate classes, so their order among these catches does not change
        // which one matches.
        ErrorResult(IdentityRedirectError)
    } catch (e: ClientRequestException) {
        // 4xx statuses are split further: 400, 403 and 404 each get their own error. Others, such
        // as 401 or 409, fall through to IdentityClientError.
        when (e.response.status) {
            HttpStatusCode.BadRequest -> ErrorResult(IdentityCasualClientError)
            HttpStatusCode.Forbidden -> ErrorResult(IdentitySansSerifClientError)
            HttpStatusCode.NotFound -> ErrorResult(IdentityMonospaceClientError)
            else -> ErrorResult(IdentityClientError)
        }
    } catch (e: ServerResponseException) {
        ErrorResult(IdentityServerError)
    } catch (e: SerializationException) {
        ErrorResult(IdentitySerializationError)
    } catch (e: SSLHandshakeException) {
        // A failed TLS handshake and a rejected certificate chain both report IdentitySslError.
        ErrorResult(IdentitySslError)
    } catch (e: CertPathValidatorException) {
        ErrorResult(IdentitySslError)
    } catch (e: Exception) {
        // Rethrows if the coroutine was cancelled
        coroutineContext.ensureActive()
        // Runs only for exceptions not matched above, and only while the coroutine is still
        // active. It logs, prints the stack trace and reports IdentityGenericError.
        AppLogger.logger.error("Authenticate user Exception:")
        e.printStackTrace()
        ErrorResult(IdentityGenericError)
    }
}

/** The first field the server refused, in the form's order, with the first of its reasons. */
private fun AuthenticateUserErrorDto.firstFieldError(): ComposeUtilsKt? {
    // Takes the first entry of a field's error list as text. A null or empty list gives null, so
    // the elvis chain moves on to the next field.
    fun List<*>?.reason(): String? = this?.firstOrNull()?.toString()
    // The chain stops at the first field that has a reason. For example, if both lastNameError and
    // emailError hold entries, only LastNameErrors is returned. For the birth date, birthDateError
    // is tried before birthDateOrgError. If no field has a reason, the result is null, which the
    // caller turns into IdentityGenericError.
    return firstNameError.reason()?.let { FirstNameErrors(it) }
        ?: lastNameError.reason()?.let { LastNameErrors(it) }
        ?: genderError.reason()?.let { GenderErrors(it) }
        ?: (birthDateError.reason() ?: birthDateOrgError.reason())?.let { BirthdayErrors(it) }
        ?: emailError.reason()?.let { EmailErrors(it) }
        ?: nationalCodeError.reason()?.let { NationalCodeErrors(it) }
        ?: provinceError.reason()?.let { AddressOptionsErrors(it) }
        ?: cityError.reason()?.let { AddressCityErrors(it) }
        ?: neighborhoodError.reason()?.let { AddressZoneErrors(it) }
        ?: zipCodeError.reason()?.let { AddressPostalCodeErrors(it) }
        ?: addressError.reason()?.let { AddressErrors(it) }
}
