package app.parcel2

/** Error a repository reports when the response body cannot be converted (JsonConvertException); one shared instance. */
data object ParseError : StateError()
