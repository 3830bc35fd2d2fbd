package dateformat

import android.icu.text.SimpleDateFormat
import android.icu.util.ULocale
import java.util.Date

/**
 * Parses the backend's Jalali (Persian calendar) date and time strings with the given pattern, and
 * the dates that the Persian date pickers give. The second constructor argument is the default
 * mask of the optional ones, which take their defaults.
 */
class DateFormatter @JvmOverloads constructor(private val pattern: String, @Suppress("UNUSED_PARAMETER") mask: Int = 0) {

    fun parse(text: String): ParsedDate {
        val format = SimpleDateFormat(pattern, ULocale("en@calendar=persian"))
        return ParsedDate(format.parse(text).time)
    }

    /** [parse] giving the Persian date (Hh.a_2) that the models hold. */
    fun q(text: String): Hh.a_2 = Hh.a_2(parse(text).millis)

    /** A parsed instant, a Persian date too: [getTime] and [millis] in epoch milliseconds, [toDate] as a Date. */
    class ParsedDate(private val epochMillis: Long) : Hh.a_2(epochMillis) {
        fun getTime(): Long? = epochMillis

        val millis: Long
            get() = epochMillis

        fun toDate(): Date = Date(epochMillis)

        override fun equals(other: Any?): Boolean = other is ParsedDate && other.epochMillis == epochMillis

        override fun hashCode(): Int = epochMillis.hashCode()

        override fun toString(): String = toDate().toString()
    }
}
