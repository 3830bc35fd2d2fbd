package app.banking.compose

/** Kotlin callers' form of [BankingComposablesKt.formatWithGrouping]: the amount with thousands separators. */
fun Double.formatWithGrouping(): String = BankingComposablesKt.formatWithGrouping(this)
