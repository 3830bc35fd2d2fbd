package app.chat3

import app.collect.ShowLongToastEvent
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.travel.ui2.toStringResource

suspend fun resultErrorHandler(
    owner: ChatViewModel,
    it: Result,
) {
    // Success is ignored; an error becomes a long toast sent on the upload channel.
    when (it) {
        is Success<*> -> Unit
        is ErrorResult -> {
            owner.uploadChannel.send(
                ShowLongToastEvent(it.error.toStringResource())
            )
        }
    }
}
