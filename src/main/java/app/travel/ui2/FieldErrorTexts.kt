/*
 * Maps a server field-validation error to the localized message shown for it, both as a function
 * and as a property on the error.
 */
@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.travel.ui2

import app.collect.DynamicString
import app.collect.LocalizedText
import app.collect.ResourceString
import app.servererror.AddressError
import app.servererror.CityError
import app.servererror.EmptyZipCodeResult
import app.servererror.InvalidZipCodeResult
import app.servererror.NeighborhoodError
import app.servererror.ProvinceError
import app.servererror.ResponseException

/** The text of a field's validation error ([resolveIconRes]) as the property the address files read. */
val ResponseException.iconRes: LocalizedText get() = resolveIconRes(this)

fun resolveIconRes(error: ResponseException): LocalizedText {
    // Branches test equality with each error value rather than its type; any other error yields
    // empty dynamic text, never null.
    return when (error) {
        ProvinceError -> ResourceString(2131820594)
        CityError -> ResourceString(2131820592)
        NeighborhoodError -> ResourceString(2131820593)
        AddressError -> ResourceString(2131820591)
        EmptyZipCodeResult -> ResourceString(2131820595)
        InvalidZipCodeResult -> ResourceString(2131820606)
        else -> DynamicString("")
    }
}
