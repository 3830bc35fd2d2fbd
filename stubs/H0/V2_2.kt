// Stand-in for androidx.compose.material3.SheetState under the name the release build gave it.
// SheetState is final, so this wraps one: delegate is the real state handed on to the library;
// a is its skipPartiallyExpanded flag and b expands it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package H0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class V2_2(@JvmField val delegate: SheetState) {
    /** skipPartiallyExpanded. */
    @JvmField
    val a: Boolean = delegate.skipPartiallyExpanded

    /** expand(). */
    suspend fun b() {
        delegate.expand()
    }
}
