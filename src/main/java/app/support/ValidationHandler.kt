// ExpectSuccessAttributeKey is internal to the Ktor client.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.support

import io.ktor.client.call.save
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ExpectSuccessAttributeKey
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.util.AttributeKey
import io.ktor.utils.io.charsets.MalformedInputException
import kotlin.coroutines.Continuation

/**
 * The response validator that the default response validation registers: a response with status
 * 300 or more, on a call that expects success and was not validated yet, is read once more from a
 * saved copy and thrown as a redirect (3xx), client (4xx), server (5xx) or other response
 * exception carrying the body text.
 */
class ValidationHandler(val kind: Int, completion: Continuation<*>?) : suspend (HttpResponse) -> Unit {

    override suspend fun invoke(response: HttpResponse) {
        val expectSuccess = response.call.attributes[ExpectSuccessAttributeKey]
        if (!expectSuccess) {
            ClientLog.logger.log("Skipping default response validation for ${response.call.request.url}")
            return
        }
        val statusCode = response.status.value
        val originCall = response.call
        if (statusCode < 300 || originCall.attributes.contains(ValidateMark)) {
            return
        }
        // The saved copy is marked, so validating it again passes it through.
        val exceptionCall = originCall.save().apply { attributes.put(ValidateMark, Unit) }
        val exceptionResponse = exceptionCall.response
        val exceptionResponseText = try {
            exceptionResponse.bodyAsText()
        } catch (_: MalformedInputException) {
            "<body failed decoding>"
        }
        val exception = when (statusCode) {
            in 300..399 -> RedirectResponseException(exceptionResponse, exceptionResponseText)
            in 400..499 -> ClientRequestException(exceptionResponse, exceptionResponseText)
            in 500..599 -> ServerResponseException(exceptionResponse, exceptionResponseText)
            else -> ResponseException(exceptionResponse, exceptionResponseText)
        }
        ClientLog.logger.log("Default response validation for ${response.call.request.url} failed with $exception")
        throw exception
    }

    private companion object {
        /** The mark the client's own default validation sets on a validated call (same name). */
        val ValidateMark = AttributeKey<Unit>("ValidateMark")
    }
}
