package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under the name
 * the release build gave it, with its members in the compiled form that the files call; wraps a
 * real Animatable and hands on to it.
 */
class AnimatedFloat(val animatable: Animatable<Float, AnimationVector1D>) {
    /** Animatable.value. */
    fun currentValue(): Any = animatable.value

    companion object {
        /**
         * animateTo(target, spec, initialVelocity) with the continuation passed by hand, as the
         * compiled animateTo$default; bit 2 of mask leaves spec at its default, bit 4 the velocity.
         * Returns COROUTINE_SUSPENDED while the animation runs.
         */
        @JvmStatic
        fun animateTo(
            progress: AnimatedFloat,
            target: Float,
            spec: AnimationSpec<Float>?,
            initialVelocity: Float?,
            continuation: Continuation<*>,
            mask: Int
        ): Any? {
            val animatable = progress.animatable
            val animationSpec = if (mask and 2 != 0 || spec == null) spring() else spec
            val velocity = if (mask and 4 != 0 || initialVelocity == null) animatable.velocity else initialVelocity
            @Suppress("UNCHECKED_CAST")
            return (suspend { animatable.animateTo(target, animationSpec, velocity) })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
