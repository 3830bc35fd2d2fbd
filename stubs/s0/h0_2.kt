package s0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in
 * dp) under the name the release build gave it; hands on to the real PaddingValues(...).
 */
class h0_2(start: Float, top: Float, end: Float, bottom: Float) :
    g0_2, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
