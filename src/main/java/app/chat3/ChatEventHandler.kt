/*
 * Turns each conversation fetch result into chat state and events. A success saves the
 * conversation channel name, pusher channel name and messages under the "chatSate" key, then sends
 * a pusher subscription request and an unread-messages update on eventsChannel. A failure either
 * sends HideEvent or saves an error message. Each save copies chatState.value and writes it back
 * while holding coroutineJob.
 */
package app.chat3

import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.realtime.SubscribeToPusherChannel
import app.realtime.UpdateUnreadMessages
import app.collect.HideEvent
import app.chat2.ChatConversation
import app.travel.ui2.toStringResource
import errors.ChatError
import kotlinx.coroutines.sync.withLock

class ChatEventHandler(private val viewModel: ChatViewModel) : suspend (Any?) -> Unit {
    /** The form the view model hands each fetch result to: an onEach block, no completion yet. */
    constructor(viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * A non-Result argument fails this cast with a ClassCastException before handle runs.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(event: Any?) = handle(event as Result<ChatConversation, ChatError>)

    suspend fun handle(event: Result<ChatConversation, ChatError>) {
        when (event) {
            is Success -> {
                // Holding the lock keeps the read of chatState.value and the save from
                // interleaving with other handlers, so their changes are not overwritten.
                viewModel.coroutineJob.withLock {
                    viewModel.savedStateHandle["chatSate"] =
                        (viewModel.chatState.value.copy(
                            conversationChannelName = event.data.conversationChannelName,
                            pusherChannelName = event.data.pusherChannelName,
                            messages = event.data.messages,
                        ))
                }

                // This is sent after the state is saved, so the state already holds this channel
                // name.
                viewModel.eventsChannel.send(
                    SubscribeToPusherChannel(event.data.pusherChannelName)
                )

                // The conversation's new messages, from the route, are now read.
                viewModel.eventsChannel.send(
                    UpdateUnreadMessages(viewModel.settings.newMessages)
                )
            }

            is ErrorResult<*, *> -> {
                val error = event.error

                // An unauthorized answer hides the chat instead of showing an error message
                if (error == ChatError.ChatGetUnauthorizedError) {
                    viewModel.eventsChannel.send(HideEvent)
                } else {
                    // Other errors keep the loaded conversation and only set errorMessage.
                    viewModel.coroutineJob.withLock {
                        viewModel.savedStateHandle["chatSate"] = (viewModel.chatState.value.copy(
                            errorMessage = error.toStringResource()
                        ))
                    }
                }
            }
        }
    }
}
