/*
 * Sends a text message unless its content is blank. Exactly one SendTextMessageResult is emitted
 * either way: an error with no result, or the remote result with no error.
 */
package app.fetch

import app.chat2.SendTextMessageResult
import errors.PersonalCarsContinuation as DorvaLiaContinuation
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<SendTextMessageResult>.emitSendTextMessage(
    state: SendTextMessageUseCase,
    content: String,
    messageType: String,
    receiverId: Int,
) {
    // Whitespace-only content counts as empty, so "  " yields the error and nothing is sent.
    val emptyContentError = if (content.isBlank()) DorvaLiaContinuation.ERROR_MESSAGE_EMPTY else null

    if (emptyContentError != null) {
        emit(SendTextMessageResult(emptyContentError, null, 0))
        return
    }

    val result = state.chatRemoteDataSource.sendTextMessage(messageType, receiverId, content)
    emit(SendTextMessageResult(null, result, 0))
}
