// Stand-in for androidx.compose.ui.text.AndroidParagraph under the name the release build gave it:
// it wraps the paragraph; d is its text layout (the H1.l_2 stand-in).
package G1

import androidx.compose.ui.text.Paragraph

class a_2(@JvmField val delegate: Paragraph) {
    @JvmField
    val d: H1.l_2 = H1.l_2(delegate)
}
