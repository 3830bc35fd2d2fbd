@file:JvmName("ProgressIndicatorKt")

package app.ui.transition

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * Stand-in for material3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap,
 * gapSize, drawStopIndicator) under the invented name the files use, with the colours packed and the
 * gap in dp so that Java can call it. A left-out stroke cap or stop indicator takes the real
 * default. Hands on to the real function.
 */
@Composable
fun ProgressIndicator(
    progress: () -> Float,
    modifier: Modifier,
    color: Long,
    trackColor: Long,
    strokeCap: Int = -1,
    gapSize: Float,
    drawStopIndicator: Any? = null,
) {
    val cap = when (strokeCap) {
        0 -> StrokeCap.Butt
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> ProgressIndicatorDefaults.LinearStrokeCap
    }
    LinearProgressIndicator(
        progress = progress,
        modifier = W0.r_2.unwrap(modifier),
        color = Color(color.toULong()),
        trackColor = Color(trackColor.toULong()),
        strokeCap = cap,
        gapSize = gapSize.dp,
    )
}
