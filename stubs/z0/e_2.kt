// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the release
// build gave it. Kotlin, because the real Shape's createOutline takes inline-class arguments that
// Java cannot name; it implements the real Shape (through graphics.canvas.K_2) and hands on to the
// shape it wraps.
package z0

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class e_2(@JvmField val delegate: Shape) : graphics.canvas.K_2 {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        delegate.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean =
        if (other is e_2) delegate == other.delegate else delegate == other

    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = delegate.toString()
}
