// Stand-in for androidx.compose.ui.text.font.ResourceFont (a font from a resource id) under the
// name the release build gave it; delegate is the real font made by Font(resId, weight, ...).
package K1

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle

@OptIn(ExperimentalTextApi::class)
class D_2(resId: Int, weight: w_2, settings: v_2) {
    @JvmField
    val delegate: Font = Font(resId, weight.a, FontStyle.Normal, variationSettings = settings.delegate)
}
