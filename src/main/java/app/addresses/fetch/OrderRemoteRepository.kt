/*
 * Sends two authenticated multipart POST requests to a shop API, one checking a discount code and
 * one deleting a user order, and turns every outcome into a Result holding either a value or an
 * OrderError. Each call reads the user token, builds the request by hand on an HttpRequestBuilder,
 * runs it as a statement on the injected client, and decodes the body only when the status is 200.
 * The decoded DTO's flags and message text choose success or a specific error. Thrown network,
 * timeout, HTTP, serialization and TLS exceptions are each logged and mapped to a matching error
 * object. The file-level opt-in is what allows writing the builder's body and bodyType directly.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.addresses.fetch

import account.UserTokenRepository
import app.parcel2.DeleteOrderClientError
import app.parcel2.DeleteOrderConnectTimeoutError
import app.parcel2.DeleteOrderForbiddenError
import app.parcel2.DeleteOrderJsonConvertError
import app.parcel2.DeleteOrderNetworkError
import app.parcel2.DeleteOrderNotForUserError
import app.parcel2.DeleteOrderNotFoundError
import app.parcel2.DeleteOrderRedirectError
import app.parcel2.DeleteOrderRequestTimeoutError
import app.parcel2.DeleteOrderSecureConnectionError
import app.parcel2.DeleteOrderSerializationError
import app.parcel2.DeleteOrderServerError
import app.parcel2.DeleteOrderSocketTimeoutError
import app.parcel2.DeleteOrderSomethingWentWrongError
import app.parcel2.DeleteOrderTooManyRequestsError
import app.parcel2.DeleteOrderUnauthorizedError
import app.parcel2.DiscountClientError
import app.parcel2.DiscountCodeExpiredError
import app.parcel2.DiscountCodeInvalidError
import app.parcel2.DiscountConnectTimeoutError
import app.parcel2.DiscountForbiddenError
import app.parcel2.DiscountJsonConvertError
import app.parcel2.DiscountNetworkError
import app.parcel2.DiscountRedirectError
import app.parcel2.DiscountRequestTimeoutError
import app.parcel2.DiscountSecureConnectionError
import app.parcel2.DiscountSerializationError
import app.parcel2.DiscountServerError
import app.parcel2.DiscountSocketTimeoutError
import app.parcel2.DiscountSomethingWentWrongError
import app.parcel2.DiscountTooManyRequestsError
import app.parcel2.DiscountUnauthorizedError
import app.parcel2.OrderError
import app.image3.ImageCompressor as FileReader
import app.addresses.fetch.OrderStore as CachedOrderDataStoreRepository
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import io.ktor.client.request.bearerAuth
import coroutines.CoroutineErrorHandler
import javax.inject.Provider
import logging.LogUtils
import forms.FormDataBuilder
import http.multipart.MultipartFormContent
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.serialization.JsonConvertException
import logging.AppLogger
import io.ktor.client.HttpClient as HttpClientInstance
import io.ktor.http.HttpMethod as RequestMethod
import io.ktor.http.HttpStatusCode as ResponseStatus
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse as ApiResponse
import sender.order.dto.CheckDiscountCodeResponseDto
import sender.order.dto.DeleteOrderResponseDto
import io.ktor.client.statement.HttpStatement as AvatarUploadCall
import network.readBody
import io.ktor.util.reflect.TypeInfo as ClassInfo
import com.google.android.gms.internal.measurement.C1_2
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.serialization.SerializationException

/**
 * Every dependency arrives as a Provider and is resolved with get() inside each request, so the
 * client and token source are fetched when a call runs rather than when the repository is built.
 */
