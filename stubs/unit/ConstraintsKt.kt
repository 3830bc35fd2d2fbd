// Stand-in under an invented name for reading Constraints.maxWidth / maxHeight
// (androidx.compose.ui.unit) of a BoxWithConstraintsScope, whose value-class getter Java cannot call.
package unit

import androidx.compose.foundation.layout.BoxWithConstraintsScope

object ConstraintsKt {
    @JvmStatic
    fun maxWidthOf(scope: BoxWithConstraintsScope): Int = scope.constraints.maxWidth

    @JvmStatic
    fun maxHeightOf(scope: BoxWithConstraintsScope): Int = scope.constraints.maxHeight
}
