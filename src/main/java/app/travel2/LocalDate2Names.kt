package app.travel2

import app.date.LocalDate2

/** The picked date's month (1 to 12) under the name that the travel form's Kotlin files read. */
val LocalDate2.monthOfYear: Int get() = month

/** The picked date's day of the month under the name that the travel form's Kotlin files read. */
val LocalDate2.dayOfMonth: Int get() = day
