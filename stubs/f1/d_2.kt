@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the release build
 * gave it: v is Dp.toPx, c the packed size, T the packed center and B the draw context; the static V, z, v0 and M are
 * drawRect(color), drawLine, drawRect(brush) and drawCircle with the release build's default
 * masks (a set bit takes the parameter's default). A real scope is turned into one with [wrap].
 */
interface d_2 : DrawScope {
    fun v(dp: Float): Float = dp.dp.toPx()

    fun c(): Long = size.packedValue

    fun T(): Long = center.packedValue

    /** drawContext, whose t is its canvas. */
    fun B(): Context = Context(drawContext)

    /** The draw context as the release build reads it: t is the canvas. */
    class Context(@JvmField val context: DrawContext) {
        fun t(): Canvas = context.canvas
    }

    companion object {
        @JvmStatic
        fun wrap(scope: DrawScope): d_2 = scope as? d_2 ?: WrappedDrawScope(scope)

        /** The same for the files' name graphics.draw.DrawingScope. */
        @JvmStatic
        fun drawing(scope: DrawScope): graphics.draw.DrawingScope =
            scope as? graphics.draw.DrawingScope ?: WrappedDrawingScope(scope)

        /** drawRect(color, topLeft, size, alpha). */
        @JvmStatic
        fun V(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            val rectSize = if (mask and 4 != 0) {
                Size(scope.size.width - origin.x, scope.size.height - origin.y)
            } else {
                Size(size)
            }
            scope.drawRect(Color(color.toULong()), origin, rectSize, if (mask and 8 != 0) 1f else alpha)
        }

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect). */
        @JvmStatic
        fun z(
            scope: DrawScope,
            color: Long,
            start: Long,
            end: Long,
            strokeWidth: Float,
            cap: Int,
            pathEffect: PathEffect?,
            mask: Int,
        ) {
            scope.drawLine(
                Color(color.toULong()),
                Offset(start),
                Offset(end),
                if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                if (mask and 16 != 0) Stroke.DefaultCap else StrokeCap(cap),
                if (mask and 32 != 0) null else pathEffect,
            )
        }

        /** drawRect(brush, topLeft, size, alpha, blendMode). */
        @JvmStatic
        fun v0(
            scope: DrawScope,
            brush: Brush,
            topLeft: Long,
            size: Long,
            alpha: Float,
            style: Any?,
            blendMode: Int,
            mask: Int,
        ) {
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            val rectSize = if (mask and 4 != 0) {
                Size(scope.size.width - origin.x, scope.size.height - origin.y)
            } else {
                Size(size)
            }
            scope.drawRect(
                brush,
                origin,
                rectSize,
                if (mask and 8 != 0) 1f else alpha,
                Fill,
                null,
                if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode(blendMode),
            )
        }

        /** drawCircle(color, radius, center). */
        @JvmStatic
        fun M(scope: DrawScope, color: Long, radius: Float, center: Long, mask: Int) {
            scope.drawCircle(
                Color(color.toULong()),
                if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
                if (mask and 4 != 0) scope.center else Offset(center),
            )
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius, style) with the default alpha and blend mode. */
        @JvmStatic
        fun roundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
            scope.drawRoundRect(
                Color(color.toULong()),
                if (mask and 2 != 0) Offset.Zero else Offset(topLeft),
                if (mask and 4 != 0) scope.size else Size(size),
                if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
                if (mask and 16 != 0 || style == null) Fill else style,
            )
        }
    }
}

private class WrappedDrawScope(scope: DrawScope) : d_2, DrawScope by scope

private class WrappedDrawingScope(scope: DrawScope) : graphics.draw.DrawingScope, DrawScope by scope
