// Helper of the ig.a_2 stand-in (kotlin.time.Duration): Kotlin, because Java cannot name
// Duration's mangled members; Java sees each Duration here as its long form.
package ig

import kotlin.time.Duration

object Durations {
    @JvmStatic @JvmName("zero")
    fun zero(): Duration = Duration.ZERO

    @JvmStatic @JvmName("infinite")
    fun infinite(): Duration = Duration.INFINITE

    @JvmStatic @JvmName("inWholeMilliseconds")
    fun inWholeMilliseconds(duration: Duration): Long = duration.inWholeMilliseconds

    @JvmStatic @JvmName("plus")
    fun plus(a: Duration, b: Duration): Duration = a + b

    @JvmStatic @JvmName("unaryMinus")
    fun unaryMinus(duration: Duration): Duration = -duration
}
