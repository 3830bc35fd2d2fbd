package app.ui.compose2

import app.collect.LocalizedText
import app.travel.ui2.toStringResource

/** The message for a failed request's error, in the call form the address and travel files use. */
fun getStatusTitleResId(error: Any?): LocalizedText = error.toStringResource()
