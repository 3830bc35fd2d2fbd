package app.state3

import androidx.compose.animation.AnimatedVisibilityScope

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name the release build
 * gave it. A real scope is turned into one with [wrap].
 */
interface t_2 : AnimatedVisibilityScope {
    companion object {
        @JvmStatic
        fun wrap(scope: AnimatedVisibilityScope): t_2 = scope as? t_2 ?: WrappedVisibilityScope(scope)
    }
}

private class WrappedVisibilityScope(scope: AnimatedVisibilityScope) : t_2, AnimatedVisibilityScope by scope
