/*
 * Sends credit card create and update requests to the travel service as bearer-authenticated
 * multipart form posts, and turns each outcome into a Success or an ErrorResult. addCreditCard and
 * editCreditCard follow the same path. Each resolves the HTTP client and the stored token from
 * providers, derives a bank name from the card number with findBankName, posts the fields, and
 * reads the body only on HTTP 200. A 200 body without a card object is checked first against its
 * message text, then against per-field validation errors, in a fixed order. Thrown network, TLS,
 * HTTP-status and decoding exceptions are caught one type at a time and mapped to add-side or
 * edit-side error objects, so only cancellation and non-Exception throwables leave either method.
 */
package app.banking.deletecard

import logging.AppLogger as AppUtils
import app.serial.ErrorResult
import app.serial.Success
import banking.dto.AddCreditCardResponseDto
import banking.dto.EditCreditCardResponseDto
import creditcard.Bank
import account.UserTokenRepository
import javax.inject.Provider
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
import kotlinx.datetime.TimeZone
import kotlinx.serialization.SerializationException
import net.gardanex.AccountAlreadySelectedError
import net.gardanex.AccountInvalidError
import net.gardanex.AccountTakenError
import net.gardanex.BankNameError
import net.gardanex.CardNotForUserError
import net.gardanex.CardNotIdentifiedError
import net.gardanex.CardNumberAlreadySelectedError
import net.gardanex.CardNumberInvalidError
import net.gardanex.CardNumberTakenError
import net.gardanex.CasualFamilyError
import net.gardanex.ClientError
import net.gardanex.ConnectTimeoutError
import net.gardanex.CreditCardIdError
import net.gardanex.CreditCardNotForUserError
import net.gardanex.CreditCardNotFoundError
import net.gardanex.CreditCardNotIdentifiedError
import net.gardanex.EditAccountInvalidError
import net.gardanex.EditBankNameError
import net.gardanex.EditCardNumberInvalidError
import net.gardanex.EditCasualFamilyError
import net.gardanex.EditClientError
import net.gardanex.EditConnectTimeoutError
import net.gardanex.EditMonospaceFamilyError
import net.gardanex.EditNetworkError
import net.gardanex.EditRedirectError
import net.gardanex.EditRequestTimeoutError
import net.gardanex.EditSansSerifFamilyError
import net.gardanex.EditSerializationError
import net.gardanex.EditServerError
import net.gardanex.EditShebaInvalidError
import net.gardanex.EditSocketTimeoutError
import net.gardanex.EditSslHandshakeError
import net.gardanex.MonospaceFamilyError
import net.gardanex.CardNetworkError as NetworkError
import net.gardanex.OtherError
import net.gardanex.RedirectError
import net.gardanex.RequestTimeoutError
import net.gardanex.SansSerifFamilyError
import net.gardanex.SerializationError
import net.gardanex.ServerError
import net.gardanex.ShebaAlreadySelectedError
import net.gardanex.ShebaInvalidError
import net.gardanex.ShebaTakenError
import net.gardanex.SocketTimeoutError
import net.gardanex.SslHandshakeError
import net.gardanex.UnknownError

/**
 * get() is called on each provider inside every request that needs it; whether that returns a
 * fresh instance or a shared one is up to the provider, not this class.
 */
