package app.chat3

import app.collect.ShowLongToastEvent
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.travel.ui2.toStringResource

suspend fun resultErrorHandler(
    owner: ChatViewModel,
    it: Result<*, *>,
) {
    // Success is ignored; an error becomes a long toast sent on the upload channel.
    when (it) {
        is Success<*> -> Unit
        is ErrorResult<*, *> -> {
            owner.uploadChannel.send(
                ShowLongToastEvent(it.error.toStringResource())
            )
        }
    }
}

/** resultErrorHandler in the form the view model hands each fetch result to: an onEach block, no completion yet. */
class ResultErrorHandler(
    private val owner: ChatViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = resultErrorHandler(owner, p1 as Result<*, *>)
}
