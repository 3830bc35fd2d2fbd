package app.ui.offset

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/** A dragged offset, in pixels, that a layout reads. */
class OffsetState {
    @JvmField val offsetValue: MutableFloatState = mutableFloatStateOf(0f)

    fun updateOffset(value: Float) {
        offsetValue.floatValue = value
    }
}
