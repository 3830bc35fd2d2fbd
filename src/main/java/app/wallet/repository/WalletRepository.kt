/*
 * Sends the wallet's two money requests, a withdrawal to a saved card and a deposit that needs a
 * payment gate, as authenticated multipart POSTs, and turns failures into an ErrorResult instead
 * of letting them throw. Both methods follow one path: get the HTTP client and user token through
 * their Lazy holders, post the form, and accept only a 200 whose body decodes and reports success.
 * Any other response, or any caught exception, is mapped to an error object. Withdraw and deposit
 * use parallel error families, so a caller can tell which operation failed and why.
 */
package app.wallet.repository

import dagger.Lazy

import account.UserTokenRepository as DataStoreRepository

import wallet.dto.GetDepositBalancePaymentGateInfoResponseDto
import wallet.dto.RequestWithdrawBalanceResponseDto

import net.gardanex.CardNotFoundError
import errors.CreditCardIdFieldError
import errors.DepositClientRequestError
import errors.DepositConnectionTimeoutError
import errors.DepositForbiddenError
import errors.DepositNetworkTimeoutError
import errors.DepositNoInternetError
import errors.DepositNotFoundError
import errors.DepositRedirectResponseError
import errors.DepositResponseDataInBadFormatError
import errors.DepositServerResponseError
import errors.DepositSocketTimeoutError
import errors.DepositUnauthorizedError
import errors.DepositUnknownNetworkError
import errors.GetDepositBalancePaymentGateInfoError
import errors.InsufficientBalanceError
import errors.RequestWithdrawBalanceError
import errors.WithdrawAmountFieldError
import errors.WithdrawClientRequestError
import errors.WithdrawConnectionTimeoutError
import errors.WithdrawForbiddenError
import errors.WithdrawNetworkTimeoutError
import errors.WithdrawNoInternetError
import errors.WithdrawNotFoundError
import errors.WithdrawRedirectResponseError
import errors.WithdrawResponseDataInBadFormatError
import errors.WithdrawServerResponseError
import errors.WithdrawSocketTimeoutError
import errors.WithdrawUnauthorizedError
import errors.WithdrawUnknownNetworkError

import logging.AppLogger

import app.data.preferences.PaymentGateInfo

import app.payment.OnlinePaymentMethod

import app.serial.ErrorResult
import app.serial.DataResult as Result
import app.serial.Success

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
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException

import javax.net.ssl.SSLHandshakeException

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.ensureActive

import kotlinx.serialization.SerializationException

/**
 * Holds no state besides the two Lazy holders, so neither the HTTP client nor the token store is
 * obtained until a request first calls get() on it. getUserToken() is called on every request and
 * is not cached here, so the next call uses whatever token the store then returns.
 */
