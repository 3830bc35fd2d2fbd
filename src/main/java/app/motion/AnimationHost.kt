package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween

// Lost owner of the animated value that only AnimateToValue and ResetToZero name: the smallest holder of it.
internal class AnimationHost(val animatedFloat: Animatable<Float, AnimationVector1D>)

// Animates to target with the given easing (the form AnimateToValue and ResetToZero call).
internal suspend fun Animatable<Float, AnimationVector1D>.animateTo(target: Float, easing: Easing) {
    animateTo(target, tween(easing = easing))
}
