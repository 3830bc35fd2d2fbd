package errors

import app.ui3.ComposeUtilsKt

/** Error the notification settings requests report for one of the 4xx statuses they name; one shared instance. */
data object Unauthorized : ComposeUtilsKt()
