package net.gardanex

/** Bank card request failure, mapped to its own message where the card screens show it; one shared instance. */
data object RequestTimeoutError : ValidationError()
