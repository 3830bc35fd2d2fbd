package androidx.compose.foundation.gestures

import W0.r_2
import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation

/**
 * Stand-in for the foundation-gestures functions that the release build merged into one class:
 * f is Modifier.transformable(state) with its defaults (rotation not locked, enabled). Hands on to
 * the real function; a, b, c and d are compile-only (below).
 */
object a_2 {
    @JvmStatic
    fun f(modifier: Modifier, state: TransformableState): r_2 =
        r_2.wrap(r_2.unwrap(modifier).transformable(state))

    // Compile-only: the suspend bodies of foundation's pointer gesture detectors (library
    // internals merged here) that the release build's continuation copies app.ui6.ScrollGestureA,
    // B, C and E re-enter with their own frame. Nothing in the app builds those copies; the app's
    // gestures run in the library itself. They refuse to run.
    @JvmStatic
    fun a(scope: Any?, change: Any?, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("gesture detector: library internal")

    @JvmStatic
    fun b(scope: Any?, change: Any?, onDelta: Any?, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("gesture detector: library internal")

    @JvmStatic
    fun c(scope: Any?, pointerId: Long, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("gesture detector: library internal")

    @JvmStatic
    fun d(scope: Any?, change: Any?, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("gesture detector: library internal")
}
