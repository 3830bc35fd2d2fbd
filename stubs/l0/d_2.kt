package l0

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

/**
 * Stand-in for the animation-core functions that the release build merged into one class:
 * rememberInfiniteTransition (q), InfiniteTransition.animateFloat (g), infiniteRepeatable (p),
 * tween (s) and spring (r), with the release build's default masks (a set bit takes the
 * parameter's default). Each hands on to the real function.
 */
object d_2 {
    @Composable
    @JvmStatic
    fun q(label: String = "InfiniteTransition"): J_2 = J_2(rememberInfiniteTransition(label))

    @Composable
    @JvmStatic
    fun g(
        transition: J_2,
        initialValue: Float,
        targetValue: Float,
        animationSpec: InfiniteRepeatableSpec<Float>,
        label: String = "FloatAnimation",
    ): F_2 = F_2(transition.transition.animateFloat(initialValue, targetValue, animationSpec, label))

    @JvmStatic
    fun p(
        animation: DurationBasedAnimationSpec<Float>,
        repeatMode: RepeatMode,
        initialStartOffset: Long,
        mask: Int,
    ): InfiniteRepeatableSpec<Float> = infiniteRepeatable(
        animation,
        if (mask and 2 != 0) RepeatMode.Restart else repeatMode,
        if (mask and 4 != 0) StartOffset(0) else StartOffset(initialStartOffset.toInt()),
    )

    @JvmStatic
    fun <T> s(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> = tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold). The release build passes only the mask
     * and the threshold: the one stiffness given by its callers, 400f, was folded into the body.
     */
    @JvmStatic
    fun r(mask: Int, visibilityThreshold: Float?): SpringSpec<Float> = spring(
        Spring.DampingRatioNoBouncy,
        if (mask and 2 != 0) Spring.StiffnessMedium else 400f,
        if (mask and 4 != 0) null else visibilityThreshold,
    )

    /** Animatable(initialValue), in the stand-in. */
    @JvmStatic
    fun a(initialValue: Float): c_2 = c_2(androidx.compose.animation.core.Animatable(initialValue))
}
