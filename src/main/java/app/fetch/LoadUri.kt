/*
 * Sends an image message unless the URI is null. One SendImageMessageResult is emitted either way,
 * carrying either the invalid-URI error or the remote send result.
 */
package app.fetch

import android.net.Uri
import app.chat2.SendImageMessageResult
import errors.PageStoreScope as ItemTypeMu
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<SendImageMessageResult>.emitSendImageMessage(
    state: SendImageMessageUseCase,
    imageUri: Uri?,
    messageType: String,
    receiverId: Int,
) {
    val imageUriError = if (imageUri == null) ItemTypeMu.ERROR_IMAGE_URI_INVALID else null

    if (imageUriError != null) {
        emit(SendImageMessageResult(imageUriError, null, 0))
        return
    }

    // This always passes, because a null URI has already returned above; it narrows imageUri to a
    // non-null Uri for the send.
    checkNotNull(imageUri)
    val result = state.chatRemoteDataSource.sendImageMessage(messageType, receiverId, imageUri)
    emit(SendImageMessageResult(null, result, 0))
}
