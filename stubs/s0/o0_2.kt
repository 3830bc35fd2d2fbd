@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the release build
 * gave it ([a]); hands every call on to the real instance.
 */
class o0_2 private constructor() : n0_2, RowScope by RowScopeInstance {
    companion object {
        @JvmField
        val a = o0_2()
    }
}
