/*
 * Fetches, creates, edits and deletes the user's cars over HTTP with Ktor, and turns every outcome
 * into a DataResult that is either Success or ErrorResult. Both getDorvaLia and carCall send the
 * stored user token as a bearer header on a POST. getDorvaLia runs its own request and error
 * mapping. The three write calls build a multipart form with carFields and pass it to carCall,
 * which posts it, hands a 200 reply to the caller's onOk reader and maps each caught exception
 * type to an error value. The only state is the Lazy providers, read with get() at call time.
 */
package app.trip

import dagger.Lazy
import app.datastore.CachedAdDataStoreRepository
import account.UserTokenRepository
import app.remote.dto.GetDorvaLiaResponseDto
import app.dorrenia.dto.AddDorreNiaResponseDto
import app.dorrenia.dto.DeleteDorreNiaResponseDto
import app.dorrenia.dto.EditDorreNiaResponseDto
import app.data.preferences.CarImageInput
import app.data.preferences.CarType
import logging.AppLogger
import app.serial.ClientError
import net.gardanex.ConnectTimeoutError
import app.serial.ConversionError
import app.serial.ErrorResult
import net.gardanex.ForbiddenError
import app.serial.MissingError
import app.serial.NoInternetError
import net.gardanex.RedirectError
import net.gardanex.RequestTimeoutError
import app.serial.DataResult as Result
import app.data.preferences.DorreNia
import net.gardanex.SerializationError
import net.gardanex.ServerError
import net.gardanex.SocketTimeoutError
import app.serial.SslError
import app.serial.Success
import app.serial.TooManyRequestsError
import app.serial.UnknownNetworkError
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.JsonConvertException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import java.text.DecimalFormat
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.SerializationException

/**
 * Each dependency is fetched with get() inside getDorvaLia, so none is resolved when the
 * repository is constructed.
 */
