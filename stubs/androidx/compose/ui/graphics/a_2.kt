// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Modifier.graphicsLayer with
// its defaults, b, and with a block, a) under the name the release build gave it; hands on to the
// real graphicsLayer. The block gets its scope as a graphics.canvas.H_2.
// Java can't call the real -impl/$default members, hence Kotlin. A set bit of default keeps the
// real default of that parameter (bits as in graphicsLayer's parameter list: 0 scaleX, 1 scaleY,
// 2 alpha, 3 translationX, 11 shape, 12 clip).
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

private fun given(default: Int, index: Int): Boolean = default and (1 shl index) == 0

/** modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape = shape, clip = clip). */
fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?, clip: Boolean, default: Int): W0.r_2 =
    W0.r_2.wrap(
        W0.r_2.unwrap(modifier).graphicsLayer(
            scaleX = if (given(default, 0)) scaleX else 1f,
            scaleY = if (given(default, 1)) scaleY else 1f,
            alpha = if (given(default, 2)) alpha else 1f,
            translationX = if (given(default, 3)) translationX else 0f,
            shape = if (given(default, 11) && shape != null) shape else RectangleShape,
            clip = if (given(default, 12)) clip else false,
        )
    )

/** modifier.graphicsLayer { block(this) }. */
fun a(modifier: Modifier, block: Function1<*, *>): W0.r_2 {
    @Suppress("UNCHECKED_CAST")
    val layerBlock = block as Function1<graphics.canvas.H_2, Any?>
    return W0.r_2.wrap(W0.r_2.unwrap(modifier).graphicsLayer { layerBlock.invoke(graphics.canvas.H_2.wrap(this)) })
}
