// Stand-in for androidx.compose.ui.BiasAlignment under the name the release build gave it;
// implements the real Alignment and hands on to the real alignment it wraps.
package W0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class j_2(@JvmField val delegate: Alignment) : e_2 {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        delegate.align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean =
        if (other is j_2) delegate == other.delegate else delegate == other

    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = delegate.toString()
}
