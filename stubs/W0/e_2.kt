// Stand-in for androidx.compose.ui.Alignment under the name the release build gave it. Kotlin,
// because the real interface's align takes inline-class arguments that Java cannot name.
package W0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface e_2 : Alignment {
    /** Alignment.align on packed IntSize values; returns a packed IntOffset. */
    fun a(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val offset = align(
            IntSize((size shr 32).toInt(), size.toInt()),
            IntSize((space shr 32).toInt(), space.toInt()),
            layoutDirection
        )
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
    }
}
