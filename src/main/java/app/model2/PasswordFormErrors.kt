package app.model2

// The set-new-password form's field errors (PasswordFormValidator); one shared instance each.

/** The password is blank. */
data object PasswordBlank : BaseActionT()

/** The password is shorter than eight characters. */
data object PasswordTooShortForm : BaseActionT()

/** The password lacks a letter or a digit. */
data object AdModule : BaseActionT()

/** The password confirmation is blank. */
data object SpacerHelper : BaseActionT()

/** The password confirmation differs from the password. */
data object ConfirmMismatch : BaseActionT()
