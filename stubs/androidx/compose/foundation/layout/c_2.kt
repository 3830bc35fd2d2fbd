package androidx.compose.foundation.layout

import W0.r_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under the name the release build gave it.
 * a, b and c (fields) are fillMaxWidth(), fillMaxHeight() and fillMaxSize(); the functions are
 * a defaultMinSize, b defaultMinSize with the Kotlin default mask, c fillMaxWidth, d height,
 * k size, o sizeIn with mask, p width, q widthIn with mask, s wrapContentSize and t
 * wrapContentWidth (both with their default alignment). Sizes are in dp. Each hands on to the
 * real function and gives back an r_2.
 */
object c_2 {
    @JvmField
    val a: r_2 = r_2.wrap(Modifier.fillMaxWidth())

    @JvmField
    val b: r_2 = r_2.wrap(Modifier.fillMaxHeight())

    @JvmField
    val c: r_2 = r_2.wrap(Modifier.fillMaxSize())

    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): r_2 =
        r_2.wrap(r_2.unwrap(modifier).defaultMinSize(minWidth.dp, minHeight.dp))

    @JvmStatic
    fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): r_2 = a(
        modifier,
        if (mask and 1 != 0) Float.NaN else minWidth,
        if (mask and 2 != 0) Float.NaN else minHeight,
    )

    @JvmStatic
    fun c(modifier: Modifier): r_2 = r_2.wrap(r_2.unwrap(modifier).fillMaxWidth())

    @JvmStatic
    fun d(modifier: Modifier, height: Float): r_2 = r_2.wrap(r_2.unwrap(modifier).height(height.dp))

    @JvmStatic
    fun k(modifier: Modifier, size: Float): r_2 = r_2.wrap(r_2.unwrap(modifier).size(size.dp))

    @JvmStatic
    fun o(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): r_2 =
        r_2.wrap(
            r_2.unwrap(modifier).sizeIn(
                if (mask and 1 != 0) Float.NaN.dp else minWidth.dp,
                if (mask and 2 != 0) Float.NaN.dp else minHeight.dp,
                if (mask and 4 != 0) Float.NaN.dp else maxWidth.dp,
                if (mask and 8 != 0) Float.NaN.dp else maxHeight.dp,
            )
        )

    @JvmStatic
    fun p(modifier: Modifier, width: Float): r_2 = r_2.wrap(r_2.unwrap(modifier).width(width.dp))

    @JvmStatic
    fun q(modifier: Modifier, min: Float, max: Float, mask: Int): r_2 = r_2.wrap(
        r_2.unwrap(modifier).widthIn(
            if (mask and 1 != 0) Float.NaN.dp else min.dp,
            if (mask and 2 != 0) Float.NaN.dp else max.dp,
        )
    )

    @JvmStatic
    fun s(modifier: Modifier, mask: Int): r_2 = r_2.wrap(r_2.unwrap(modifier).wrapContentSize(Alignment.Center))

    @JvmStatic
    fun t(modifier: Modifier): r_2 = r_2.wrap(r_2.unwrap(modifier).wrapContentWidth(Alignment.CenterHorizontally))
}
