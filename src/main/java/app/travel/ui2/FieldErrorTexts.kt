package app.travel.ui2

import app.collect.LocalizedText
import app.servererror.ResponseException

/** The text of a field's validation error ([resolveIconRes]) as the property the address files read. */
val ResponseException.iconRes: LocalizedText get() = resolveIconRes(this)
