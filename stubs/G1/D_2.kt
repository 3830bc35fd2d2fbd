// Stand-in for androidx.compose.ui.text.ParagraphStyle under the name the release build gave it.
// ParagraphStyle is final, so this wraps one: delegate is the real style.
package G1

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion

class D_2(@JvmField val delegate: ParagraphStyle) {
    /** ParagraphStyle(textAlign, textDirection, lineHeight, ...); the inline values come packed. */
    constructor(
        textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: TextIndent?,
        platformStyle: PlatformParagraphStyle?, lineHeightStyle: LineHeightStyle?, lineBreak: Int, hyphens: Int,
        textMotion: TextMotion?
    ) : this(
        ParagraphStyle(
            textAlign(textAlign), textDirection(textDirection), textUnit(lineHeight), textIndent, platformStyle,
            lineHeightStyle, lineBreak(lineBreak), hyphens(hyphens), textMotion
        )
    )
}
