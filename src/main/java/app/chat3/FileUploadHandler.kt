package app.chat3

import com.gartafen.mrchamedoon.R

import java.io.File
import androidx.lifecycle.viewModelScope
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowLongToastEvent
import app.collect.ValidationStatusHolder
import app.fetch.FileStore
import app.fetch.SaveFile
import app.flow3.LambdaFlow as AdResult
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.travel.ui2.toStringResource
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

// Uploads the selected file to the current conversation channel, or reports the error
suspend fun fileUploadHandler(
    owner: ChatViewModel,
    it: Result,
) {
    when (it) {
        is Success<*> -> {
            // The value must be a File, or this cast throws.
            val file = it.value as File

            // Without validation, nothing is uploaded; trySend never suspends, and the snackbar is
            // dropped if the channel cannot take it.
            if (!ValidationStatusHolder.isValidated()) {
                owner.errorChannel.trySend(
                    ShowLongSnackbarEvent(ResourceString(message = R.string.app_check_needed))
                )
                return
            }

            // The repository store must be a FileStore, or this cast throws.
            val store = owner.chatUseCases.repository.store as FileStore

            // The upload runs in viewModelScope, so this returns before it ends and it is
            // cancelled with the view model; onCompletion also runs after failure or cancellation.
            AdResult(
                SaveFile(
                    fileStore = store, file = file,
                    destinationPath = owner.chatState.value.conversationChannelName,
                    discord = owner.settings.mode,
                )
            )
                .onStart(chatStateTypingClearer(owner))
                .onEach(chatStateResultHandler(owner))
                .onCompletion(chatStateReset(owner))
                .launchIn(owner.viewModelScope)
        }

        is ErrorResult -> {
            owner.uploadChannel.send(
                ShowLongToastEvent(it.error.toStringResource())
            )
        }
    }
}
