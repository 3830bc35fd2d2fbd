// Stand-in for androidx.compose.ui.text.ParagraphInfo (one paragraph of a MultiParagraph with its
// index and line ranges) under the name the release build gave it; y_2 fills it from the real one.
package G1

import androidx.compose.ui.text.Paragraph

class A_2(
    @JvmField val a: Paragraph,
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: Int,
    @JvmField val f: Float,
    @JvmField val g: Float
)
