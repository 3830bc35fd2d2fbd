/*
 * Dispatches a press to its owner node. The kind value decides which node type the owner is cast
 * to. When that node is enabled and has a handler, a press effect runs inside a child coroutine
 * scope with the press state, the packed value from the math cache, the handler and the node.
 */
package app.core

import androidx.compose.foundation.gestures.PressGestureScope as PressScope
import app.ui.math.VectorMath
import kotlinx.coroutines.coroutineScope

class StateUpdateAction(
    val owner: InteractiveNode,
    val kind: Int,
) {

    suspend operator fun invoke(state: PressScope, cache: VectorMath) {
        update(state, cache.packed)
    }

    private suspend fun update(state: PressScope, timestamp: Long) {
        // Kind 0 expects an ErrorMessageInput owner and every other kind expects a StateHolder; an
        // owner of the wrong type throws ClassCastException.
        if (kind == 0) {
            val controller = owner as ErrorMessageInput
            if (controller.enabled) {
                // A missing handler ends the update without running any effect.
                val handler = controller.handler ?: return
                // coroutineScope suspends until the effect and any coroutines it starts have
                // finished, so invoke returns only after the press is handled.
                coroutineScope(
                    PressEffect(state, timestamp, handler, controller)
                )
            }
        } else {
            val view = owner as StateHolder
            if (view.enabled) {
                val handler = view.handler ?: return
                coroutineScope(
                    PressEffect(state, timestamp, handler, view)
                )
            }
        }
    }
}
