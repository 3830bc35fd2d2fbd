// Stand-in for androidx.compose.ui.graphics.Brush under the name the release build gave it.
// Brush is sealed, so this wraps one: delegate is the real brush handed on to the library.
package graphics.canvas

import androidx.compose.ui.graphics.Brush

class z_2(@JvmField val delegate: Brush) {
    override fun equals(other: Any?): Boolean = other is z_2 && delegate == other.delegate

    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = delegate.toString()
}
