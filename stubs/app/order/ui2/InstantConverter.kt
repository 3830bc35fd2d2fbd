package app.order.ui2

import kotlinx.datetime.format.DateTimeComponents

/**
 * Stand-in for kotlinx.datetime.Instant.Companion under the names the release build gave it
 * (InstantConverter; n_2, its obfuscated name, is the base). Kotlin, so that Java calls it statically and Kotlin through
 * InstantValue.Companion; each member hands on to the real Instant.Companion.
 */
object InstantConverter : n_2() {
    private fun wrap(real: kotlinx.datetime.Instant) = 
        InstantValue(java.time.Instant.ofEpochSecond(real.epochSeconds, real.nanosecondsOfSecond.toLong()))

    @JvmStatic
    fun fromMillis(epochMillis: Long): InstantValue = wrap(kotlinx.datetime.Instant.fromEpochMilliseconds(epochMillis))

    @JvmStatic
    fun toInstantValue(epochMillis: Long): InstantValue = fromMillis(epochMillis)

    @JvmStatic
    fun toInstant(epochMillis: Long): InstantValue = fromMillis(epochMillis)

    @JvmStatic
    fun of(epochMillis: Long): InstantValue = fromMillis(epochMillis)

    @JvmStatic
    fun fromEpochParts(nanosecondAdjustment: Int, epochSeconds: Long): InstantValue =
        wrap(kotlinx.datetime.Instant.fromEpochSeconds(epochSeconds, nanosecondAdjustment))

    /**
     * Parses an ISO-8601 instant with an offset, as the server sends them. The app's own format
     * object is taken as the call gives it; the text is read by the real ISO format.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun parse(text: String, format: Any?): InstantValue =
        wrap(kotlinx.datetime.Instant.parse(text, DateTimeComponents.Formats.ISO_DATE_TIME_OFFSET))

    @JvmStatic
    fun convert(text: String, format: Any?): InstantValue = parse(text, format)
}
