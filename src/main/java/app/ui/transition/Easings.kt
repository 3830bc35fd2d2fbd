package app.ui.transition

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/** The specs that TransitionResetLambda animates progress back to 0 with. */
object Easings {
    /** From a progress part of the way through: eases out over the rest. */
    val inProgress: AnimationSpec<Float> = tween(durationMillis = 200, easing = LinearOutSlowInEasing)

    /** From a progress at an end or outside 0..1. */
    val standard: AnimationSpec<Float> = spring()

    /** A tween of durationMillis with the default easing. */
    fun timed(durationMillis: Int): AnimationSpec<Float> = tween(durationMillis)

    /** Animates from initialValue to targetValue, handing each frame's value and velocity to block. */
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        animationSpec: AnimationSpec<Float>,
        block: (Float, Float) -> Unit,
    ) = androidx.compose.animation.core.animate(initialValue, targetValue, 0f, animationSpec, block)
}
