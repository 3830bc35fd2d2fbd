package app.ui10

import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.foundation.gestures.animateZoomBy
import androidx.compose.runtime.MutableFloatState

internal suspend fun buildProgressAnimationCoroutine(source: TransformableState, target: MutableFloatState) {
    // Zoom in when at the base scale, otherwise zoom back to the base scale
    if (target.floatValue == 1.0f) {
        source.animateZoomBy(5.0f)
    } else {
        // The reciprocal undoes the current factor. At 2.0, zooming by 0.5 brings it back to 1.0.
        val progressAnimationSpeed = 1 / target.floatValue
        source.animateZoomBy(progressAnimationSpeed)
    }
}

/**
 * The zoom toggle as the coroutine block that app.bridge.SwitchAction (case 7, a double tap on the
 * photo) launches in the screen's scope; the completion it is built with is not used.
 */
class ProgressAnimationCoroutine(
    private val source: TransformableState,
    private val target: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = buildProgressAnimationCoroutine(source, target)
}
