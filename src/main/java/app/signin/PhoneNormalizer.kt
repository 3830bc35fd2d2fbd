package app.signin

/**
 * The form the server receives a checked phone number in: a number given without its leading
 * zero (starting with '9', 10 digits) gets it back, so both accepted forms send the same 11 digits.
 */
fun normalizePhone(phone: String?): String =
    if (phone != null && phone.startsWith('9')) "0$phone" else phone.orEmpty()