class CreditCardRepository(
    val httpClient: Provider<HttpClient>,
    val dataStoreRepository: Provider<UserTokenRepository>,
    val timeZone: Provider<TimeZone>
) {
    /** The token store, under the name the delete call reads it by. */
    val userTokenRepository: Provider<UserTokenRepository> get() = dataStoreRepository

    /**
     * Returns Success with the added card mapped to the domain, or ErrorResult with one add-side
     * error. The add and edit paths use separate error families, so an add failure never yields an
     * Edit-prefixed error.
     */
    suspend fun addCreditCard(
        cardNumber: String,
        shebaNumber: String,
        accountNumber: String
    ) = try {
        // The token lookup, the bank name lookup and the form parts all run inside the request
        // builder. If any of them throws, the exception lands in the catch clauses below like any
        // request failure.
        val response = httpClient.get().post("https://travel-service.example/api/create-user-bankcard") {
            bearerAuth(dataStoreRepository.get().getUserToken())
            // For example, a number whose leading digits match no Bank keyword sends the fallback
            // name from findBankName as bank_name.
            val bankNameForServer = findBankName(cardNumber)
            setBody(
                MultiPartFormDataContent(
                    formData {
                        // All four values are sent as plain text parts exactly as passed in.
                        // Nothing is trimmed or validated here, so bad input comes back through
                        // the server's field errors handled below.
                        append(key = "bank_name", value = bankNameForServer)
                        append(key = "card_number", value = cardNumber)
                        append(key = "sheba_number", value = shebaNumber)
                        append(key = "account_number", value = accountNumber)
                    }
                )
            )
        }
        // Only the request URL is logged, not the status or the body.
        AppUtils.logger.debug(
            message = "Add credit card response call = ${response.request.url}"
        )
        // Only 200 is parsed. Any other status that reaches here without an exception, for example
        // 201 or 204, gives UnknownError without reading the body.
        when (response.status) {
            HttpStatusCode.OK -> {
                // If the body does not fit the DTO, decoding throws SerializationException, which
                // is handled below as SerializationError.
                val addCreditCardResponse = response.body<AddCreditCardResponseDto>()
                val addedCreditCard = addCreditCardResponse.addedCreditCardDto
                // A non-null card object means success, even if the body also carries a message or
                // field errors.
                if (addedCreditCard != null) {
                    Success(addedCreditCard.toDomain(timeZone = timeZone.get()))
                } else {
                    // The message is lowercased so the checks ignore case: "Card Not Identified"
                    // becomes "card not identified" and gives CardNotIdentifiedError. A null
                    // message skips both checks, because null == true is false.
                    val message = addCreditCardResponse.message?.lowercase()
                    if (message?.contains("not identified") == true) {
                        ErrorResult(CardNotIdentifiedError)
                    } else if (message?.contains("not for this user") == true) {
                        ErrorResult(CardNotForUserError)
                    } else {
                        // Reached only when the card is absent and the message matches neither
                        // phrase. The error object may itself be null, which falls through every
                        // branch to UnknownError.
                        val error = addCreditCardResponse.getAddCreditCardErrorDto()
                        // Branches are tried in the order bank name, card number, sheba, account.
                        // When the server flags several fields, only the first in that order is
                        // reported.
                        when {
                            error?.bankNameError != null -> ErrorResult(BankNameError)
                            error?.cardNumberError != null -> {
                                // Only the first message for the field is read. An empty list
                                // makes first() throw NoSuchElementException, which the generic
                                // Exception handler turns into UnknownError.
                                val cardNumberErrorMessage = error.cardNumberError.first()
                                    .lowercase()
                                // Example: "This card number has already been TAKEN" lowercases to
                                // text containing "taken" and gives CardNumberTakenError; any text
                                // without "taken" gives CardNumberInvalidError. The sheba and
                                // account branches below follow the same rule.
                                if (cardNumberErrorMessage.contains("taken")) {
                                    ErrorResult(CardNumberTakenError)
                                } else {
                                    ErrorResult(CardNumberInvalidError)
                                }
                            }

                            error?.shebaNumberError != null -> {
                                val shebaNumberErrorMessage = error.shebaNumberError.first()
                                    .lowercase()
                                if (shebaNumberErrorMessage.contains("taken")) {
                                    ErrorResult(ShebaTakenError)
                                } else {
                                    ErrorResult(ShebaInvalidError)
                                }
                            }

                            error?.accountNumberError != null -> {
                                val accountNumberErrorMessage = error.accountNumberError.first()
                                    .lowercase()
                                if (accountNumberErrorMessage.contains("taken")) {
                                    ErrorResult(AccountTakenError)
                                } else {
                                    ErrorResult(AccountInvalidError)
                                }
                            }

                            else -> ErrorResult(UnknownError)
                        }
                    }
                }
            }

            else -> ErrorResult(UnknownError)
        }
    } catch (e: UnresolvedAddressException) {
        // Unresolved-address and unknown-host failures both map to the same NetworkError, so
        // callers cannot tell them apart.
        AppUtils.logger.error(message = "Add credit card UnresolvedAddressException:")
        e.printStackTrace()
        ErrorResult(NetworkError)
    } catch (e: UnknownHostException) {
        AppUtils.logger.error(message = "Add credit card UnknownHostException:")
        e.printStackTrace()
        ErrorResult(NetworkError)
    } catch (e: ConnectTimeoutException) {
        // Each timeout exception type keeps its own error, so a caller can tell a failed connect
        // from a request timeout or a socket timeout.
        AppUtils.logger.error(message = "Add credit card ConnectTimeoutException:")
        e.printStackTrace()
        ErrorResult(ConnectTimeoutError)
    } catch (e: HttpRequestTimeoutException) {
        AppUtils.logger.error(message = "Add credit card HttpRequestTimeoutException:")
        e.printStackTrace()
        ErrorResult(RequestTimeoutError)
    } catch (e: SocketTimeoutException) {
        AppUtils.logger.error(message = "Add credit card SocketTimeoutException:")
        e.printStackTrace()
        ErrorResult(SocketTimeoutError)
    } catch (e: RedirectResponseException) {
        AppUtils.logger.error(message = "Add credit card RedirectResponseException:")
        e.printStackTrace()
        ErrorResult(RedirectError)
    } catch (e: ClientRequestException) {
        AppUtils.logger.error(message = "Add credit card ClientRequestException:")
        e.printStackTrace()
        // Only 401, 403 and 422 get dedicated errors; any other client status, for example 404 or
        // 409, becomes ClientError.
        when (e.response.status) {
            HttpStatusCode.Unauthorized -> ErrorResult(CasualFamilyError)

            HttpStatusCode.Forbidden -> ErrorResult(SansSerifFamilyError)

            HttpStatusCode.UnprocessableEntity -> ErrorResult(MonospaceFamilyError)

            else -> ErrorResult(ClientError)
        }
    } catch (e: ServerResponseException) {
        AppUtils.logger.error(message = "Add credit card ServerResponseException:")
        e.printStackTrace()
        ErrorResult(ServerError)
    } catch (e: SerializationException) {
        AppUtils.logger.error(message = "Add credit card SerializationException:")
        e.printStackTrace()
        // Covers a 200 body that cannot be decoded into AddCreditCardResponseDto.
        ErrorResult(SerializationError)
    } catch (e: SSLHandshakeException) {
        AppUtils.logger.error(message = "Add credit card SSLHandshakeException:")
        e.printStackTrace()
        ErrorResult(SslHandshakeError.INSTANCE)
    } catch (e: CertPathValidatorException) {
        // A rejected certificate chain is reported as the same error as a failed handshake.
        AppUtils.logger.error(message = "Add credit card CertPathValidatorException:")
        e.printStackTrace()
        ErrorResult(SslHandshakeError.INSTANCE)
    } catch (e: Exception) {
        // Rethrows cancellation instead of reporting it as an error.
        coroutineContext.ensureActive()
        // Anything not matched above ends here, including an empty field-error list or a failing
        // token lookup. Throwables that are not Exceptions are not caught and propagate.
        AppUtils.logger.error(message = "Add credit card Exception:")
        e.printStackTrace()
        ErrorResult(UnknownError)
    }

    /**
     * Same flow as addCreditCard, with three differences: an extra credit_card_id part, an extra
     * "not found" message check, and Edit-prefixed errors. Unmatched cases give OtherError rather
     * than UnknownError.
     */
    suspend fun editCreditCard(
        creditCardId: Int,
        cardNumber: String,
        shebaNumber: String,
        accountNumber: String
    ) = try {
        val response = httpClient.get().post("https://travel-service.example/api/update-user-bankcard") {
            bearerAuth(dataStoreRepository.get().getUserToken())
            val bankNameForServer = findBankName(cardNumber)
            setBody(
                MultiPartFormDataContent(
                    formData {
                        // The id is sent as a numeric form value with no range check, so zero or a
                        // negative id reaches the server unchanged.
                        append(key = "credit_card_id", value = creditCardId)
                        append(key = "bank_name", value = bankNameForServer)
                        append(key = "card_number", value = cardNumber)
                        append(key = "sheba_number", value = shebaNumber)
                        append(key = "account_number", value = accountNumber)
                    }
                )
            )
        }
        AppUtils.logger.debug(
            message = "Edit credit card response call = ${response.request.url}"
        )
        when (response.status) {
            HttpStatusCode.OK -> {
                // The body is decoded as EditCreditCardResponseDto, and a non-null
                // editedCreditCardDto means success regardless of other fields.
                val addCreditCardResponse = response.body<EditCreditCardResponseDto>()
                val editedCreditCard = addCreditCardResponse.editedCreditCardDto
                if (editedCreditCard != null) {
                    Success(editedCreditCard.toDomain(timeZone = timeZone.get()))
                } else {
                    // The checks run in the order not identified, not found, not for this user,
                    // and a message containing two phrases takes the earlier one. For example,
                    // "Card not found or not for this user" gives CreditCardNotFoundError.
                    val message = addCreditCardResponse.message?.lowercase()
                    if (message?.contains("not identified") == true) {
                        ErrorResult(CreditCardNotIdentifiedError)
                    } else if (message?.contains("not found") == true) {
                        ErrorResult(CreditCardNotFoundError)
                    } else if (message?.contains("not for this user") == true) {
                        ErrorResult(CreditCardNotForUserError)
                    } else {
                        // The error object may be null, in which case every branch below is
                        // skipped and OtherError is returned.
                        val error = addCreditCardResponse.getEditCreditCardErrorDto()
                        // The credit card id error is checked before any field error, followed by
                        // bank name, card number, sheba and account; only the first flagged one is
                        // reported.
                        when {
                            error?.creditCardIdError != null -> ErrorResult(CreditCardIdError)
                            error?.bankNameError != null -> ErrorResult(EditBankNameError)
                            error?.cardNumberError != null -> {
                                val cardNumberErrorMessage = error.cardNumberError.first()
                                    .lowercase()
                                // Matches either the Persian phrase or "taken". lowercase() does
                                // not change the Persian text, so that phrase must appear as
                                // written. As on the add path, an empty list makes first() throw,
                                // and the result ends as OtherError through the generic handler.
                                if (
                                    cardNumberErrorMessage.contains("قبلا انتخاب شده") ||
                                    cardNumberErrorMessage.contains("taken")
                                ) {
                                    ErrorResult(CardNumberAlreadySelectedError)
                                } else {
                                    ErrorResult(EditCardNumberInvalidError)
                                }
                            }

                            error?.shebaNumberError != null -> {
                                val shebaNumberErrorMessage = error.shebaNumberError.first()
                                    .lowercase()
                                // Same rule as the card number branch, giving
                                // ShebaAlreadySelectedError on a match and EditShebaInvalidError
                                // otherwise.
                                if (
                                    shebaNumberErrorMessage.contains("قبلا انتخاب شده") ||
                                    shebaNumberErrorMessage.contains("taken")
                                ) {
                                    ErrorResult(ShebaAlreadySelectedError)
                                } else {
                                    ErrorResult(EditShebaInvalidError)
                                }
                            }

                            error?.accountNumberError != null -> {
                                val accountNumberErrorMessage = error.accountNumberError.first()
                                    .lowercase()
                                // Same rule again for the account number, giving
                                // AccountAlreadySelectedError on a match and
                                // EditAccountInvalidError otherwise.
                                if (
                                    accountNumberErrorMessage.contains("قبلا انتخاب شده") ||
                                    accountNumberErrorMessage.contains("taken")
                                ) {
                                    ErrorResult(AccountAlreadySelectedError)
                                } else {
                                    ErrorResult(EditAccountInvalidError)
                                }
                            }

                            else -> ErrorResult(OtherError)
                        }
                    }
                }
            }

            else -> ErrorResult(OtherError)
        }
    } catch (e: UnresolvedAddressException) {
        AppUtils.logger.error(message = "Edit credit card UnresolvedAddressException:")
        e.printStackTrace()
        ErrorResult(EditNetworkError)
    } catch (e: UnknownHostException) {
        AppUtils.logger.error(message = "Edit credit card UnknownHostException:")
        e.printStackTrace()
        ErrorResult(EditNetworkError)
    } catch (e: ConnectTimeoutException) {
        AppUtils.logger.error(message = "Edit credit card ConnectTimeoutException:")
        e.printStackTrace()
        ErrorResult(EditConnectTimeoutError)
    } catch (e: HttpRequestTimeoutException) {
        AppUtils.logger.error(message = "Edit credit card HttpRequestTimeoutException:")
        e.printStackTrace()
        ErrorResult(EditRequestTimeoutError)
    } catch (e: SocketTimeoutException) {
        AppUtils.logger.error(message = "Edit credit card SocketTimeoutException:")
        e.printStackTrace()
        ErrorResult(EditSocketTimeoutError)
    } catch (e: RedirectResponseException) {
        AppUtils.logger.error(message = "Edit credit card RedirectResponseException:")
        e.printStackTrace()
        ErrorResult(EditRedirectError)
    } catch (e: ClientRequestException) {
        AppUtils.logger.error(message = "Edit credit card ClientRequestException:")
        e.printStackTrace()
        // Same status split as the add path: 401, 403 and 422 are told apart, and any other client
        // status gives EditClientError.
        when (e.response.status) {
            HttpStatusCode.Unauthorized -> ErrorResult(EditCasualFamilyError)

            HttpStatusCode.Forbidden -> ErrorResult(EditSansSerifFamilyError)

            HttpStatusCode.UnprocessableEntity -> ErrorResult(EditMonospaceFamilyError)

            else -> ErrorResult(EditClientError)
        }
    } catch (e: ServerResponseException) {
        AppUtils.logger.error(message = "Edit credit card ServerResponseException:")
        e.printStackTrace()
        ErrorResult(EditServerError)
    } catch (e: SerializationException) {
        AppUtils.logger.error(message = "Edit credit card SerializationException:")
        e.printStackTrace()
        // Covers a 200 body that cannot be decoded into EditCreditCardResponseDto.
        ErrorResult(EditSerializationError)
    } catch (e: SSLHandshakeException) {
        AppUtils.logger.error(message = "Edit credit card SSLHandshakeException:")
        e.printStackTrace()
        ErrorResult(EditSslHandshakeError)
    } catch (e: CertPathValidatorException) {
        AppUtils.logger.error(message = "Edit credit card CertPathValidatorException:")
        e.printStackTrace()
        ErrorResult(EditSslHandshakeError)
    } catch (e: Exception) {
        // Rethrows cancellation instead of reporting it as an error.
        coroutineContext.ensureActive()
        // As on the add path, throwables that are not Exceptions are not caught and propagate to
        // the caller.
        AppUtils.logger.error(message = "Edit credit card Exception:")
        e.printStackTrace()
        ErrorResult(OtherError)
    }

    /**
     * findBankName uses no instance state and is called from inside both request builders.
     */
    companion object {
        // Picks the bank whose card prefix starts the card number, else a generic bank name.
        private fun findBankName(cardNumber: String): String {
            // Entries are checked in declaration order, and the first whose keyword prefixes the
            // number wins, so an earlier entry with a shorter matching keyword shadows a later,
            // longer one. The number is matched as given, so a leading space or separator inside
            // the prefix prevents a match.
            val bank: Bank? = Bank.entries.firstOrNull { bank: Bank ->
                cardNumber.startsWith(bank.keyword)
            }
            // With no matching entry, the fallback literal is returned; otherwise persianName is
            // used as-is.
            return bank?.persianName ?: "بانک"
        }
    }
}
