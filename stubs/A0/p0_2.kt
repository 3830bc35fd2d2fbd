package A0

import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * Stand-in for the foundation-text helpers that the release build merged into one class: h is
 * KeyboardActions(onAny = action) and q rounds a pixel size up to whole pixels (ceilToIntPx).
 */
object p0_2 {
    @JvmStatic
    fun h(onAny: (Any?) -> Any?): r0_2 = r0_2(onAny, onAny, onAny, onAny, onAny, onAny)

    @JvmStatic
    fun q(value: Float): Int = ceil(value).roundToInt()
}
