package m0

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.foundation.BorderStroke (width in dp, brush) under the name the
 * release build gave it. The real class is final, so this holds one ([delegate]) for the real
 * border modifiers.
 */
class u_2(width: Float, brush: Brush) {
    @JvmField
    val delegate: BorderStroke = BorderStroke(width.dp, brush)

    /** The stand-in for a real border. */
    constructor(border: BorderStroke) : this(border.width.value, border.brush)

    /** The width in dp. */
    @JvmField
    val a: Float = width

    override fun equals(other: Any?): Boolean = other is u_2 && other.delegate == delegate

    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = delegate.toString()
}
