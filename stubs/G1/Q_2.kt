// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the release build gave it.
// TextLayoutResult is final, so this wraps one: a is its layout input, b its MultiParagraph.
// Results that the library hands to app callbacks are wrapped with wrap.
package G1

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

class Q_2(@JvmField val delegate: TextLayoutResult) {
    /** layoutInput. */
    @JvmField val a: Input = Input(delegate.layoutInput)
    /** multiParagraph. */
    @JvmField val b: y_2 = y_2(delegate.multiParagraph)

    /** TextLayoutInput; a is its text. */
    class Input(@JvmField val delegate: TextLayoutInput) {
        @JvmField val a: g_2 = g_2(delegate.text)
    }

    companion object {
        @JvmStatic
        fun wrap(result: TextLayoutResult?): Q_2? = result?.let { Q_2(it) }
    }
}
