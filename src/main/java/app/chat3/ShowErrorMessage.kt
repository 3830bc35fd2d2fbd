package app.chat3

import com.gartafen.mrchamedoon.R

import app.collect.ResourceString
import app.collect.ShowShortToastEvent

suspend fun showErrorMessage(owner: ChatViewModel) {
    // Suspends while the channel cannot take the event, delaying the caller.
    owner.errorChannel.send(
        ShowShortToastEvent(ResourceString(R.string.error_getting_chats))
    )
}

/** showErrorMessage in the form the view model launches it: a coroutine block, no completion yet. */
class ShowErrorMessage(
    private val owner: ChatViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showErrorMessage(owner)
}
