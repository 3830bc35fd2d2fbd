// Stand-in for androidx.compose.ui.text.ParagraphInfo (one paragraph of a MultiParagraph with its
// index and line ranges) under the name the release build gave it; the fields copy the real one's.
package G1

import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.Paragraph

class A_2(info: ParagraphInfo) {
    @JvmField val a: Paragraph = info.paragraph
    @JvmField val b: Int = info.startIndex
    @JvmField val c: Int = info.endIndex
    @JvmField val d: Int = info.startLineIndex
    @JvmField val e: Int = info.endLineIndex
    @JvmField val f: Float = info.top
    @JvmField val g: Float = info.bottom
}
