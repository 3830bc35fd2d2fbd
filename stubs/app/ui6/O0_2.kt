package app.ui6

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for foundation's scrollable semantics node under the name the release build gave it:
 * w0 is the node's coroutine scope and [scrollBy] its semantics scroll. Only the release build's
 * copy of the node's scrollBy action (app.ui.screen.BranchingLambda branch 20) names it; the app
 * creates none, so it is only a type.
 */
abstract class O0_2 {
    abstract fun w0(): CoroutineScope

    abstract suspend fun scrollBy(x: Float, y: Float)
}
