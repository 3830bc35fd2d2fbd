/*
 * Matches an error against known singletons in order. Form and call errors get fixed English
 * strings. Two client-error kinds share the invalid-request resource, and a third gets the
 * unauthorized resource. Every other value goes to toStringResource.
 */
package app.order.screen

import app.collect.DynamicString
import app.collect.LocalizedText
import app.collect.ResourceString
import app.exception.CasualClientError
import app.exception.ChangePasswordFailed
import app.exception.EmptyConfirmPassword
import app.exception.EmptyCurrentPassword
import app.exception.EmptyNewPassword
import app.exception.MonospaceClientError
import app.exception.PasswordMismatch
import app.exception.SansSerifClientError
import app.exception.ShortNewPassword
import app.exception.WeakNewPassword
import app.travel.ui2.toStringResource
import com.gartafen.mrchamedoon.R

/**
 * The text that the change-password screen shows for an error of its form (ChangePasswordContinuation)
 * or of the change-password call (ChangePasswordRepository); a failed call reads as the kind of
 * failure.
 */
object PasswordErrorMapper {
    /**
     * JvmStatic lets Java callers call toErrorMessage directly, without going through INSTANCE.
     */
    @JvmStatic
    fun toErrorMessage(error: Any?): LocalizedText = when (error) {
        // These seven errors are matched by equality. They give literal DynamicString text rather
        // than string resources.
        EmptyCurrentPassword -> DynamicString("Enter your current password")
        EmptyNewPassword -> DynamicString("Enter a new password")
        ShortNewPassword -> DynamicString("The new password must be at least 8 characters long")
        WeakNewPassword -> DynamicString("The new password must contain letters and digits")
        EmptyConfirmPassword -> DynamicString("Repeat the new password")
        PasswordMismatch -> DynamicString("The passwords do not match")
        ChangePasswordFailed -> DynamicString("The current password is not correct")
        CasualClientError, MonospaceClientError -> ResourceString(R.string.invalid_request)
        SansSerifClientError -> ResourceString(R.string.unauthorized_error)
        else -> error.toStringResource()
    }
}
