/*
 * Talks to the chat HTTP API for one user: it loads a conversation's history and sends text, image
 * and audio messages. Each suspend method posts a multipart form with a bearer token read from the
 * token repository during that call. It accepts the reply only when the status is 200 and
 * isSuccess is true, then maps the response DTO to the app's chat model. Exceptions are caught and
 * returned as an Error holding a ChatError specific to the operation and the kind of exception,
 * except a cancellation of the calling coroutine. The methods share no mutable state beyond the
 * lazily resolved dependencies.
 */
package app.chat

import account.UserTokenRepository

import app.chat.remote.GetChatMessagesResponseDto
import app.chat.remote.SendAudioMessageResponseDto
import app.chat.remote.SendImageMessageResponseDto
import app.chat.remote.SendTextMessageResponseDto
import app.chat.remote.MessageDto

import errors.ChatError

import app.image3.ImageCompressor

import app.order.screen.JsonSerializerConfig

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.timeout
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.JsonConvertException

import kotlinx.coroutines.ensureActive
import kotlinx.serialization.SerializationException

import kotlin.coroutines.coroutineContext

import android.net.Uri

import java.io.File
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException

import javax.net.ssl.SSLHandshakeException

import logging.AppLogger

import app.chat2.ChatConversation
import app.chat2.Message

import network.addBearerAuth

import result.Error
import app.serial.Result
import app.serial.Success

/**
 * All four dependencies are dagger.Lazy, so each is created on its first get() and later calls
 * reuse that same instance; building this class does not build an HTTP client.
 * mrChamedoonDataStoreRepository supplies the token, fileReader turns a Uri into the uploaded
 * bytes, and dateTimeFormat is passed to toMessage when image and audio replies are mapped.
 */
