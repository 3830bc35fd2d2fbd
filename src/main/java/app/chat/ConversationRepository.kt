/*
 * Provides the chat conversation list in two ways: by searching an in-memory list after a pause,
 * and by fetching it from the chat endpoint with the user's token. Both suspend functions return a
 * DataResult, either Success with the data or ErrorResult with an error value. Failures are never
 * thrown to the caller: each exception is caught and mapped to an error value. Coroutine
 * cancellation is the one case that still propagates.
 */
package app.chat

import errors.AccessDenied
import errors.ApiResponse
import errors.ClientRequestError
import errors.ConnectTimeout
import errors.ErrorMessage
import errors.JsonConvertError
import errors.RedirectError
import errors.RequestTimeout
import errors.ResourceNotFound
import errors.SerializationError
import errors.ServerError
import errors.SocketTimeout
import errors.SslError
import errors.StateHolder
import errors.UnexpectedError

import app.chat.remote.ConversationDto
import app.chat.remote.GetConversationsResponseDto
import app.chat2.Conversation

import dagger.Lazy

import com.google.android.gms.internal.measurement.C1_2

import t6.b_2

import account.UserTokenRepository

import Ih.d_2

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.serialization.JsonConvertException

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException

import javax.net.ssl.SSLHandshakeException

import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

import kotlinx.serialization.SerializationException

import app.serial.ErrorResult
import app.serial.DataResult as Result
import app.serial.Success

import kotlin.coroutines.coroutineContext

/**
 * Both dependencies are dagger Lazy, so the HTTP client and token repository are only built on the
 * first get() call, not when this repository is constructed.
 */
class ConversationRepository(
    private val httpClient: Lazy<HttpClient>,
    private val dataStoreRepository: Lazy<UserTokenRepository>,
) {

    /**
     * The delay runs before filtering. Cancelling the coroutine during the pause abandons the
     * search, which suits repeated calls as a query is typed.
     */
    suspend fun filterConversations(
        conversations: List<Conversation>?,
        query: String,
        delayMillis: Long
    ): Result<List<Conversation>> {
        return try {
            delay(delayMillis)

            // A null list yields Success with an empty list rather than an error.
            val results = if (conversations == null) {
                emptyList()
            } else {
                // A blank query matches nothing.
                val query = query.lowercase()
                // Each conversation matches if the lowercased query appears in the first name,
                // last name, "first last", phone number or latest message body. For example, "ann
                // l" matches sender Ann Lee only through the combined full-name string.
                conversations.filter { conversation ->
                    !query.isBlank() && (conversation.senderFirstname.lowercase()
                        .contains(query) || conversation.senderLastname.lowercase()
                        .contains(query) || "${conversation.senderFirstname} ${conversation.senderLastname}".lowercase()
                        .contains(query) || conversation.senderPhoneNumber.lowercase()
                        .contains(query) || conversation.latestMessage.content.body.lowercase()
                        .contains(query))
                }
            }
            Success(data = results)

        } catch (e: Exception) {
            // If the coroutine was cancelled, such as during delay, this rethrows the cancellation
            // instead of turning it into an UnexpectedError result.
            coroutineContext.ensureActive()
            d_2.a.a("Filter conversations Exception:")
            e.printStackTrace()
            ErrorResult(UnexpectedError)
        }
    }

    suspend fun getConversations(): Result<List<Conversation>> = try {
        // This triggers the lazy creation of the HTTP client on the first fetch.
        val client = httpClient.get()
        val response = client.get {
            url("https://backend.example/api/chat")
            E8.a_2.B(this, dataStoreRepository.get().getUserToken())
        }

        d_2.a.c("Get conversations response call = ${C1_2.K(response).u()}")
        // A status that fails the b_2.K() check is returned as ErrorResult(StateHolder) without
        // throwing. The status-specific exception branches below handle only failures the client
        // raises as exceptions.
        when (response.status) {
            b_2.K() -> {
                val responseBody = response.body<GetConversationsResponseDto>()
                // A matching status alone is not enough: the body's isSuccess flag must also be
                // true, or the call fails with StateHolder.
                if (responseBody.isSuccess) {
                    // Each element is cast to ConversationDto. An element of another type throws
                    // ClassCastException, which the final catch turns into StateHolder.
                    Success(responseBody.conversationDtos.map {
                        (it as ConversationDto).toConversation()
                    })
                } else ErrorResult(StateHolder)
            }

            else -> ErrorResult(StateHolder)
        }
    } catch (e: UnresolvedAddressException) {
        // Address-resolution and unknown-host failures both map to ErrorMessage.
        d_2.a.a("Get conversations UnresolvedAddressException:")
        e.printStackTrace()
        ErrorResult(ErrorMessage)
    } catch (e: UnknownHostException) {
        d_2.a.a("Get conversations UnknownHostException:")
        e.printStackTrace()
        ErrorResult(ErrorMessage)
    } catch (e: ConnectTimeoutException) {
        d_2.a.a("Get conversations ConnectTimeoutException:")
        e.printStackTrace()
        ErrorResult(ConnectTimeout)
    } catch (e: HttpRequestTimeoutException) {
        d_2.a.a("Get conversations HttpRequestTimeoutException:")
        e.printStackTrace()
        ErrorResult(RequestTimeout)
    } catch (e: SocketTimeoutException) {
        d_2.a.a("Get conversations SocketTimeoutException:")
        e.printStackTrace()
        ErrorResult(SocketTimeout)
    } catch (e: RedirectResponseException) {
        d_2.a.a("Get conversations RedirectResponseException:")
        e.printStackTrace()
        ErrorResult(RedirectError)
    } catch (e: ClientRequestException) {
        d_2.a.a("Get conversations ClientRequestException:")
        e.printStackTrace()
        // Only three statuses get their own error. Any other client-error status becomes
        // ClientRequestError.
        when (e.response.status) {
            b_2.N() -> ErrorResult(ApiResponse)
            b_2.J() -> ErrorResult(AccessDenied)
            b_2.M() -> ErrorResult(ResourceNotFound)
            else -> ErrorResult(ClientRequestError)
        }
    } catch (e: ServerResponseException) {
        d_2.a.a("Get conversations ServerResponseException:")
        e.printStackTrace()
        ErrorResult(ServerError)
    } catch (e: SerializationException) {
        d_2.a.a("Get conversations SerializationException:")
        e.printStackTrace()
        ErrorResult(SerializationError)
    } catch (e: JsonConvertException) {
        d_2.a.a("Get conversations JsonConvertException:")
        e.printStackTrace()
        ErrorResult(JsonConvertError)
    } catch (e: SSLHandshakeException) {
        d_2.a.a("Get conversations SSLHandshakeException:")
        e.printStackTrace()
        ErrorResult(SslError)
    } catch (e: CertPathValidatorException) {
        d_2.a.a("Get conversations CertPathValidatorException:")
        e.printStackTrace()
        ErrorResult(SslError)
    } catch (e: Exception) {
        // This rethrows cancellation so a cancelled fetch is not reported as StateHolder.
        coroutineContext.ensureActive()
        d_2.a.a("Get conversations Exception:")
        e.printStackTrace()
        ErrorResult(StateHolder)
    }
}
