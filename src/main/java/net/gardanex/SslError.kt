package net.gardanex

/** Bank card request failure: the secure connection could not be set up (handshake or certificate path); one shared instance. */
data object SslError : ValidationError()
