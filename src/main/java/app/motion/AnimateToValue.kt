/*
 * Suspends while the host's animated float animates to the given value with the given easing.
 */
package app.motion

import androidx.compose.animation.core.Easing as Easing

internal class AnimateToValue(
    private val host: AnimationHost,
    private val value: Float,
    private val spec: Easing,
) {
    suspend operator fun invoke() {
        host.animatedFloat.animateTo(value, spec)
    }
}
