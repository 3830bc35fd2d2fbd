/*
 * Handles a recording result. On success it checks validation, then starts a flow that sends the
 * audio file to the current conversation channel and receiver, with state hooks at start, for each
 * item and on completion. On error it queues a long toast. The class adapts the handler to an
 * onEach block and casts its argument to Result.
 */
package app.chat3

import com.gartafen.mrchamedoon.R

import java.io.File
import androidx.lifecycle.viewModelScope
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowLongToastEvent
import app.collect.ValidationStatusHolder
import app.fetch.SendAudioLambda
import app.fetch.SendAudioMessageUseCase
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.travel.ui2.toStringResource
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

// Uploads the recorded file to the current conversation channel, or reports the error
suspend fun fileUploadHandler(
    owner: ChatViewModel,
    it: Result<*, *>,
) {
    when (it) {
        is Success<*> -> {
            // A Success here must carry a File; any other payload throws ClassCastException.
            val file = it.data as File

            // Without validation nothing is sent, and trySend queues the snackbar without
            // suspending.
            if (!ValidationStatusHolder.isValidated()) {
                owner.errorChannel.trySend(
                    ShowLongSnackbarEvent(ResourceString(R.string.app_check_needed))
                )
                return
            }

            val useCase = owner.chatUseCases.sendAudioMessageUseCase.get() as SendAudioMessageUseCase

            // launchIn returns at once and the upload runs in viewModelScope, so this handler ends
            // before the send does.
            flow(
                SendAudioLambda(
                    useCase, file,
                    owner.chatState.value.conversationChannelName,
                    owner.settings.receiverId,
                )
            )
                .onStart(ChatStateTypingClearer(owner))
                .onEach(ChatStateResultHandler(owner))
                .onCompletion(ChatStateReset(owner, 1))
                .launchIn(owner.viewModelScope)
        }

        is ErrorResult<*, *> -> {
            owner.uploadChannel.send(
                ShowLongToastEvent(it.error.toStringResource())
            )
        }
    }
}

/** fileUploadHandler in the form the view model hands the stopped recording to: an onEach block, no completion yet. */
class FileUploadHandler(
    private val owner: ChatViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = fileUploadHandler(owner, p1 as Result<*, *>)
}
