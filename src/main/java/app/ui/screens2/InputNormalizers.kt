package app.ui.screens2

/** Kotlin callers' form of [ScreenHelpers.trimToLatinDigits]. */
fun String.trimToLatinDigits(): String = ScreenHelpers.trimToLatinDigits(this)

/** Kotlin callers' form of [ScreenHelpers.normalizeDigits]; the flag keeps a decimal point. */
fun String.normalizeInput(isPhone: Boolean): String = ScreenHelpers.normalizeDigits(this, isPhone)

/** Kotlin callers' form of [ScreenHelpers.normalizeValue] under its other name; the flag keeps a decimal point. */
fun String.invalidRegister(allowDecimal: Boolean): String = ScreenHelpers.normalizeValue(this, allowDecimal)

/** Kotlin callers' form of [ScreenHelpers.normalizeDigits] for amounts; the flag keeps a decimal point. */
fun String.formatAmount(allowDecimal: Boolean): String = ScreenHelpers.normalizeDigits(this, allowDecimal)
