// Compile-only stand-ins for foundation's clickable nodes (library internals) under the invented
// names that app.core.StateUpdateAction, the release build's copy of their press handling, uses:
// InteractiveNode is AbstractClickableNode, ErrorMessageInput ClickableNode, StateHolder
// CombinedClickableNode (enabled, and handler their interaction source), PressEffect the block of
// handlePressInteraction. Nothing in the app builds them; the app's clicks run in the library
// itself. They refuse to be built or run.
package app.core

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope

abstract class InteractiveNode internal constructor() {
    init {
        throw UnsupportedOperationException("clickable node: library internal")
    }

    val enabled: Boolean get() = throw UnsupportedOperationException("clickable node: library internal")

    val handler: MutableInteractionSource? get() = throw UnsupportedOperationException("clickable node: library internal")
}

class ErrorMessageInput private constructor() : InteractiveNode()

class StateHolder private constructor() : InteractiveNode()

class PressEffect(
    @Suppress("UNUSED_PARAMETER") state: PressGestureScope,
    @Suppress("UNUSED_PARAMETER") offset: Long,
    @Suppress("UNUSED_PARAMETER") interactionSource: MutableInteractionSource,
    @Suppress("UNUSED_PARAMETER") node: InteractiveNode,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("clickable press handling: library internal")
    }
}
