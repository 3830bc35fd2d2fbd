package app.error

/** Error a filtered ads search reports when no ad matches; one shared instance. */
data object FilteredAdNotFound
