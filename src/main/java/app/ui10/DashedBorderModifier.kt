package app.ui10

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * The factory of Modifier.dashedBorder (a composed modifier): a dashed rounded-rectangle outline
 * drawn behind the content. Sizes are in dp; [color] is a packed Color.
 */
class DashedBorderModifier(
    private val strokeWidth: Float,
    private val dashLength: Float,
    private val gapLength: Float,
    private val cornerRadius: Float,
    private val color: Long,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.drawBehind {
            val dashes = floatArrayOf(dashLength.dp.toPx(), gapLength.dp.toPx())
            drawRoundRect(
                color = Color(color.toULong()),
                cornerRadius = CornerRadius(cornerRadius.dp.toPx()),
                style = Stroke(width = strokeWidth.dp.toPx(), pathEffect = PathEffect.dashPathEffect(dashes, 0f)),
            )
        }
}
