// Helpers shared by the H0 stand-ins (androidx.compose.material3 under the names the release build
// gave it): a real composable is called from a composable lambda run on the caller's composer, and
// the packed values that the app's Java passes become the real inline-class values again (with
// the conversions of G1Conv).
// Not a library class itself.
@file:JvmName("H0Compose")

package H0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp

/** Runs block as a composable call at this point of the caller's composition. */
@Suppress("UNCHECKED_CAST")
internal fun call(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 1)
}

/** A composable content lambda from the app (a Function2 of composer and flags) as a real one. */
@Suppress("UNCHECKED_CAST")
internal fun content(lambda: Any?): (@Composable () -> Unit)? = lambda as (@Composable () -> Unit)?

/**
 * A composable content lambda with one receiver or argument (a Function3) as a real one. The cast
 * is left unchecked: S0.d_2 is a Function2 as well, and a checked cast takes it for a Function2.
 */
internal fun <T> content1(lambda: Any?): (@Composable T.() -> Unit)? = unchecked(lambda)

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any?): T = value as T

internal fun bit(mask: Int, index: Int): Boolean = mask and (1 shl index) != 0

internal fun modifier(modifier: Modifier?): Modifier = modifier?.let { W0.r_2.unwrap(it) } ?: Modifier

internal fun dp(value: Float): Dp = Dp(value)

internal fun overflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/**
 * A value the app passes for a real library type: the real value itself, or a stand-in of another
 * package that wraps one in its public delegate field (the convention of these stand-ins).
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> real(value: Any?): T? {
    if (value == null) return null
    val field = try {
        value.javaClass.getField("delegate")
    } catch (e: NoSuchFieldException) {
        null
    }
    return (if (field != null) field.get(value) else value) as T
}
