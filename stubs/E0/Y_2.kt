// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
// the release build gave it: it wraps the real manager. d is its text field state, k() its value
// (b, the selection packed start << 32 | end), j(isStartHandle) a handle's position (packed Offset)
// and l() hideSelectionToolbar.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package E0

import androidx.compose.foundation.text.selection.TextFieldSelectionManager

internal class Y_2(@JvmField val delegate: TextFieldSelectionManager) {
    @JvmField
    val d: A0.t0_2? = delegate.state?.let { A0.t0_2(it) }

    fun k(): Value = Value(delegate.value.selection.start, delegate.value.selection.end)

    fun j(isStartHandle: Boolean): Long = delegate.getHandlePosition(isStartHandle).packedValue

    /** hideSelectionToolbar. */
    fun l() = delegate.hideSelectionToolbar()

    /** A text field value's selection, packed as TextRange packs it. */
    class Value(start: Int, end: Int) {
        @JvmField
        val b: Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }
}
