// Compile-only stand-ins for material-ripple internals under the invented names that the release
// build's copies of the ripples' interaction collection use (app.motion.DispatchInvoker and
// ResultDispatcher; told by their shape: an interaction source's interactions handed to an owner
// with the collecting scope, as the ripple nodes do): UpdateCallback is a ripple instance that gets each interaction, UpdatesOwner
// a ripple node, updates its interaction source. Nothing in the app builds them; the app's ripples
// run in the library itself. They refuse to be built.
package app.motion

import androidx.compose.foundation.interaction.InteractionSource

abstract class UpdateCallback internal constructor() {
    init {
        throw UnsupportedOperationException("ripple: library internal")
    }
}

abstract class UpdatesOwner internal constructor() {
    init {
        throw UnsupportedOperationException("ripple: library internal")
    }

    val updates: InteractionSource get() = throw UnsupportedOperationException("ripple: library internal")
}