class ChatRemoteDataSource(private val httpClient: dagger.Lazy<HttpClient>, private val mrChamedoonDataStoreRepository: dagger.Lazy<UserTokenRepository>, private val fileReader: dagger.Lazy<ImageCompressor>, private val dateTimeFormat: dagger.Lazy<JsonSerializerConfig>) {
    /**
     * Loads one conversation's history and returns it grouped by day, together with the two
     * channel names from the response. conversationId is sent as the receiver field and is also
     * attached to each mapped message.
     */
    suspend fun getChatMessages(conversationId: Int): Result<ChatConversation, ChatError> {
        return try {
            val httpResponse: HttpResponse = httpClient.get().post {
                url("https://chat-api.example/api/chat/message")
                // The token is read from the repository inside each request builder rather than
                // kept in a field, so each request asks the repository again.
                addBearerAuth(mrChamedoonDataStoreRepository.get().getUserToken())
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            append("receiver", conversationId)
                            append("type", 0)
                        }
                    )
                )
            }

            // Runs only when post returned without throwing, so failed calls are logged only by
            // the catch blocks.
            AppLogger.info("Get chat message response call = ${httpResponse.request.call}")

            // Only 200 counts as success; any other status that gets here, such as 201 or 204,
            // becomes ChatGetUnexpectedError. Statuses that make Ktor throw go to the catch blocks
            // instead.
            when (httpResponse.status) {
                HttpStatusCode.OK -> {
                    val response: GetChatMessagesResponseDto = httpResponse.body()
                    // A 200 whose body has isSuccess false gives the same error as a non-200
                    // status, so callers cannot tell the two apart.
                    if (response.isSuccess) {
                        val channelName = response.pusherChannelName
                        val conversationName = response.conversationChannelName
                        val messages = response.messageDtos.map { messageDto ->
                            MessageDto.toChatMessage(messageDto as MessageDto, conversationId)
                        }
                        // groupByTo into a LinkedHashMap orders the keys by the first appearance
                        // of each day, and keeps each day's messages in response order. For
                        // example, messages a, b, c with sentAtDayInMs D1, D2, D1 give {D1: [a,
                        // c], D2: [b]}. An empty message list still gives Success with an empty
                        // map.
                        Success(
                            ChatConversation(
                                channelName,
                                conversationName,
                                messages.groupByTo(LinkedHashMap()) { message -> message.sentAtDayInMs }
                            )
                        )
                    } else Error(ChatError.ChatGetUnexpectedError)
                }

                else -> Error(ChatError.ChatGetUnexpectedError)
            }
        } catch (e: UnresolvedAddressException) {
            // UnresolvedAddressException and UnknownHostException both arise when the host cannot
            // be resolved to an address, and they share ChatGetNetworkError.
            AppLogger.error("Get chat message UnresolvedAddressException:")
            e.printStackTrace()
            Error(ChatError.ChatGetNetworkError)
        } catch (e: UnknownHostException) {
            AppLogger.error("Get chat message UnknownHostException:")
            e.printStackTrace()
            Error(ChatError.ChatGetNetworkError)
        } catch (e: ConnectTimeoutException) {
            // Three kinds of timeout are kept apart: opening the connection, the whole request,
            // and a stalled socket read or write. Each maps to its own ChatError.
            AppLogger.error("Get chat message ConnectTimeoutException:")
            e.printStackTrace()
            Error(ChatError.ChatGetConnectTimeoutError)
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.error("Get chat message HttpRequestTimeoutException:")
            e.printStackTrace()
            Error(ChatError.ChatGetRequestTimeoutError)
        } catch (e: SocketTimeoutException) {
            AppLogger.error("Get chat message SocketTimeoutException:")
            e.printStackTrace()
            Error(ChatError.ChatGetSocketTimeoutError)
        } catch (e: RedirectResponseException) {
            // Ktor throws the three ResponseException subclasses only when response validation
            // (expectSuccess) is on for the client. 3xx maps to a redirect error, 4xx to a
            // status-specific client error and 5xx to a server error.
            AppLogger.error("Get chat message RedirectResponseException:")
            e.printStackTrace()
            Error(ChatError.ChatGetRedirectError)
        } catch (e: ClientRequestException) {
            AppLogger.error("Get chat message ClientRequestException:")
            e.printStackTrace()
            // Only 400, 401 and 403 get their own errors within 4xx; a 404 or a 429, for example,
            // falls through to ChatGetClientError.
            when (e.response.status) {
                HttpStatusCode.BadRequest -> Error(ChatError.ChatGetBadRequestError)
                HttpStatusCode.Unauthorized -> Error(ChatError.ChatGetUnauthorizedError)
                HttpStatusCode.Forbidden -> Error(ChatError.ChatGetForbiddenError)
                else -> Error(ChatError.ChatGetClientError)
            }
        } catch (e: ServerResponseException) {
            AppLogger.error("Get chat message ServerResponseException:")
            e.printStackTrace()
            Error(ChatError.ChatGetServerError)
        } catch (e: SerializationException) {
            // SerializationException and JsonConvertException do not extend each other, so the
            // order of these two catches does not change which one runs.
            AppLogger.error("Get chat message SerializationException:")
            e.printStackTrace()
            Error(ChatError.ChatGetSerializationError)
        } catch (e: JsonConvertException) {
            AppLogger.error("Get chat message JsonConvertException:")
            e.printStackTrace()
            Error(ChatError.ChatGetInvalidResponseError)
        } catch (e: SSLHandshakeException) {
            AppLogger.error("Get chat message SSLHandshakeException:")
            e.printStackTrace()
            Error(ChatError.ChatGetSslError)
        } catch (e: CertPathValidatorException) {
            AppLogger.error("Get chat message CertPathValidatorException:")
            e.printStackTrace()
            Error(ChatError.ChatGetSslError)
        } catch (e: Exception) {
            // Lets a cancellation propagate instead of reporting it as an unexpected error
            coroutineContext.ensureActive()
            // Reached only for an exception that no earlier catch matched, and only while the
            // coroutine is still active. That includes failures thrown while the DTOs are being
            // mapped, since the mapping also runs inside the try.
            AppLogger.error("Get chat message Exception:")
            e.printStackTrace()
            Error(ChatError.ChatGetUnexpectedError)
        }
    }

    /**
     * Uploads one image and returns the message the server sends back. The bytes come from
     * fileReader.compressUri, which runs inside the request builder, so a failure there goes
     * through the same catch chain and ends as an ImageSend error.
     */
    suspend fun sendImageMessage(receiver: String, conversationId: Int, fileUri: Uri): Result<Message, ChatError> {
        return try {
            val httpResponse: HttpResponse = httpClient.get().post {
                url("https://chat-api.example/api/chat/sendfile")
                // 600_000 ms is ten minutes each for connecting, for the whole request and for
                // socket inactivity. The override applies only to this upload; getChatMessages and
                // sendTextMessage use whatever the client is configured with.
                timeout {
                    connectTimeoutMillis = 600_000
                    requestTimeoutMillis = 600_000
                    socketTimeoutMillis = 600_000
                }
                addBearerAuth(mrChamedoonDataStoreRepository.get().getUserToken())
                // If compressUri returns null, the !! throws NullPointerException before any
                // request is sent, and the final catch reports it as ImageSendUnexpectedError.
                val fileBytes = fileReader.get().compressUri(fileUri, fallbackName = "file")!!.byteArray
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            append("chatId", conversationId)
                            append("type", 1)
                            append("receiver", receiver)
                            append("file", fileBytes)
                        }
                    )
                )
            }

            AppLogger.info("Send image message response call = ${httpResponse.request.call}")

            when (httpResponse.status) {
                HttpStatusCode.OK -> {
                    val response: SendImageMessageResponseDto = httpResponse.body()
                    if (response.isSuccess) {
                        val sentMessageDto = response.sentMessageDto
                        // A false isSuccess and a successful body without sentMessageDto both end
                        // as ImageSendUnexpectedError. The message is built with toMessage and
                        // dateTimeFormat, not with the toChatMessage path used for history and
                        // text replies.
                        if (sentMessageDto != null) Success(sentMessageDto.toMessage(conversationId, dateTimeFormat.get()))
                        else Error(ChatError.ImageSendUnexpectedError)
                    } else Error(ChatError.ImageSendUnexpectedError)
                }

                else -> Error(ChatError.ImageSendUnexpectedError)
            }
        } catch (e: UnresolvedAddressException) {
            AppLogger.error("Send image message UnresolvedAddressException:")
            e.printStackTrace()
            Error(ChatError.ImageSendNetworkError)
        } catch (e: UnknownHostException) {
            AppLogger.error("Send image message UnknownHostException:")
            e.printStackTrace()
            Error(ChatError.ImageSendNetworkError)
        } catch (e: ConnectTimeoutException) {
            AppLogger.error("Send image message ConnectTimeoutException:")
            e.printStackTrace()
            Error(ChatError.ImageSendConnectTimeoutError)
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.error("Send image message HttpRequestTimeoutException:")
            e.printStackTrace()
            Error(ChatError.ImageSendRequestTimeoutError)
        } catch (e: SocketTimeoutException) {
            AppLogger.error("Send image message SocketTimeoutException:")
            e.printStackTrace()
            Error(ChatError.ImageSendSocketTimeoutError)
        } catch (e: RedirectResponseException) {
            AppLogger.error("Send image message RedirectResponseException:")
            e.printStackTrace()
            Error(ChatError.ImageSendRedirectError)
        } catch (e: ClientRequestException) {
            AppLogger.error("Send image message ClientRequestException:")
            e.printStackTrace()
            when (e.response.status) {
                HttpStatusCode.BadRequest -> Error(ChatError.ImageSendBadRequestError)
                HttpStatusCode.Unauthorized -> Error(ChatError.ImageSendUnauthorizedError)
                HttpStatusCode.Forbidden -> Error(ChatError.ImageSendForbiddenError)
                else -> Error(ChatError.ImageSendClientError)
            }
        } catch (e: ServerResponseException) {
            AppLogger.error("Send image message ServerResponseException:")
            e.printStackTrace()
            Error(ChatError.ImageSendServerError)
        } catch (e: SerializationException) {
            AppLogger.error("Send image message SerializationException:")
            e.printStackTrace()
            Error(ChatError.ImageSendSerializationError)
        } catch (e: JsonConvertException) {
            AppLogger.error("Send image message JsonConvertException:")
            e.printStackTrace()
            Error(ChatError.ImageSendInvalidResponseError)
        } catch (e: SSLHandshakeException) {
            AppLogger.error("Send image message SSLHandshakeException:")
            e.printStackTrace()
            Error(ChatError.ImageSendSslError)
        } catch (e: CertPathValidatorException) {
            AppLogger.error("Send image message CertPathValidatorException:")
            e.printStackTrace()
            Error(ChatError.ImageSendSslError)
        } catch (e: Exception) {
            // Among other cases, this catches the NullPointerException from a null compressUri
            // result; ensureActive first rethrows if this coroutine was cancelled.
            coroutineContext.ensureActive()
            AppLogger.error("Send image message Exception:")
            e.printStackTrace()
            Error(ChatError.ImageSendUnexpectedError)
        }
    }

    /**
     * Uploads a recorded audio file. The File is wrapped with Uri.fromFile and sent through the
     * same fileReader.compressUri path as images, with the file's own name as fallbackName; unlike
     * the image form, this form sends no type field.
     */
    suspend fun sendAudioMessage(receiver: String, conversationId: Int, audioFile: File): Result<Message, ChatError> {
        return try {
            val httpResponse: HttpResponse = httpClient.get().post {
                url("https://chat-api.example/api/chat/sendvoice")
                timeout {
                    connectTimeoutMillis = 600_000
                    requestTimeoutMillis = 600_000
                    socketTimeoutMillis = 600_000
                }
                addBearerAuth(mrChamedoonDataStoreRepository.get().getUserToken())
                // The name is read once and used both as the fallbackName and in the part header
                // below, so the two always match.
                val fileName = audioFile.name
                val file = fileReader.get().compressUri(Uri.fromFile(audioFile), fallbackName = fileName)
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            append("chatId", conversationId)
                            append("receiver", receiver)
                            // file is dereferenced here with !!. A null result throws
                            // NullPointerException while the body is being built, before anything
                            // is sent, and ends as AudioSendUnexpectedError.
                            append(
                                "file",
                                file!!.byteArray,
                                headers = Headers.build {
                                    // Attaches the original file name to the file part as a
                                    // Content-Disposition header; the image upload sends its bytes
                                    // with no such header.
                                    append(HttpHeaders.ContentDisposition, "filename=$fileName")
                                }
                            )
                        }
                    )
                )
            }

            AppLogger.info("Send audio message response call = ${httpResponse.request.call}")

            when (httpResponse.status) {
                HttpStatusCode.OK -> {
                    val response: SendAudioMessageResponseDto = httpResponse.body()
                    if (response.isSuccess) {
                        val sentMessageDto = response.sentMessageDto
                        // A 200 reply must carry isSuccess true and a non-null sentMessageDto;
                        // without either, AudioSendUnexpectedError is returned.
                        if (sentMessageDto != null) Success(sentMessageDto.toMessage(conversationId, dateTimeFormat.get()))
                        else Error(ChatError.AudioSendUnexpectedError)
                    } else Error(ChatError.AudioSendUnexpectedError)
                }

                else -> Error(ChatError.AudioSendUnexpectedError)
            }
        } catch (e: UnresolvedAddressException) {
            // Network, timeout, HTTP status, decoding and TLS failures map one for one to the
            // AudioSend errors, in the same order as in the other three methods.
            AppLogger.error("Send audio message UnresolvedAddressException:")
            e.printStackTrace()
            Error(ChatError.AudioSendNetworkError)
        } catch (e: UnknownHostException) {
            AppLogger.error("Send audio message UnknownHostException:")
            e.printStackTrace()
            Error(ChatError.AudioSendNetworkError)
        } catch (e: ConnectTimeoutException) {
            AppLogger.error("Send audio message ConnectTimeoutException:")
            e.printStackTrace()
            Error(ChatError.AudioSendConnectTimeoutError)
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.error("Send audio message HttpRequestTimeoutException:")
            e.printStackTrace()
            Error(ChatError.AudioSendRequestTimeoutError)
        } catch (e: SocketTimeoutException) {
            AppLogger.error("Send audio message SocketTimeoutException:")
            e.printStackTrace()
            Error(ChatError.AudioSendSocketTimeoutError)
        } catch (e: RedirectResponseException) {
            AppLogger.error("Send audio message RedirectResponseException:")
            e.printStackTrace()
            Error(ChatError.AudioSendRedirectError)
        } catch (e: ClientRequestException) {
            AppLogger.error("Send audio message ClientRequestException:")
            e.printStackTrace()
            when (e.response.status) {
                HttpStatusCode.BadRequest -> Error(ChatError.AudioSendBadRequestError)
                HttpStatusCode.Unauthorized -> Error(ChatError.AudioSendUnauthorizedError)
                HttpStatusCode.Forbidden -> Error(ChatError.AudioSendForbiddenError)
                else -> Error(ChatError.AudioSendClientError)
            }
        } catch (e: ServerResponseException) {
            AppLogger.error("Send audio message ServerResponseException:")
            e.printStackTrace()
            Error(ChatError.AudioSendServerError)
        } catch (e: SerializationException) {
            AppLogger.error("Send audio message SerializationException:")
            e.printStackTrace()
            Error(ChatError.AudioSendSerializationError)
        } catch (e: JsonConvertException) {
            AppLogger.error("Send audio message JsonConvertException:")
            e.printStackTrace()
            Error(ChatError.AudioSendInvalidResponseError)
        } catch (e: SSLHandshakeException) {
            AppLogger.error("Send audio message SSLHandshakeException:")
            e.printStackTrace()
            Error(ChatError.AudioSendSslError)
        } catch (e: CertPathValidatorException) {
            AppLogger.error("Send audio message CertPathValidatorException:")
            e.printStackTrace()
            Error(ChatError.AudioSendSslError)
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            AppLogger.error("Send audio message Exception:")
            e.printStackTrace()
            Error(ChatError.AudioSendUnexpectedError)
        }
    }

    /**
     * Sends plain text and returns the stored message. It sets no per-request timeout, and it
     * sends type 0 together with chatId, receiver and text.
     */
    suspend fun sendTextMessage(
        receiver: String,
        conversationId: Int,
        text: String,
    ): Result<Message, ChatError> {
        return try {
            val httpResponse: HttpResponse = httpClient.get().post {
                url("https://chat-api.example/api/chat/sendmessage")
                addBearerAuth(mrChamedoonDataStoreRepository.get().getUserToken())
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            append("chatId", conversationId)
                            // The history request also sends type 0, while the image upload sends
                            // 1; the value is passed to the server unchanged.
                            append("type", 0)
                            append("receiver", receiver)
                            append("text", text)
                        }
                    )
                )
            }

            AppLogger.info("Send message response call = ${httpResponse.request.call}")

            // A 200 body that fails to decode makes body() throw, and the serialization catches
            // below handle it rather than this when.
            when (httpResponse.status) {
                HttpStatusCode.OK -> {
                    val response: SendTextMessageResponseDto = httpResponse.body()
                    if (response.isSuccess) {
                        // Text replies carry a MessageDto under "data", mapped with toChatMessage.
                        val messageDto = response.sentMessageDto
                        // A missing message on a successful 200 is reported as
                        // TextSendUnexpectedError.
                        if (messageDto != null) Success(MessageDto.toChatMessage(messageDto, conversationId))
                        else Error(ChatError.TextSendUnexpectedError)
                    } else Error(ChatError.TextSendUnexpectedError)
                }

                else -> Error(ChatError.TextSendUnexpectedError)
            }
        } catch (e: UnresolvedAddressException) {
            // Both unresolved-host exceptions share TextSendNetworkError, as in the other methods.
            AppLogger.error("Send message UnresolvedAddressException:")
            e.printStackTrace()
            Error(ChatError.TextSendNetworkError)
        } catch (e: UnknownHostException) {
            AppLogger.error("Send message UnknownHostException:")
            e.printStackTrace()
            Error(ChatError.TextSendNetworkError)
        } catch (e: ConnectTimeoutException) {
            AppLogger.error("Send message ConnectTimeoutException:")
            e.printStackTrace()
            Error(ChatError.TextSendConnectTimeoutError)
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.error("Send message HttpRequestTimeoutException:")
            e.printStackTrace()
            Error(ChatError.TextSendRequestTimeoutError)
        } catch (e: SocketTimeoutException) {
            AppLogger.error("Send message SocketTimeoutException:")
            e.printStackTrace()
            Error(ChatError.TextSendSocketTimeoutError)
        } catch (e: RedirectResponseException) {
            AppLogger.error("Send message RedirectResponseException:")
            e.printStackTrace()
            Error(ChatError.TextSendRedirectError)
        } catch (e: ClientRequestException) {
            AppLogger.error("Send message ClientRequestException:")
            e.printStackTrace()
            // 400, 401 and 403 each map to their own error; any other 4xx, such as 404, becomes
            // TextSendClientError.
            when (e.response.status) {
                HttpStatusCode.BadRequest -> Error(ChatError.TextSendBadRequestError)
                HttpStatusCode.Unauthorized -> Error(ChatError.TextSendUnauthorizedError)
                HttpStatusCode.Forbidden -> Error(ChatError.TextSendForbiddenError)
                else -> Error(ChatError.TextSendClientError)
            }
        } catch (e: ServerResponseException) {
            AppLogger.error("Send message ServerResponseException:")
            e.printStackTrace()
            Error(ChatError.TextSendServerError)
        } catch (e: SerializationException) {
            AppLogger.error("Send message SerializationException:")
            e.printStackTrace()
            Error(ChatError.TextSendSerializationError)
        } catch (e: JsonConvertException) {
            AppLogger.error("Send message JsonConvertException:")
            e.printStackTrace()
            Error(ChatError.TextSendInvalidResponseError)
        } catch (e: SSLHandshakeException) {
            AppLogger.error("Send message SSLHandshakeException:")
            e.printStackTrace()
            Error(ChatError.TextSendSslError)
        } catch (e: CertPathValidatorException) {
            AppLogger.error("Send message CertPathValidatorException:")
            e.printStackTrace()
            Error(ChatError.TextSendSslError)
        } catch (e: Exception) {
            // This also catches failures thrown by toChatMessage, because the mapping runs inside
            // the try. ensureActive keeps a cancelled send from being reported as
            // TextSendUnexpectedError.
            coroutineContext.ensureActive()
            AppLogger.error("Send message Exception:")
            e.printStackTrace()
            Error(ChatError.TextSendUnexpectedError)
        }
    }
}
