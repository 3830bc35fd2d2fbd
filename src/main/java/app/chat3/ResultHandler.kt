package app.chat3

import app.collect.ShowLongToastEvent
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.travel.ui2.toStringResource

suspend fun resultHandler(
    owner: ChatViewModel,
    result: Result<*, *>,
) {
    // Success needs no action; only errors produce a long toast on the upload channel.
    when (result) {
        is Success<*> -> {
        }

        is ErrorResult<*, *> -> {
            owner.uploadChannel.send(
                ShowLongToastEvent(result.error.toStringResource())
            )
        }
    }
}

/** resultHandler in the form the view model hands each recording result to: an onEach block, no completion yet. */
class ResultHandler(
    private val owner: ChatViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = resultHandler(owner, p1 as Result<*, *>)
}
