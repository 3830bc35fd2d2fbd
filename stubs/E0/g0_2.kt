// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the name the
// release build gave it; a reads the real LocalTextSelectionColors and hands it out as an f0_2.
package E0

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object g0_2 {
    /** LocalTextSelectionColors, read as an f0_2. */
    @JvmField
    val a: ProvidableCompositionLocal<f0_2> = compositionLocalWithComputedDefaultOf { f0_2(LocalTextSelectionColors.currentValue) }
}
