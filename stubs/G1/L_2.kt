// Stand-in for androidx.compose.ui.text.SpanStyle under the name the release build gave it.
// SpanStyle is final, so this wraps one: delegate is the real style.
package G1

import K1.m_2
import K1.w_2
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform

class L_2(@JvmField val delegate: SpanStyle) {
    /** SpanStyle(brush, alpha, fontSize, fontWeight, ...); sizes and colors are packed longs. */
    constructor(
        brush: Any?, alpha: Float, fontSize: Long, fontWeight: w_2?, fontStyle: Any?,
        fontSynthesis: Any?, fontFamily: m_2?, fontFeatureSettings: String?, letterSpacing: Long,
        baselineShift: Any?, textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?,
        background: Long, textDecoration: TextDecoration?, shadow: Shadow?, platformStyle: PlatformSpanStyle?,
        drawStyle: DrawStyle?
    ) : this(
        SpanStyle(
            brush(brush), alpha, textUnit(fontSize), fontWeight?.a, fontStyle as FontStyle?, fontSynthesis as FontSynthesis?, fontFamily?.delegate,
            fontFeatureSettings, textUnit(letterSpacing), baselineShift as BaselineShift?, textGeometricTransform, localeList,
            color(background), textDecoration, shadow, platformStyle, drawStyle
        )
    )
}
