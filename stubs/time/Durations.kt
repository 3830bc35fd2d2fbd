@file:JvmName("Durations")

package time

import kotlin.time.Duration as KDuration

/**
 * inWholeMilliseconds of a kotlin.time.Duration (a long on the JVM), under a name Java can call;
 * used by the stand-in time.Duration.
 */
@JvmName("inWholeMilliseconds")
fun inWholeMilliseconds(duration: KDuration): Long = duration.inWholeMilliseconds
