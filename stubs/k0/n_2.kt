package k0

import androidx.compose.animation.AnimatedContentTransitionScope

/**
 * Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name the release
 * build gave it. The real interface is sealed, so this wraps a real scope ([scope]): a is
 * initialState and c targetState.
 */
class n_2(@JvmField val scope: AnimatedContentTransitionScope<*>) {
    fun a(): Any? = scope.initialState

    fun c(): Any? = scope.targetState

    /** initialState under its own name. */
    val initialState: Any? get() = scope.initialState

    /** targetState under its own name. */
    val targetState: Any? get() = scope.targetState
}
