package app.chat3

import com.gartafen.mrchamedoon.R
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.realtime.SubscribeToPusherChannel
import app.realtime.UpdateUnreadMessages
import app.collect.HideEvent
import app.collect.ResourceString
import app.chat2.ChatConversation
import app.error.DataError
import kotlinx.coroutines.sync.withLock

class ChatEventHandler(private val viewModel: ChatViewModel) {
    /**
     * Applies a conversation fetch result: success stores channels and messages, failure either
     * hides the chat or sets an error message.
     */
    suspend fun handle(event: Result<ChatConversation, DataError.Network>) {
        when (event) {
            is Success -> {
                viewModel.coroutineJob.withLock {
                    // The read-copy-store of chatState runs under coroutineJob, so it is
                    // serialised with the other locked updates.
                    viewModel.savedStateHandle["chatSate"] =
                        (viewModel.chatState.value.copy(
                            conversationChannelName = event.data.conversationChannelName,
                            pusherChannelName = event.data.pusherChannelName,
                            messages = event.data.messages,
                        ))
                }

                // Sent only after the state write, so chatState already holds pusherChannelName
                // when this event is received.
                viewModel.eventsChannel.send(
                    SubscribeToPusherChannel(
                        channelName = event.data.pusherChannelName
                    )
                )

                // The unread refresh is keyed by the phone number from settings.
                viewModel.eventsChannel.send(
                    UpdateUnreadMessages(viewModel.settings.mobilePhoneNumber)
                )
            }

            is ErrorResult -> {
                val error = event.error

                // These errors hide the chat instead of showing an error message
                if (error == DataError.Network.NotFound || error == DataError.Network.Unauthorized) {
                    viewModel.eventsChannel.send(HideEvent)
                } else {
                    // Every other error keeps the current messages and only sets errorMessage.
                    viewModel.savedStateHandle["chatSate"] = (viewModel.chatState.value.copy(
                        errorMessage = when (error) {
                            DataError.Network.NoInternet -> ResourceString(2131821222)
                            // These six variants share one message resource.
                            DataError.Network.ServerError -> ResourceString(2131821223)
                            DataError.Network.ServiceUnavailable -> ResourceString(2131821223)
                            DataError.Network.BadGateway -> ResourceString(2131821223)
                            DataError.Network.GatewayTimeout -> ResourceString(2131821223)
                            DataError.Network.InternalError -> ResourceString(2131821223)
                            DataError.Network.NotImplemented -> ResourceString(2131821223)
                            DataError.Network.RequestTimeout -> ResourceString(2131821226)
                            DataError.Network.Forbidden -> ResourceString(2131821225)
                            DataError.Network.TooManyRequests -> ResourceString(2131821227)
                            DataError.Network.BadRequest -> ResourceString(2131821221)
                            // NotFound and Unauthorized never reach here because of the check
                            // above; these branches only keep the when exhaustive.
                            DataError.Network.NotFound -> ResourceString(2131821229)
                            DataError.Network.Unauthorized -> ResourceString(2131821224)
                            DataError.Network.Serialization -> ResourceString(2131821228)
                            DataError.Network.Unexpected -> ResourceString(R.string.toast_something_went_wrong)
                        }
                    ))
                }
            }
        }
    }
}
