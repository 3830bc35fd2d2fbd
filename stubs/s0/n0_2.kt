package s0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope under the name the release build gave
 * it: a is Modifier.weight(weight). A real scope is turned into one with [wrap]; o0_2.a is
 * RowScopeInstance.
 */
interface n0_2 : RowScope {
    fun a(modifier: Modifier, weight: Float): W0.r_2 = W0.r_2.wrap(W0.r_2.unwrap(modifier).weight(weight, true))

    companion object {
        @JvmStatic
        fun wrap(scope: RowScope): n0_2 = scope as? n0_2 ?: WrappedRowScope(scope)
    }
}

private class WrappedRowScope(scope: RowScope) : n0_2, RowScope by scope
