package app.serial

// The RateLimitFailure kinds that app.usertype.refresh.ErrorEventHandler matches, beside the
// first commit's TooManyRequests; their classes were lost from the recovered sources. One shared
// instance each, like the other failure kinds of this package.

data object Offline : RateLimitFailure()

data object Slow : RateLimitFailure()

data object ServerDown : RateLimitFailure()

data object Busy : RateLimitFailure()

data object Retry : RateLimitFailure()

data object Temporary : RateLimitFailure()

data object Pending : RateLimitFailure()

data object Invalid : RateLimitFailure()

data object Exceeded : RateLimitFailure()

data object Blocked : RateLimitFailure()

data object Unauthenticated : RateLimitFailure()

data object ExpiredSession : RateLimitFailure()

data object Cancelled : RateLimitFailure()

data object OutdatedClient : RateLimitFailure()

data object UnknownRateLimit : RateLimitFailure()
