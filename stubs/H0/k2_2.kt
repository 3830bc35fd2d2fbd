// Stand-in for androidx.compose.material3.ProgressIndicatorKt (the indeterminate
// CircularProgressIndicator) under the name the release build gave it; takes the caller's composer
// and hands on to the real one. A set bit of default keeps the real default of that parameter.
package H0

import G1.color
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap

object k2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, default: Int) {
        call(composer) {
            CircularProgressIndicator(
                modifier = if (bit(default, 0)) Modifier else modifier(modifier),
                color = if (bit(default, 1)) ProgressIndicatorDefaults.circularColor else color(color),
                strokeWidth = if (bit(default, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else dp(strokeWidth),
                trackColor = if (bit(default, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
                strokeCap = if (bit(default, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap)
            )
        }
    }

    private fun strokeCap(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
}