class DorvaLiaRepository(
    val httpClient: Lazy<HttpClient>,
    private val mrChamedoonDataStoreRepository: Lazy<UserTokenRepository>,
    private val cachedAdDataStoreRepository: Lazy<CachedAdDataStoreRepository>,
    @JvmField val decimalFormat: Lazy<DecimalFormat>
) {
    /** The token store under the name the ad calls beside this class read it by. */
    val dataStoreRepository: Lazy<UserTokenRepository> get() = mrChamedoonDataStoreRepository

    /**
     * Returns Success with the decoded car list on a 200 reply, or an ErrorResult naming the
     * failure kind; nothing is thrown except cancellation.
     */
    suspend fun getDorvaLia(): Result<List<DorreNia>> {
        return try {
            val client = httpClient.get()
            // The POST carries no body, only the token, which is read again on every call.
            val response = client.post("https://app.example/api/get-user-cars") {
                bearerAuth(mrChamedoonDataStoreRepository.get().getUserToken())
            }

            AppLogger.i("Get personal cars response call = ${response.request.call}")

            // Only exactly 200 is decoded; any other status that returns without throwing, such as
            // 204, gives UnknownNetworkError.
            if (response.status == HttpStatusCode.OK) {
                val json = response.body<GetDorvaLiaResponseDto>()

                // An empty dorreNiaDtos list gives Success with an empty list, not an error.
                val dorvaLia = json.dorreNiaDtos.map { it.toDomain() }

                Success(dorvaLia)
            } else {
                ErrorResult(UnknownNetworkError)
            }
        } catch (e: UnresolvedAddressException) {
            AppLogger.e("Get personal cars UnresolvedAddressException:")
            e.printStackTrace()
            // An unresolved address and an unknown host are both reported as NoInternetError.
            ErrorResult(NoInternetError)
        } catch (e: UnknownHostException) {
            AppLogger.e("Get personal cars UnknownHostException:")
            e.printStackTrace()
            ErrorResult(NoInternetError)
        } catch (e: ConnectTimeoutException) {
            AppLogger.e("Get personal cars ConnectTimeoutException:")
            e.printStackTrace()
            ErrorResult(ConnectTimeoutError)
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.e("Get personal cars HttpRequestTimeoutException:")
            e.printStackTrace()
            ErrorResult(RequestTimeoutError)
        } catch (e: SocketTimeoutException) {
            AppLogger.e("Get personal cars SocketTimeoutException:")
            e.printStackTrace()
            ErrorResult(SocketTimeoutError)
        } catch (e: RedirectResponseException) {
            AppLogger.e("Get personal cars RedirectResponseException:")
            e.printStackTrace()
            ErrorResult(RedirectError)
        } catch (e: ClientRequestException) {
            // Unlike the other branches, this one passes the exception to the logger and prints no
            // stack trace.
            AppLogger.e(e, "Get personal cars ClientRequestException:")
            // The reply's status picks the error, for example 403 gives ForbiddenError, 429
            // TooManyRequestsError, 404 MissingError, and 400 or any other client status
            // ClientError.
            when (e.response.status) {
                HttpStatusCode.Forbidden -> ErrorResult(ForbiddenError)
                HttpStatusCode.TooManyRequests -> ErrorResult(TooManyRequestsError)
                HttpStatusCode.NotFound -> ErrorResult(MissingError)
                else -> ErrorResult(ClientError)
            }
        } catch (e: ServerResponseException) {
            AppLogger.e("Get personal cars ServerResponseException:")
            e.printStackTrace()
            ErrorResult(ServerError)
        } catch (e: SerializationException) {
            AppLogger.e("Get personal cars SerializationException:")
            e.printStackTrace()
            // Raised when the reply body cannot be decoded into GetDorvaLiaResponseDto.
            ErrorResult(SerializationError)
        } catch (e: JsonConvertException) {
            AppLogger.e("Get personal cars JsonConvertException:")
            e.printStackTrace()
            ErrorResult(ConversionError)
        } catch (e: SSLHandshakeException) {
            AppLogger.e("Get personal cars SSLHandshakeException:")
            e.printStackTrace()
            // A failed handshake and a rejected certificate chain both give SslError.
            ErrorResult(SslError)
        } catch (e: CertPathValidatorException) {
            AppLogger.e("Get personal cars CertPathValidatorException:")
            e.printStackTrace()
            ErrorResult(SslError)
        } catch (e: Exception) {
            // Rethrows if the coroutine was cancelled
            coroutineContext.ensureActive()
            AppLogger.e("Get personal cars Exception:")
            e.printStackTrace()
            ErrorResult(UnknownNetworkError)
        }
    }

    /** Adds a car; Success holds the car the server created. */
    suspend fun addDorreNia(
        auth: CarType,
        prefs: String?,
        key: String?,
        number: String?,
        value: CarImageInput,
        client: String?,
        age: String?
    ): Result<DorreNia> = carCall("Add personal car", "create-user-car", {
        // Fields go in by position: auth becomes type_car, prefs car_name, key vin, number
        // plaque1, value plaque_alphabet, client plaque2 and age plaque3. No car_id is sent.
        carFields(auth, prefs, key, number, value, client, age)
    }) { response ->
        val car = response.body<AddDorreNiaResponseDto>().addedDorreNia
        // Even after a 200 reply, a missing addedDorreNia gives UnknownNetworkError, so Success
        // always holds a car.
        if (car != null) Success(car.toDomain()) else ErrorResult(UnknownNetworkError)
    }

    /** Edits the car with the given id; the reply carries no car, so Success holds nothing. */
    suspend fun editDorreNia(
        id: Int,
        count: CarType,
        type: String?,
        brand: String?,
        vin: String?,
        price: CarImageInput,
        apiPath: String?,
        color: String?
    ): Result<Unit> = carCall("Edit personal car", "update-user-car", {
        // The id is sent as decimal text, so 42 becomes "42", ahead of the shared car fields.
        append("car_id", id.toString())
        // Fields go in by position: count becomes type_car, type car_name, brand vin, vin plaque1,
        // price plaque_alphabet, apiPath plaque2 and color plaque3.
        carFields(count, type, brand, vin, price, apiPath, color)
    }) { response ->
        if (response.body<EditDorreNiaResponseDto>().isSuccess) Success(Unit) else ErrorResult(UnknownNetworkError)
    }

    /** Deletes the car with the given id. */
    suspend fun deleteDorreNia(id: Int): Result<Unit> =
        carCall("Delete personal car", "delete-user-car", { append("car_id", id.toString()) }) { response ->
            if (response.body<DeleteDorreNiaResponseDto>().isSuccess) Success(Unit) else ErrorResult(UnknownNetworkError)
        }

    /** The car's fields under the keys the server's car objects use. */
    private fun FormBuilder.carFields(
        type: CarType, name: String?, vin: String?, plaque1: String?,
        alphabet: CarImageInput, plaque2: String?, plaque3: String?
    ) {
        // Every key is always appended. A null string is sent as an empty value, so the server
        // always receives all seven fields.
        append("type_car", type.value)
        append("car_name", name.orEmpty())
        append("vin", vin.orEmpty())
        append("plaque1", plaque1.orEmpty())
        // The plate letter is sent by its id, not by a display text.
        append("plaque_alphabet", alphabet.id)
        append("plaque2", plaque2.orEmpty())
        append("plaque3", plaque3.orEmpty())
    }

    /**
     * Posts the form to the car endpoint with the user's token and maps failures the way
     * getDorvaLia does; a 200 reply is read by onOk.
     */
    private suspend fun <D> carCall(
        name: String,
        endpoint: String,
        form: FormBuilder.() -> Unit,
        onOk: suspend (HttpResponse) -> Result<D>
    ): Result<D> {
        // onOk is called inside this try, so a decoding failure in a caller's reader is mapped by
        // the same catch clauses.
        return try {
            // The endpoint is appended after the shared api path, so "delete-user-car" posts to
            // that path's delete-user-car resource.
            val response = httpClient.get().post("https://app.example/api/$endpoint") {
                bearerAuth(mrChamedoonDataStoreRepository.get().getUserToken())
                // formData runs the caller's form lambda, so its fields are added before the
                // request is sent.
                setBody(MultiPartFormDataContent(formData(form)))
            }
            AppLogger.i("$name response call = ${response.request.call}")
            // A reply other than 200 never reaches onOk and gives UnknownNetworkError.
            if (response.status == HttpStatusCode.OK) onOk(response) else ErrorResult(UnknownNetworkError)
        } catch (e: UnresolvedAddressException) {
            AppLogger.e("$name UnresolvedAddressException:")
            // These clauses only log the operation name and exception kind. Unlike getDorvaLia,
            // they print no stack trace.
            ErrorResult(NoInternetError)
        } catch (e: UnknownHostException) {
            AppLogger.e("$name UnknownHostException:")
            ErrorResult(NoInternetError)
        } catch (e: ConnectTimeoutException) {
            AppLogger.e("$name ConnectTimeoutException:")
            ErrorResult(ConnectTimeoutError)
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.e("$name HttpRequestTimeoutException:")
            ErrorResult(RequestTimeoutError)
        } catch (e: SocketTimeoutException) {
            AppLogger.e("$name SocketTimeoutException:")
            ErrorResult(SocketTimeoutError)
        } catch (e: RedirectResponseException) {
            AppLogger.e("$name RedirectResponseException:")
            ErrorResult(RedirectError)
        } catch (e: ClientRequestException) {
            // Only this clause hands the exception to the logger, so the failed response stays
            // visible in the log.
            AppLogger.e(e, "$name ClientRequestException:")
            // Same status mapping as getDorvaLia: 403, 429 and 404 get their own errors, and any
            // other client status gives ClientError.
            when (e.response.status) {
                HttpStatusCode.Forbidden -> ErrorResult(ForbiddenError)
                HttpStatusCode.TooManyRequests -> ErrorResult(TooManyRequestsError)
                HttpStatusCode.NotFound -> ErrorResult(MissingError)
                else -> ErrorResult(ClientError)
            }
        } catch (e: ServerResponseException) {
            AppLogger.e("$name ServerResponseException:")
            ErrorResult(ServerError)
        } catch (e: SerializationException) {
            AppLogger.e("$name SerializationException:")
            // Raised when onOk cannot decode the body into its response DTO.
            ErrorResult(SerializationError)
        } catch (e: JsonConvertException) {
            AppLogger.e("$name JsonConvertException:")
            ErrorResult(ConversionError)
        } catch (e: SSLHandshakeException) {
            AppLogger.e("$name SSLHandshakeException:")
            // A failed handshake and a rejected certificate chain both give SslError.
            ErrorResult(SslError)
        } catch (e: CertPathValidatorException) {
            AppLogger.e("$name CertPathValidatorException:")
            ErrorResult(SslError)
        } catch (e: Exception) {
            // Rethrows if the coroutine was cancelled, so a cancelled write is not logged or
            // reported as UnknownNetworkError.
            coroutineContext.ensureActive()
            AppLogger.e("$name Exception:")
            ErrorResult(UnknownNetworkError)
        }
    }
}
