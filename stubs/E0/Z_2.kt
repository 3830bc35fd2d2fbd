// Stand-in for the release build's class of the handle position provider that a text field's
// selection handle reads: the manager's position of the start or end handle.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package E0

import androidx.compose.ui.geometry.Offset

internal class Z_2(private val manager: Y_2, private val isStartHandle: Boolean) : n_2 {
    override fun provide(): Offset = manager.delegate.getHandlePosition(isStartHandle)
}
