// Stand-ins for androidx.camera.video's Quality constants (g_2) and the FallbackStrategy rule
// constructor (c_2) under the names the release build gave them; they hand on to the real classes.
package T

import androidx.camera.video.FallbackStrategy
import androidx.camera.video.Quality

object g_2 {
    /** Quality.FHD. */
    @JvmField
    val e: Quality = Quality.FHD

    /** Every quality a selector may name. */
    @JvmField
    val k: List<Quality> = Quality.getSortedQualities() + listOf(Quality.LOWEST, Quality.HIGHEST)
}

/**
 * The fallback strategy of the given rule: 1 higher quality or lower than, 2 higher quality than,
 * 3 lower quality or higher than, 4 lower quality than.
 */
fun c_2(quality: Quality, rule: Int): FallbackStrategy = when (rule) {
    1 -> FallbackStrategy.higherQualityOrLowerThan(quality)
    2 -> FallbackStrategy.higherQualityThan(quality)
    3 -> FallbackStrategy.lowerQualityOrHigherThan(quality)
    4 -> FallbackStrategy.lowerQualityThan(quality)
    else -> throw IllegalArgumentException("Unknown fallback rule: $rule")
}
