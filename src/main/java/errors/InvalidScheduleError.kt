package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server rejects the schedule; one shared instance. */
data object InvalidScheduleError : ComposeUtilsKt()
