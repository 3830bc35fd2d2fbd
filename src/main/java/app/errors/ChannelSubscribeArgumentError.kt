package app.errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the channel to subscribe to is not given; one shared instance. */
data object ChannelSubscribeArgumentError : ComposeUtilsKt()
