// Stand-in for androidx.compose.ui.text.TextStyle under the name the release build gave it.
// TextStyle is final, so this wraps one: delegate is the real style that the stand-ins taking a
// U_2 hand on to the library. b is TextStyle.copy$default with the arguments R8 kept.
package G1

import K1.m_2
import K1.w_2
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle

class U_2(@JvmField val delegate: TextStyle) {
    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    constructor(spanStyle: L_2, paragraphStyle: D_2, platformStyle: PlatformTextStyle?) :
        this(TextStyle(platformStyle = platformStyle).merge(spanStyle.delegate).merge(paragraphStyle.delegate))

    override fun equals(other: Any?): Boolean = other is U_2 && delegate == other.delegate

    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = delegate.toString()

    companion object {
        /** TextStyle.Default. */
        @JvmField
        val d = U_2(TextStyle.Default)

        /** The stand-in for a real style, or null for null. */
        @JvmStatic
        fun wrap(style: TextStyle?): U_2? = style?.let { U_2(it) }

        /** The real style behind a stand-in, or null for null. */
        @JvmStatic
        fun unwrap(style: U_2?): TextStyle? = style?.delegate

        /** style.copy(brush, fontSize, fontWeight, letterSpacing). */
        @JvmStatic
        fun a(style: U_2, brush: Any?, fontSize: Long, fontWeight: w_2?, letterSpacing: Long): U_2 =
            U_2(
                style.delegate.copy(
                    brush = brush(brush),
                    fontSize = textUnit(fontSize),
                    fontWeight = fontWeight?.a,
                    letterSpacing = textUnit(letterSpacing)
                )
            )

        /**
         * TextStyle.copy$default: a set bit of mask keeps the style's own value (bit 0 color,
         * 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 16 textDirection,
         * 17 lineHeight). The two trailing objects are always passed at their defaults.
         */
        @JvmStatic
        fun b(
            style: U_2, color: Long, fontSize: Long, fontWeight: w_2?, fontFamily: m_2?, letterSpacing: Long,
            textAlign: Int, textDirection: Int, lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int
        ): U_2 {
            val s = style.delegate
            return U_2(
                s.copy(
                    color = if (mask and 0x1 != 0) s.color else color(color),
                    fontSize = if (mask and 0x2 != 0) s.fontSize else textUnit(fontSize),
                    fontWeight = if (mask and 0x4 != 0) s.fontWeight else fontWeight?.a,
                    fontFamily = if (mask and 0x20 != 0) s.fontFamily else fontFamily?.delegate,
                    letterSpacing = if (mask and 0x80 != 0) s.letterSpacing else textUnit(letterSpacing),
                    textAlign = if (mask and 0x8000 != 0) s.textAlign else textAlign(textAlign),
                    textDirection = if (mask and 0x10000 != 0) s.textDirection else textDirection(textDirection),
                    lineHeight = if (mask and 0x20000 != 0) s.lineHeight else textUnit(lineHeight)
                )
            )
        }
    }
}
