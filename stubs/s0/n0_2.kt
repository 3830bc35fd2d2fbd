package s0

import androidx.compose.foundation.layout.RowScope

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope under the name the release build gave
 * it. A real scope is turned into one with [wrap]; o0_2.a is RowScopeInstance.
 */
interface n0_2 : RowScope {
    companion object {
        @JvmStatic
        fun wrap(scope: RowScope): n0_2 = scope as? n0_2 ?: WrappedRowScope(scope)
    }
}

private class WrappedRowScope(scope: RowScope) : n0_2, RowScope by scope
