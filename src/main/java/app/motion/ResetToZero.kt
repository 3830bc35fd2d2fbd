/*
 * Suspends while the host's animated float animates back to zero with the given easing.
 */
package app.motion

import androidx.compose.animation.core.Easing as Easing

internal class ResetToZero(
    private val host: AnimationHost,
    private val spec: Easing
) {
    suspend operator fun invoke() {
        host.animatedFloat.animateTo(0f, spec)
    }
}
