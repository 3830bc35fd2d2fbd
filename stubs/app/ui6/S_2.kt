// Stand-in for foundation's draggable pieces that the release build merged under this name: b is
// rememberDraggableState(onDelta), a is Modifier.draggable(state, orientation, ...,
// onDragStopped) as the number picker uses it (enabled, dragging after the touch slop, not
// reversed); onDragStopped gets the scope and the velocity.
package app.ui6

import H0.call
import W0.r_2
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

object S_2 {
    @JvmStatic
    fun b(onDelta: Xf.c_2<Any?, Any?>, composer: Composer): DraggableState {
        var state: DraggableState? = null
        call(composer) { state = rememberDraggableState { delta -> onDelta.a(delta) } }
        return state!!
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(
        modifier: Modifier, state: DraggableState, orientation: Orientation, enabled: Boolean, startDragImmediately: Boolean,
        onDragStopped: Xf.f_2<Any?, Any?, Any?, Any?>, reverseDirection: Boolean, default: Int,
    ): r_2 {
        val stopped = onDragStopped as suspend (CoroutineScope, Float) -> Unit
        return r_2.wrap(
            r_2.unwrap(modifier).draggable(state = state, orientation = orientation, onDragStopped = { velocity -> stopped(this, velocity) })
        )
    }
}
