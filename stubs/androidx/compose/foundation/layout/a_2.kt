package androidx.compose.foundation.layout

import W0.r_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import s0.h0_2

/**
 * Stand-in for the foundation-layout functions that the release build merged into one class
 * (PaddingKt, AspectRatioKt, OffsetKt, IntrinsicKt): a PaddingValues(horizontal, vertical) and
 * c PaddingValues(start, top, end, bottom), each with the Kotlin default mask; d aspectRatio;
 * h offset { IntOffset } and i offset(x, y) with mask; j padding(PaddingValues), k padding(all),
 * l padding(horizontal, vertical), m the same with mask, n padding(start, top, end, bottom), o the
 * same with mask; p width(IntrinsicSize.Min), whose size argument the release build folded in.
 * Distances are in dp. Each hands on to the real function.
 */
object a_2 {
    @JvmStatic
    fun a(horizontal: Float, vertical: Float, mask: Int): h0_2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return h0_2(h, v, h, v)
    }

    @JvmStatic
    fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): h0_2 = h0_2(
        if (mask and 1 != 0) 0f else start,
        if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom,
    )

    @JvmStatic
    fun d(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): r_2 =
        r_2.wrap(r_2.unwrap(modifier).aspectRatio(ratio, matchHeightConstraintsFirst))

    @JvmStatic
    fun h(modifier: Modifier, offset: Function1<*, *>): r_2 {
        @Suppress("UNCHECKED_CAST")
        val provider = offset as Function1<Density, Any?>
        return r_2.wrap(r_2.unwrap(modifier).offset {
            when (val value = provider(this)) {
                is IntOffset -> value
                is Long -> IntOffset((value shr 32).toInt(), value.toInt())
                is T1.j_2 -> IntOffset((value.a shr 32).toInt(), value.a.toInt())
                else -> IntOffset.Zero
            }
        })
    }

    @JvmStatic
    fun i(modifier: Modifier, x: Float, y: Float, mask: Int): r_2 = r_2.wrap(
        r_2.unwrap(modifier).offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp)
    )

    @JvmStatic
    fun j(modifier: Modifier, padding: PaddingValues): r_2 = r_2.wrap(r_2.unwrap(modifier).padding(padding))

    @JvmStatic
    fun k(modifier: Modifier, all: Float): r_2 = r_2.wrap(r_2.unwrap(modifier).padding(all.dp))

    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float): r_2 =
        r_2.wrap(r_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): r_2 =
        l(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic
    fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): r_2 =
        r_2.wrap(r_2.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 = n(
        modifier,
        if (mask and 1 != 0) 0f else start,
        if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom,
    )

    @JvmStatic
    fun p(modifier: Modifier): r_2 = r_2.wrap(r_2.unwrap(modifier).width(IntrinsicSize.Min))
}
