package app.collect

// The event and text classes (Java) in the call form with named arguments that the Kotlin
// screens use; their imports name these under the classes' own names.

/** ResourceString(id, formatArgs). */
fun resourceStringOf(id: Int, vararg formatArgs: Any?): ResourceString = ResourceString(id, *formatArgs)

/** ShowLongToastEvent(message). */
fun showLongToastEventOf(message: LocalizedText): ShowLongToastEvent = ShowLongToastEvent(message)

/** ShowLongSnackbarEvent(message). */
fun showLongSnackbarEventOf(message: LocalizedText): ShowLongSnackbarEvent = ShowLongSnackbarEvent(message)
