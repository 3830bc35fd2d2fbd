package app.state3

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.ui.unit.IntSize

/**
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name the release build
 * gave it: c fadeIn, d fadeOut, b expandIn and h shrinkOut, each with the release build's mask (bit
 * 0 set: the default animation spec). The release build folded the other arguments into its copy
 * of each function; the real defaults are used for them.
 */
object B_2 {
    @JvmStatic
    fun c(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): G_2 =
        G_2(if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec))

    @JvmStatic
    fun d(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): H_2 =
        H_2(if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec))

    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<IntSize>?, mask: Int): G_2 =
        G_2(if (mask and 1 != 0 || animationSpec == null) expandIn() else expandIn(animationSpec))

    @JvmStatic
    fun h(animationSpec: FiniteAnimationSpec<IntSize>?, mask: Int): H_2 =
        H_2(if (mask and 1 != 0 || animationSpec == null) shrinkOut() else shrinkOut(animationSpec))
}
