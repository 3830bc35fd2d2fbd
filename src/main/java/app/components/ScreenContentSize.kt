package app.components

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * The zoomable photo's transformation (adapters.ScreenLambda's zoomableImage): a pinch multiplies
 * the scale, kept between 1 and 5 (the double tap's zoom), and a pan moves the photo by the change
 * times the scale, kept inside the part that the zoom pushes out of the box's constraints.
 */
class ScreenContentSize(
    private val scope: s0.v_2,
    private val scale: MutableFloatState,
    private val offset: MutableState<Any?>,
) : Xf.f_2<Any?, Any?, Any?, Any?> {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        val zoomChange = p1 as Float
        val panChange = panOf(p2)
        val newScale = (scale.floatValue * zoomChange).coerceIn(1f, 5f)
        scale.floatValue = newScale
        val maxX = (newScale - 1f) * scope.constraints.maxWidth / 2f
        val maxY = (newScale - 1f) * scope.constraints.maxHeight / 2f
        val current = panOf(offset.value)
        offset.value = Offset(
            (current.x + newScale * panChange.x).coerceIn(-maxX, maxX),
            (current.y + newScale * panChange.y).coerceIn(-maxY, maxY),
        )
        return Unit
    }

    companion object {
        /** An offset as the real value, whether it comes boxed as Offset or as the c1.b_2 stand-in. */
        @JvmStatic
        fun panOf(value: Any?): Offset = when (value) {
            is Offset -> value
            is c1.b_2 -> value.toOffset()
            else -> Offset.Zero
        }
    }
}
