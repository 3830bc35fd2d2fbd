/*
 * Turns a form error value into the LocalizedText to show. A when compares the receiver for
 * equality with fixed error objects and answers a DynamicString of fixed English text for the
 * first match. Several branches join two error objects under one message, so either reads the
 * same. The receiver is Any?, so any value that no branch names, null included, goes to
 * getLabelResourceForStatus.
 */
package app.ui.compose2

import app.collect.DynamicString
import app.collect.LocalizedText
import app.model2.AdModule
import app.model2.AdvertDtoSerializer
import app.model2.ConfirmMismatch
import app.model2.ConfirmPasswordRequired
import app.model2.DecimalFormatHolder
import app.model2.DorvaLiaContinuation
import app.model2.PasswordBlank
import app.model2.PasswordMissingLetter
import app.model2.PasswordRequired
import app.model2.PasswordTooShort
import app.model2.PasswordTooShortForm
import app.model2.SpacerHelper
import app.model2.UsernameNotNumeric
import app.model2.UsernameRequired
import app.support.getLabelResourceForStatus

/**
 * The text the register and set-new-password forms show for a field error, worded as the login
 * form's (AuthErrorLabels); a call error reads as AuthErrorLabels words it.
 */
fun Any?.getTitleResId(): LocalizedText = when (this) {
    UsernameRequired -> DynamicString("Enter your phone number")
    UsernameNotNumeric -> DynamicString("Enter a phone number of digits starting with 9 or 0")
    DecimalFormatHolder -> DynamicString("The phone number is too short")
    AdvertDtoSerializer -> DynamicString("The phone number is too long")
    // From here each branch accepts either of two error objects, since a comma-separated when
    // condition matches if any one of them does.
    PasswordRequired, PasswordBlank -> DynamicString("Enter your password")
    PasswordTooShort, PasswordTooShortForm -> DynamicString("The password must be at least 8 characters")
    PasswordMissingLetter, AdModule -> DynamicString("The password must contain letters and digits")
    ConfirmPasswordRequired, SpacerHelper -> DynamicString("Repeat your password")
    DorvaLiaContinuation, ConfirmMismatch -> DynamicString("The passwords do not match")
    else -> getLabelResourceForStatus(this)
}
