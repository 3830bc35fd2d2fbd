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
