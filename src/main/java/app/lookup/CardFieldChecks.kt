package app.lookup

import app.banking.compose.BankingComposablesKt
import net.gardanex.FeatureError

/** The bank card sheet's card number is missing or not 16 digits; one shared instance. */
data object CardNumberFieldError : FeatureError()

/** The bank card sheet's sheba number is missing or not 24 digits (after an optional IR); one shared instance. */
data object ShebaNumberFieldError : FeatureError()

/** The bank card sheet's account number is missing or not digits alone; one shared instance. */
data object AccountNumberFieldError : FeatureError()

/** The card number as typed, its grouping spaces dropped: its digits alone. */
internal fun stripSpaces(cardNumber: String): String = BankingComposablesKt.normalizeCardNumber(cardNumber)

/** The sheba number as typed, without the spaces that group it. */
internal fun compactShebaNumber(shebaNumber: String): String = shebaNumber.filterNot { it.isWhitespace() }

/**
 * The checks of the bank card sheet's fields before an add or edit is sent: each gives its
 * field's error, or null when the field is valid.
 */
internal object CardFieldChecks {
    fun cardNumber(cardNumber: String): FeatureError? =
        if (cardNumber.length != 16 || !cardNumber.all { it.isDigit() }) CardNumberFieldError else null

    fun shebaNumber(shebaNumber: String): FeatureError? {
        val digits = shebaNumber.removePrefix("IR").removePrefix("ir")
        return if (digits.length != 24 || !digits.all { it.isDigit() }) ShebaNumberFieldError else null
    }

    fun accountNumber(accountNumber: String): FeatureError? =
        if (accountNumber.isBlank() || !accountNumber.all { it.isDigit() }) AccountNumberFieldError else null
}
