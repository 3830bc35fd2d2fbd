// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name the release
// build gave it: a is the text layout result (as the G1.Q_2 stand-in).
package A0

import androidx.compose.ui.text.TextLayoutResult

class f1_2(result: TextLayoutResult) {
    @JvmField
    val a: G1.Q_2 = G1.Q_2(result)
}