class WalletRepository(
    val httpClient: Lazy<HttpClient>,
    val dataStoreRepository: Lazy<DataStoreRepository>
) {
    /** The token store, under the name the transactions history call reads it by. */
    val userTokenRepository: Lazy<DataStoreRepository> get() = dataStoreRepository

    /**
     * Asks the server to move withdrawAmount from the wallet to the card with creditCardId.
     * Returns Success(Unit) only for a 200 whose decoded body has isSuccess set. Every other
     * response or caught failure becomes an ErrorResult: a withdraw-specific error where the cause
     * is recognised, and RequestWithdrawBalanceError otherwise.
     */
    suspend fun requestWithdrawBalance(withdrawAmount: Int, creditCardId: String): Result<Unit> {
        return try {
            val client = httpClient.get()
            val response = client.post("https://wallet.example/api/user-wallet-decrease") {
                bearerAuth(dataStoreRepository.get().getUserToken())
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // The amount is sent as decimal text, e.g. 2500 becomes "2500". No
                            // range check is made here, so any Int the caller passes, zero or
                            // negative included, is posted as is.
                            append("amount_to_decrease", withdrawAmount.toString())
                            append("card_id", creditCardId)
                        }
                    )
                )
            }
            // Logged before any status check, so every request that gets a response leaves an info
            // line, whatever its status.
            AppLogger.i("Request to withdraw balance response call = ${response.request.call}")

            // Only exactly 200 is decoded. Any other status that reaches here, such as 201 or 204,
            // gives RequestWithdrawBalanceError without reading the body.
            if (response.status == HttpStatusCode.OK) {
                val requestWithdrawBalanceResponseDto =
                    response.body<RequestWithdrawBalanceResponseDto>()

                // The checks run in this order and the first match wins. Messages are lowercased
                // before matching, so "Card NOT FOUND" matches "not found". A null message makes
                // the ?. chain yield null, which is not equal to true, so the chain moves on. A
                // message containing both phrases yields CardNotFoundError, and a recognised
                // message wins over any field error in errorDto.
                if (requestWithdrawBalanceResponseDto.isSuccess) {
                    Success(Unit)
                } else if (
                    requestWithdrawBalanceResponseDto.errorMessage?.lowercase()
                        ?.contains("not found") == true
                ) {
                    ErrorResult(CardNotFoundError)
                } else if (
                    requestWithdrawBalanceResponseDto.errorMessage?.lowercase()
                        ?.contains("enough money") == true
                ) {
                    ErrorResult(InsufficientBalanceError)
                } else if (
                    requestWithdrawBalanceResponseDto.errorDto?.creditCardIdError != null
                ) {
                    // Field errors are checked only after both message tests, card id before
                    // amount, so a body with both field errors set returns CreditCardIdFieldError.
                    ErrorResult(CreditCardIdFieldError)
                } else if (
                    requestWithdrawBalanceResponseDto.errorDto?.withdrawAmountError != null
                ) {
                    ErrorResult(WithdrawAmountFieldError)
                } else {
                    ErrorResult(RequestWithdrawBalanceError)
                }
            } else {
                ErrorResult(RequestWithdrawBalanceError)
            }
        } catch (e: UnresolvedAddressException) {
            // An unresolved address and an unknown host both mean the server name could not be
            // reached by lookup, and both report WithdrawNoInternetError.
            AppLogger.e("Request to withdraw balance UnresolvedAddressException:")
            e.printStackTrace()
            ErrorResult(WithdrawNoInternetError)
        } catch (e: UnknownHostException) {
            AppLogger.e("Request to withdraw balance UnknownHostException:")
            e.printStackTrace()
            ErrorResult(WithdrawNoInternetError)
        } catch (e: ConnectTimeoutException) {
            AppLogger.e("Request to withdraw balance ConnectTimeoutException:")
            e.printStackTrace()
            ErrorResult(WithdrawConnectionTimeoutError)
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.e("Request to withdraw balance HttpRequestTimeoutException:")
            e.printStackTrace()
            ErrorResult(WithdrawNetworkTimeoutError)
        } catch (e: SocketTimeoutException) {
            AppLogger.e("Request to withdraw balance SocketTimeoutException:")
            e.printStackTrace()
            ErrorResult(WithdrawSocketTimeoutError)
        } catch (e: RedirectResponseException) {
            AppLogger.e("Request to withdraw balance RedirectResponseException:")
            e.printStackTrace()
            ErrorResult(WithdrawRedirectResponseError)
        } catch (e: ClientRequestException) {
            AppLogger.e("Request to withdraw balance ClientRequestException:")
            e.printStackTrace()
            // Reached only if the client raises exceptions for 4xx responses. 403, 401 and 404
            // each get their own error; any other 4xx, e.g. 400 or 422, gets
            // WithdrawClientRequestError.
            if (e.response.status == HttpStatusCode.Forbidden) {
                ErrorResult(WithdrawForbiddenError)
            } else if (e.response.status == HttpStatusCode.Unauthorized) {
                ErrorResult(WithdrawUnauthorizedError)
            } else if (e.response.status == HttpStatusCode.NotFound) {
                ErrorResult(WithdrawNotFoundError)
            } else {
                ErrorResult(WithdrawClientRequestError)
            }
        } catch (e: ServerResponseException) {
            // Any 5xx that the client raises as an exception, e.g. 500 or 503, maps to one server
            // error.
            AppLogger.e("Request to withdraw balance ServerResponseException:")
            e.printStackTrace()
            ErrorResult(WithdrawServerResponseError)
        } catch (e: SerializationException) {
            // A SerializationException, if decoding the body throws one, is reported as a
            // bad-format response rather than a network failure.
            AppLogger.e("Request to withdraw balance SerializationException:")
            e.printStackTrace()
            ErrorResult(WithdrawResponseDataInBadFormatError)
        } catch (e: SSLHandshakeException) {
            // TLS handshake and certificate path failures share WithdrawUnknownNetworkError with
            // no finer split.
            AppLogger.e("Request to withdraw balance SSLHandshakeException:")
            e.printStackTrace()
            ErrorResult(WithdrawUnknownNetworkError)
        } catch (e: CertPathValidatorException) {
            AppLogger.e("Request to withdraw balance CertPathValidatorException:")
            e.printStackTrace()
            ErrorResult(WithdrawUnknownNetworkError)
        } catch (e: Exception) {
            // Rethrows cancellation instead of reporting it as a failure
            coroutineContext.ensureActive()
            // Catches whatever the clauses above did not. Catch clauses are tried in order, so
            // this one must stay last, or it would take every specific case first. Throwables that
            // are not Exceptions are not caught and still propagate.
            AppLogger.e("Request to withdraw balance Exception:")
            e.printStackTrace()
            ErrorResult(RequestWithdrawBalanceError)
        }
    }

    /**
     * Asks the server to start a deposit of requestDepositAmount with paymentMethod and returns
     * the payment gate info to open. Success needs a 200 whose body has isSuccess set and a
     * non-null paymentGateInfoDto. Exceptions follow the same mapping as requestWithdrawBalance,
     * using Deposit-prefixed errors and GetDepositBalancePaymentGateInfoError as the fallback.
     */
    suspend fun fetchDepositBalancePaymentGateInfo(
        requestDepositAmount: String,
        paymentMethod: OnlinePaymentMethod
    ): Result<PaymentGateInfo> {
        return try {
            val client = httpClient.get()
            val response = client.post("https://wallet.example/api/pay/money") {
                bearerAuth(dataStoreRepository.get().getUserToken())
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // The amount is posted as the caller's text, unchanged and unparsed.
                            // The method is posted as whatever its toString() returns.
                            append("amount", requestDepositAmount)
                            append("payment_method", paymentMethod.toString())
                        }
                    )
                )
            }
            // As in the withdraw path, this line is logged for every response before its status is
            // looked at.
            AppLogger.i("Get deposit balance payment gate info response call = ${response.request.call}")

            if (response.status == HttpStatusCode.OK) {
                val getDepositBalancePaymentGateInfoResponseDto =
                    response.body<GetDepositBalancePaymentGateInfoResponseDto>()

                // A success flag alone is not enough: with isSuccess true but no gate info, the
                // result is GetDepositBalancePaymentGateInfoError.
                if (getDepositBalancePaymentGateInfoResponseDto.isSuccess &&
                    getDepositBalancePaymentGateInfoResponseDto.paymentGateInfoDto != null
                ) {
                    // These explicit returns leave the whole function from inside try, while the
                    // catch branches supply the try expression's value instead. The !! relies on
                    // the null check in the condition just above. buildPaymentUrl receives the
                    // same paymentMethod value that was posted in the form.
                    return Success(
                        getDepositBalancePaymentGateInfoResponseDto.paymentGateInfoDto!!
                            .buildPaymentUrl(paymentMethod)
                    )
                } else {
                    return ErrorResult(GetDepositBalancePaymentGateInfoError)
                }
            } else {
                return ErrorResult(GetDepositBalancePaymentGateInfoError)
            }
        } catch (e: UnresolvedAddressException) {
            AppLogger.e("Get deposit balance payment gate info UnresolvedAddressException:")
            e.printStackTrace()
            // A name lookup failure of either kind reports DepositNoInternetError.
            ErrorResult(DepositNoInternetError)
        } catch (e: UnknownHostException) {
            AppLogger.e("Get deposit balance payment gate info UnknownHostException:")
            e.printStackTrace()
            ErrorResult(DepositNoInternetError)
        } catch (e: ConnectTimeoutException) {
            AppLogger.e("Get deposit balance payment gate info ConnectTimeoutException:")
            e.printStackTrace()
            ErrorResult(DepositConnectionTimeoutError)
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.e("Get deposit balance payment gate info HttpRequestTimeoutException:")
            e.printStackTrace()
            ErrorResult(DepositNetworkTimeoutError)
        } catch (e: SocketTimeoutException) {
            AppLogger.e("Get deposit balance payment gate info SocketTimeoutException:")
            e.printStackTrace()
            ErrorResult(DepositSocketTimeoutError)
        } catch (e: RedirectResponseException) {
            AppLogger.e("Get deposit balance payment gate info RedirectResponseException:")
            e.printStackTrace()
            ErrorResult(DepositRedirectResponseError)
        } catch (e: ClientRequestException) {
            AppLogger.e("Get deposit balance payment gate info ClientRequestException:")
            e.printStackTrace()
            // 403, 401 and 404 map to their own deposit errors, and any other 4xx maps to
            // DepositClientRequestError.
            if (e.response.status == HttpStatusCode.Forbidden) {
                ErrorResult(DepositForbiddenError)
            } else if (e.response.status == HttpStatusCode.Unauthorized) {
                ErrorResult(DepositUnauthorizedError)
            } else if (e.response.status == HttpStatusCode.NotFound) {
                ErrorResult(DepositNotFoundError)
            } else {
                ErrorResult(DepositClientRequestError)
            }
        } catch (e: ServerResponseException) {
            AppLogger.e("Get deposit balance payment gate info ServerResponseException:")
            e.printStackTrace()
            ErrorResult(DepositServerResponseError)
        } catch (e: SerializationException) {
            AppLogger.e("Get deposit balance payment gate info SerializationException:")
            e.printStackTrace()
            // A decoding failure of the response body is reported as
            // DepositResponseDataInBadFormatError.
            ErrorResult(DepositResponseDataInBadFormatError)
        } catch (e: SSLHandshakeException) {
            AppLogger.e("Get deposit balance payment gate info SSLHandshakeException:")
            e.printStackTrace()
            // Handshake and certificate failures both become DepositUnknownNetworkError.
            ErrorResult(DepositUnknownNetworkError)
        } catch (e: CertPathValidatorException) {
            AppLogger.e("Get deposit balance payment gate info CertPathValidatorException:")
            e.printStackTrace()
            ErrorResult(DepositUnknownNetworkError)
        } catch (e: Exception) {
            // Rethrows cancellation instead of reporting it as a failure
            coroutineContext.ensureActive()
            // Last clause for the same reason as in requestWithdrawBalance: any Exception not
            // matched above ends here as GetDepositBalancePaymentGateInfoError once the
            // cancellation check has passed.
            AppLogger.e("Get deposit balance payment gate info Exception:")
            e.printStackTrace()
            ErrorResult(GetDepositBalancePaymentGateInfoError)
        }
    }
}
