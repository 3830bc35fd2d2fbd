@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScope (and ColumnScopeInstance, [a]) under
 * the name the release build gave it; b is Modifier.weight(1f) in a column. A real scope is turned
 * into one with [wrap].
 */
interface y_2 : ColumnScope {
    companion object {
        @JvmField
        val a: y_2 = WrappedColumnScope(ColumnScopeInstance)

        @JvmStatic
        fun b(): W0.r_2 = W0.r_2.wrap(with(ColumnScopeInstance) { Modifier.weight(1f, true) })

        @JvmStatic
        fun wrap(scope: ColumnScope): y_2 = scope as? y_2 ?: WrappedColumnScope(scope)
    }
}

private class WrappedColumnScope(scope: ColumnScope) : y_2, ColumnScope by scope
