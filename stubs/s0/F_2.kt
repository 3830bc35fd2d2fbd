package s0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.foundation.layout.FixedDpInsets (left, top, right, bottom in dp)
 * under the name the release build gave it; hands on to the real WindowInsets(...).
 */
class F_2(left: Float, top: Float, right: Float, bottom: Float) :
    WindowInsets by WindowInsets(left.dp, top.dp, right.dp, bottom.dp)
