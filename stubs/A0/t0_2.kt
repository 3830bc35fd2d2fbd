// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name the release
// build gave it: it wraps the real state; d() is its layout result, c() its layout coordinates.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package A0

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.layout.LayoutCoordinates

internal class t0_2(@JvmField val delegate: LegacyTextFieldState) {
    fun d(): f1_2? = delegate.layoutResult?.let { f1_2(it.value) }

    fun c(): LayoutCoordinates? = delegate.layoutCoordinates
}
