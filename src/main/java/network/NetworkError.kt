package network

/** How a network call failed; toUiText gives each its message. */
enum class NetworkError {
    RequestTimeout,
    BadRequest,
    Forbidden,
    PayloadTooLarge,
    NotFound,
    Unauthorized,
    Conflict,
    TooManyRequests,
    ServerError,
    NoInternet,
    Ssl,
    Serialization,
    ServiceUnavailable,
    Other,
}
