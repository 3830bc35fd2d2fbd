// Stand-in for androidx.compose.ui.text.MultiParagraph under the name the release build gave it.
// MultiParagraph is final, so this wraps one; the fields copy the real one's.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package G1

import androidx.compose.ui.text.MultiParagraph

class y_2(@JvmField val delegate: MultiParagraph) {
    /** maxLines. */
    @JvmField val b: Int = delegate.maxLines
    /** lineCount. */
    @JvmField val f: Int = delegate.lineCount
    /** paragraphInfoList. */
    @JvmField val h: ArrayList<A_2> = delegate.paragraphInfoList.mapTo(ArrayList()) {
        A_2(it.paragraph, it.startIndex, it.endIndex, it.startLineIndex, it.endLineIndex, it.top, it.bottom)
    }

    /** getLineEnd(lineIndex, visibleEnd). */
    fun c(lineIndex: Int, visibleEnd: Boolean): Int = delegate.getLineEnd(lineIndex, visibleEnd)

    /** getLineForOffset(offset). */
    fun d(offset: Int): Int = delegate.getLineForOffset(offset)

    /** requireLineIndexInRange(lineIndex). */
    fun m(lineIndex: Int) {
        require(lineIndex in 0 until f) { "lineIndex($lineIndex) is out of bounds [0, $f)" }
    }
}
