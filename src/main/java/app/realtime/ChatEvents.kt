package app.realtime

import app.collect.UiEvent

// The chat view model's one-shot events that its screen collects beside the snackbar and toast
// events.

/** Asks the chat screen to subscribe the view model to the conversation's pusher channel. */
data class SubscribeToPusherChannel(@JvmField val pusherChannelName: String) : UiEvent()

/** Tells the screen how many of the unread chat messages this conversation has shown. */
data class UpdateUnreadMessages(@JvmField val newMessages: Int) : UiEvent()

/** A sent message was added to the list: the screen scrolls to the newest message. */
data object RealtimeRefresh : UiEvent()

/** A received message was added to the list while the conversation is open. */
data object ClearUnread : UiEvent()
