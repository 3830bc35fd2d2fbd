// Stand-in for androidx.compose.ui.text.android.TextLayout under the name the release build gave
// it, over the paragraph that holds it: e is getLineBottom, g getLineTop.
package H1

import androidx.compose.ui.text.Paragraph

class l_2(private val paragraph: Paragraph) {
    fun e(lineIndex: Int): Float = paragraph.getLineBottom(lineIndex)

    fun g(lineIndex: Int): Float = paragraph.getLineTop(lineIndex)
}
