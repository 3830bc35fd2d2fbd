// Stand-in for androidx.compose.ui.graphics.Brush.Companion (linearGradient, horizontalGradient) under the name the
// release build gave it; hands on to the real function and gives the brush as graphics.canvas.z_2.
package Z6

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

object e_2 {
    /**
     * Brush.linearGradient(colors, start, end, tileMode) with its defaults: bit 1 of default keeps
     * start at Offset.Zero, bit 2 end at Offset.Infinite, bit 3 tileMode at Clamp. The colors are
     * boxed colors (d1.q_2) and the offsets packed longs.
     */
    @JvmStatic
    fun A(colors: List<*>, start: Long, end: Long, default: Int): d1.z_2 {
        val brush = Brush.linearGradient(
            colors = colors.map { color(it) },
            start = if (default and 2 != 0) Offset.Zero else offset(start),
            end = if (default and 4 != 0) Offset.Infinite else offset(end),
            tileMode = TileMode.Clamp
        )
        return d1.z_2(brush as ShaderBrush)
    }

    /**
     * Brush.horizontalGradient(colorStops, startX, endX, Clamp): each stop pairs a fraction with a
     * boxed color (d1.q_2).
     */
    @JvmStatic
    fun x(colorStops: Array<Pair<*, *>>, startX: Float, endX: Float): d1.z_2 {
        val stops = colorStops.map { (it.first as Number).toFloat() to color(it.second) }.toTypedArray()
        val brush = Brush.horizontalGradient(*stops, startX = startX, endX = endX, tileMode = TileMode.Clamp)
        return d1.z_2(brush as ShaderBrush)
    }

    private fun color(value: Any?): Color = when (value) {
        is Color -> value
        is d1.q_2 -> Color(value.a.toULong())
        is Long -> Color(value.toULong())
        else -> throw IllegalArgumentException("not a color: $value")
    }

    private fun offset(packed: Long): Offset =
        Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
