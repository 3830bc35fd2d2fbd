package app.model2

// The register form's field errors (RegisterFormValidator); one shared instance each.

/** The phone number is blank. */
data object UsernameRequired : BaseActionA()

/** The phone number holds more than digits, or does not end the way a mobile number does. */
data object UsernameNotNumeric : BaseActionA()

/** The phone number is too short. */
data object DecimalFormatHolder : BaseActionA()

/** The phone number is too long. */
data object AdvertDtoSerializer : BaseActionA()

/** The password is blank. */
data object PasswordRequired : BaseActionA()

/** The password is shorter than eight characters. */
data object PasswordTooShort : BaseActionA()

/** The password lacks a letter or a digit. */
data object PasswordMissingLetter : BaseActionA()

/** The password confirmation is blank. */
data object ConfirmPasswordRequired : BaseActionA()

/** The password confirmation differs from the password. */
data object DorvaLiaContinuation : BaseActionA()
