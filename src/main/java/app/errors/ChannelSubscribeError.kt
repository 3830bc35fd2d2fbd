package app.errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when subscribing to the channel fails; one shared instance. */
data object ChannelSubscribeError : ComposeUtilsKt()
