package app.realtime

/** Sent on the chat's messages channel when a load of the conversation's messages has ended. */
object LoadingFinished