class OrderRemoteRepository(
    val httpClient: Provider<HttpClientInstance>,
    private val mrChamedoonDataStoreRepository: Provider<UserTokenRepository>,
    private val cachedOrderDataStoreRepository: Provider<CachedOrderDataStoreRepository>,
    private val cachedOrderPackagesDao: Provider<CachedOrdersDao>,
    private val fileReader: Provider<FileReader>,
) {
    // The same dependencies under the names that the order calls beside this class read them by.
    val dataStoreRepository: Provider<UserTokenRepository> get() = mrChamedoonDataStoreRepository
    /**
     * Each alias getter returns the very same Provider instance held by the constructor property,
     * so resolving through either name gives the same result.
     */
    val userTokenProvider: Provider<UserTokenRepository> get() = mrChamedoonDataStoreRepository
    val cachedOrderDao: Provider<CachedOrdersDao> get() = cachedOrderPackagesDao
    val uriBytesReader: Provider<FileReader> get() = fileReader

    /**
     * Returns the discount percentage wrapped in Success, or an error from the Discount family;
     * any Exception raised while building, sending or decoding is caught below and turned into an
     * ErrorResult instead of propagating.
     */
    suspend fun checkDiscountCode(code: String): Result<Int, OrderError> {
        return try {
            val client = httpClient.get()
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url("https://shop.example/api/check-discount")
            // The token is read anew on every call, so a token changed between calls is picked up
            // by the next request.
            requestBuilder.bearerAuth(mrChamedoonDataStoreRepository.get().getUserToken())
            // The body is handed over as ready-made multipart content with a single discount_code
            // field, so it is sent as built rather than converted from an object.
            requestBuilder.body = MultipartFormContent(
                FormDataBuilder.buildParts {
                    append("discount_code", code)
                }
            )
            requestBuilder.bodyType = null
            requestBuilder.method = RequestMethod.Post
            // Executing the statement without a handler block loads the whole response before
            // returning, which is why the body can still be read further down after this line.
            val response: ApiResponse = AvatarUploadCall(requestBuilder, client).execute()

            // Logged before the status is inspected, so every response that arrives is logged
            // whatever its status.
            AppLogger.debug("Check discount code response call = ${C1_2.K(response).call}")
            // Only 200 leads to decoding; any other status that arrives here, for example 204,
            // skips the body and gives the generic discount error.
            when (response.status) {
                ResponseStatus.OK -> {
                    // The body type stays unset when it can't be resolved
                    val kType = try {
                        typeOf<CheckDiscountCodeResponseDto>()
                    } catch (t: Throwable) {
                        null
                    }
                    // If the decoded value is not a CheckDiscountCodeResponseDto, the cast throws
                    // ClassCastException, which the final Exception catch maps to the generic
                    // discount error.
                    val responseBody = response.call.readBody(
                        ClassInfo(CheckDiscountCodeResponseDto::class, kType)
                    ) as CheckDiscountCodeResponseDto
                    when {
                        // Both conditions are needed for success: isSuccess true with
                        // discountPercentage 15 gives Success(15), while isSuccess true with a
                        // null percentage falls through to the message checks below.
                        responseBody.isSuccess && responseBody.discountPercentage != null -> {
                            Success(responseBody.discountPercentage)
                        }

                        // The message is searched for a fixed text, ignoring case, and this test
                        // runs before the errorDto test, so a response carrying both the text and
                        // a discount code error is reported as expired rather than invalid.
                        responseBody.message
                            ?.contains(
                                other = "\u0627\u062a\u0645\u0627\u0645",
                                ignoreCase = true
                            ) == true -> {
                            ErrorResult(DiscountCodeExpiredError)
                        }

                        // Reached only when the message is null or lacks the fixed text, so the
                        // invalid-code error depends on the error DTO alone.
                        responseBody.errorDto?.discountCodeError != null -> {
                            ErrorResult(DiscountCodeInvalidError)
                        }

                        else -> {
                            // For example isSuccess false, message null and errorDto null all land
                            // here.
                            ErrorResult(DiscountSomethingWentWrongError)
                        }
                    }
                }

                else -> {
                    ErrorResult(DiscountSomethingWentWrongError)
                }
            }
        } catch (e: UnresolvedAddressException) {
            AppLogger.error("Check discount code UnresolvedAddressException:")
            e.printStackTrace()
            // An unresolved address and an unknown host both stop the request before it reaches
            // the server, and both map to the same network error.
            ErrorResult(DiscountNetworkError)
        } catch (e: UnknownHostException) {
            AppLogger.error("Check discount code UnknownHostException:")
            e.printStackTrace()
            ErrorResult(DiscountNetworkError)
        } catch (e: ConnectTimeoutException) {
            AppLogger.error("Check discount code ConnectTimeoutException:")
            e.printStackTrace()
            ErrorResult(DiscountConnectTimeoutError)
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.error("Check discount code HttpRequestTimeoutException:")
            e.printStackTrace()
            ErrorResult(DiscountRequestTimeoutError)
        } catch (e: SocketTimeoutException) {
            AppLogger.error("Check discount code SocketTimeoutException:")
            e.printStackTrace()
            ErrorResult(DiscountSocketTimeoutError)
        } catch (e: RedirectResponseException) {
            AppLogger.error("Check discount code RedirectResponseException:")
            e.printStackTrace()
            ErrorResult(DiscountRedirectError)
        } catch (e: ClientRequestException) {
            // The value returned by the logging helper is matched as a status: 401 gives
            // Unauthorized, 403 Forbidden, 429 TooManyRequests, and any other, such as 404, the
            // general client error.
            val status = LogUtils.logClientRequestError(
                AppLogger,
                "Check discount code ClientRequestException:",
                arrayOf<Any>(),
                e
            )
            when (status) {
                ResponseStatus.Unauthorized -> {
                    ErrorResult(DiscountUnauthorizedError)
                }

                ResponseStatus.Forbidden -> {
                    ErrorResult(DiscountForbiddenError)
                }

                ResponseStatus.TooManyRequests -> {
                    ErrorResult(DiscountTooManyRequestsError)
                }

                else -> {
                    ErrorResult(DiscountClientError)
                }
            }
        } catch (e: ServerResponseException) {
            AppLogger.error("Check discount code ServerResponseException:")
            e.printStackTrace()
            ErrorResult(DiscountServerError)
        } catch (e: SerializationException) {
            AppLogger.error("Check discount code SerializationException:")
            e.printStackTrace()
            ErrorResult(DiscountSerializationError)
        } catch (e: JsonConvertException) {
            AppLogger.error("Check discount code JsonConvertException:")
            e.printStackTrace()
            ErrorResult(DiscountJsonConvertError)
        } catch (e: SSLHandshakeException) {
            AppLogger.error("Check discount code SSLHandshakeException:")
            e.printStackTrace()
            // A failed TLS handshake and a rejected certificate chain share one secure-connection
            // error, so callers cannot tell the two apart.
            ErrorResult(DiscountSecureConnectionError)
        } catch (e: CertPathValidatorException) {
            AppLogger.error("Check discount code CertPathValidatorException:")
            e.printStackTrace()
            ErrorResult(DiscountSecureConnectionError)
        } catch (e: Exception) {
            // This catch comes last so that every more specific exception above wins first, and
            // the coroutine context is checked before the generic failure is logged and mapped.
            CoroutineErrorHandler.ensureActive(coroutineContext)
            AppLogger.error("Check discount code Exception:")
            e.printStackTrace()
            ErrorResult(DiscountSomethingWentWrongError)
        }
    }

    /**
     * Success carries only null because deleting returns no data; the error side uses the
     * DeleteOrder family and is built the same way as checkDiscountCode.
     */
    suspend fun deleteOrder(orderId: Int): Result<Nothing?, OrderError> {
        return try {
            val client = httpClient.get()
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url("https://shop.example/api/delete-user-order")
            requestBuilder.bearerAuth(mrChamedoonDataStoreRepository.get().getUserToken())
            requestBuilder.body = MultipartFormContent(
                FormDataBuilder.buildParts {
                    // The order id is the only form field, sent under user_order_id in the same
                    // multipart form as the discount check.
                    append("user_order_id", orderId)
                }
            )
            requestBuilder.bodyType = null
            requestBuilder.method = RequestMethod.Post
            val response: ApiResponse = AvatarUploadCall(requestBuilder, client).execute()

            AppLogger.debug("Delete order response call = ${C1_2.K(response).call}")
            when (response.status) {
                ResponseStatus.OK -> {
                    // The body type stays unset when it can't be resolved
                    val kType = try {
                        typeOf<DeleteOrderResponseDto>()
                    } catch (t: Throwable) {
                        null
                    }
                    val responseBody = response.call.readBody(
                        ClassInfo(DeleteOrderResponseDto::class, kType)
                    ) as DeleteOrderResponseDto
                    // When isSuccess is false and message is null, the safe-call chain yields null
                    // and the elvis branch returns the generic delete error.
                    when {
                        responseBody.isSuccess -> {
                            Success(null)
                        }

                        else -> responseBody.message
                            ?.lowercase()
                            ?.run {
                                // The message is lowercased once, so the matches are effectively
                                // case-insensitive: "Order Not Found" becomes "order not found"
                                // and gives NotFound; "not found" is tested first, so a message
                                // holding both phrases gives NotFound.
                                when {
                                    contains(
                                        other = "not found",
                                    ) -> {
                                        ErrorResult(DeleteOrderNotFoundError)
                                    }

                                    contains(
                                        other = "not for this user",
                                    ) -> {
                                        // Only a message lacking "not found" but containing "not
                                        // for this user" reaches this branch.
                                        ErrorResult(DeleteOrderNotForUserError)
                                    }

                                    else -> {
                                        ErrorResult(DeleteOrderSomethingWentWrongError)
                                    }
                                }
                            }
                            ?: ErrorResult(DeleteOrderSomethingWentWrongError)
                    }
                }

                else -> {
                    // Any status other than 200 that arrives here leaves the body unread and
                    // yields the generic delete error.
                    ErrorResult(DeleteOrderSomethingWentWrongError)
                }
            }
        } catch (e: UnresolvedAddressException) {
            AppLogger.error("Delete order UnresolvedAddressException:")
            e.printStackTrace()
            ErrorResult(DeleteOrderNetworkError)
        } catch (e: UnknownHostException) {
            AppLogger.error("Delete order UnknownHostException:")
            e.printStackTrace()
            ErrorResult(DeleteOrderNetworkError)
        } catch (e: ConnectTimeoutException) {
            AppLogger.error("Delete order ConnectTimeoutException:")
            e.printStackTrace()
            ErrorResult(DeleteOrderConnectTimeoutError)
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.error("Delete order HttpRequestTimeoutException:")
            e.printStackTrace()
            ErrorResult(DeleteOrderRequestTimeoutError)
        } catch (e: SocketTimeoutException) {
            AppLogger.error("Delete order SocketTimeoutException:")
            e.printStackTrace()
            ErrorResult(DeleteOrderSocketTimeoutError)
        } catch (e: RedirectResponseException) {
            AppLogger.error("Delete order RedirectResponseException:")
            e.printStackTrace()
            ErrorResult(DeleteOrderRedirectError)
        } catch (e: ClientRequestException) {
            val status = LogUtils.logClientRequestError(
                AppLogger,
                "Delete order ClientRequestException:",
                arrayOf<Any>(),
                e
            )
            // Same status mapping as the discount call: 401, 403 and 429 each get their own error
            // and every other client status the general client error.
            when (status) {
                ResponseStatus.Unauthorized -> {
                    ErrorResult(DeleteOrderUnauthorizedError)
                }

                ResponseStatus.Forbidden -> {
                    ErrorResult(DeleteOrderForbiddenError)
                }

                ResponseStatus.TooManyRequests -> {
                    ErrorResult(DeleteOrderTooManyRequestsError)
                }

                else -> {
                    ErrorResult(DeleteOrderClientError)
                }
            }
        } catch (e: ServerResponseException) {
            AppLogger.error("Delete order ServerResponseException:")
            e.printStackTrace()
            ErrorResult(DeleteOrderServerError)
        } catch (e: SerializationException) {
            AppLogger.error("Delete order SerializationException:")
            e.printStackTrace()
            ErrorResult(DeleteOrderSerializationError)
        } catch (e: JsonConvertException) {
            AppLogger.error("Delete order JsonConvertException:")
            e.printStackTrace()
            ErrorResult(DeleteOrderJsonConvertError)
        } catch (e: SSLHandshakeException) {
            AppLogger.error("Delete order SSLHandshakeException:")
            e.printStackTrace()
            // As in the discount call, handshake and certificate failures collapse into one
            // secure-connection error.
            ErrorResult(DeleteOrderSecureConnectionError)
        } catch (e: CertPathValidatorException) {
            AppLogger.error("Delete order CertPathValidatorException:")
            e.printStackTrace()
            ErrorResult(DeleteOrderSecureConnectionError)
        } catch (e: Exception) {
            // Placed after all specific catches, so it only handles exceptions none of them
            // matched, checking the coroutine context before logging.
            CoroutineErrorHandler.ensureActive(coroutineContext)
            AppLogger.error("Delete order Exception:")
            e.printStackTrace()
            ErrorResult(DeleteOrderSomethingWentWrongError)
        }
    }
}
