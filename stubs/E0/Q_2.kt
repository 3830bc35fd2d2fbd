// Stand-in for the release build's class of a text field's selection handle drag observer: the
// manager's own observer for the start or end handle (handleDragObserver).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package E0

import androidx.compose.foundation.text.TextDragObserver

internal class Q_2(manager: Y_2, isStartHandle: Boolean) :
    A0.I0_2, TextDragObserver by manager.delegate.handleDragObserver(isStartHandle)
