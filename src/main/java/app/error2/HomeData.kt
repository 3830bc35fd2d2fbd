package app.error2

/** Error of the province and city choice: no province (origin) is chosen; one shared instance. */
data object HomeData : AppError()
