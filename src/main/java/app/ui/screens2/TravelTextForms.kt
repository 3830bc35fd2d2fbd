package app.ui.screens2

/** Kotlin callers' form of [ScreenHelpers.formatNumberInput], as the travel form names it. */
fun String.formatTravelText(allowDecimal: Boolean): String = ScreenHelpers.formatNumberInput(this, allowDecimal)
