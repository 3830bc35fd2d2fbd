// Stand-in for androidx.compose.material3.ProgressIndicatorDefaults under the name the release
// build gave it; the fields hold the real values (dp as a float, stroke caps as their ints).
package H0

import androidx.compose.material3.ProgressIndicatorDefaults

object d2_2 {
    /** CircularStrokeWidth. */
    @JvmField
    val a: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value

    /** LinearStrokeCap. */
    @JvmField
    val b: Int = ProgressIndicatorDefaults.LinearStrokeCap.hashCode()

    /** CircularDeterminateStrokeCap. */
    @JvmField
    val c: Int = ProgressIndicatorDefaults.CircularDeterminateStrokeCap.hashCode()

    /** CircularIndeterminateStrokeCap. */
    @JvmField
    val d: Int = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap.hashCode()
}
