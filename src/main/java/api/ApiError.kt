package api

/** How an API call failed, the account states the server reports among them; toUiText gives each its message. */
enum class ApiError {
    AccountNotFound,
    RequestTimeout,
    BadRequest,
    Forbidden,
    PayloadTooLarge,
    NotFound,
    Unauthorized,
    Conflict,
    TooManyRequests,
    Redirect,
    ServerError,
    NoInternet,
    Ssl,
    Serialization,
    ServiceUnavailable,
    AccountBlocked,
    AccountDeleted,
    Other,
}
