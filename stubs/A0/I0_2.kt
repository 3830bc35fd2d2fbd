// Stand-in for androidx.compose.foundation.text.TextDragObserver under the name the release build
// gave it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package A0

import androidx.compose.foundation.text.TextDragObserver

internal interface I0_2 : TextDragObserver
