package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server rejects the return schedule; one shared instance. */
data object InvalidReturnScheduleError : ComposeUtilsKt()
