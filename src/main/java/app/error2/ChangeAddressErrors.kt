package app.error2

// The errors of the two calls in app.changeaddress.ChangeAddressRemoteDataSource; one shared instance each.

// changeAddress (the address form): the ApiError family.
data object NoNetworkError : ApiError()
data object ConnectTimeoutError : ApiError()
data object RequestTimeoutError : ApiError()
data object SocketTimeoutError : ApiError()
data object RedirectError : ApiError()
data object UnauthorizedError : ClientError()
data object ForbiddenError : ClientError()
data object NotFoundError : ClientError()
data object GenericClientError : ClientError()
data object ServerResponseError : ApiError()
data object SerializationError : ApiError()
data object SecurityError : ApiError()
data object UnknownError : ApiError()

// altaRenAndCity (the province and city choice): the AppError family.
data object NoNetworkFailure : NetworkError()
data object ConnectTimeoutFailure : NetworkError()
data object RequestTimeoutFailure : NetworkError()
data object SocketTimeoutFailure : NetworkError()
data object RedirectFailure : AppError()
data object InvalidProvince : AppError()
data object InvalidCity : AppError()
data object InvalidProvinceAndCity : AppError()
data object ForbiddenFailure : AppError()
data object NotFoundFailure : AppError()
data object TooManyRequestsFailure : AppError()
data object UnknownClientFailure : AppError()
data object ServerResponseFailure : AppError()
data object SerializationFailure : AppError()
data object SecurityFailure : AppError()
data object GenericFailure : AppError()
