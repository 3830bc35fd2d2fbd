package app.usertype.refresh

import app.collect.LocalizedText
import app.collect.ResourceString
import app.serial.UnknownFailure
import com.gartafen.mrchamedoon.R

/**
 * The text of a failure of the update download; the UnknownFailure group names no kinds of its
 * own, so every one reads as unknown.
 */
fun getTitleResource(error: UnknownFailure?): LocalizedText = ResourceString(R.string.unknown_error)
