package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.components.ScreenContentSize

/**
 * graphicsLayer block of the zoomable photo (kind 21): scales it by the zoom state and moves it by
 * the pan offset that ScreenContentSize keeps.
 */
class ZoomModifierAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val scale: MutableFloatState,
    private val offset: MutableState<Any?>,
) : Xf.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        val layer = p1 as androidx.compose.ui.graphics.GraphicsLayerScope
        layer.scaleX = scale.floatValue
        layer.scaleY = scale.floatValue
        val pan = ScreenContentSize.panOf(offset.value)
        layer.translationX = pan.x
        layer.translationY = pan.y
        return Unit
    }
}
