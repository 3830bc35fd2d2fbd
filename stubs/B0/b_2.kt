// Stand-in for the release build's class of a selection handle's pointer input handler (kind 1):
// down-and-drag gestures handed to the handle's drag observer.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package B0

import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class b_2(private val kind: Int, private val observer: A0.I0_2) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectDownAndDragGesturesWithObserver(observer)
    }
}
