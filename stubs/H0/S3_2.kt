// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the name the
// release build gave it; a reads the real LocalTypography and hands it out as an R3_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package H0

import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object S3_2 {
    /** LocalTypography, read as an R3_2. */
    @JvmField
    val a: ProvidableCompositionLocal<R3_2> = compositionLocalWithComputedDefaultOf { R3_2(LocalTypography.currentValue) }
}
