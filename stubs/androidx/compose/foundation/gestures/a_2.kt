package androidx.compose.foundation.gestures

import W0.r_2
import androidx.compose.ui.Modifier

/**
 * Stand-in for the foundation-gestures functions that the release build merged into one class:
 * f is Modifier.transformable(state) with its defaults (rotation not locked, enabled). Hands on to
 * the real function.
 */
object a_2 {
    @JvmStatic
    fun f(modifier: Modifier, state: TransformableState): r_2 =
        r_2.wrap(r_2.unwrap(modifier).transformable(state))
}
