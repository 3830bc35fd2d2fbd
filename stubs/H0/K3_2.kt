// Stand-in for androidx.compose.material3.TextKt (Text, ProvideTextStyle, LocalTextStyle) under the
// name the release build gave it. The functions take the caller's composer and hand on to the real
// composables; a set bit of the default mask keeps the real default of that parameter. a is a
// local that reads the real LocalTextStyle and hands it out as a G1.U_2.
package H0

import G1.Q_2
import G1.U_2
import G1.color
import G1.fontFamily
import G1.fontWeight
import G1.g_2
import G1.textAlignOf
import G1.textStyle
import G1.textUnit
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult

object K3_2 {
    /** LocalTextStyle, read as a U_2. */
    @JvmField
    val a: ProvidableCompositionLocal<U_2> = compositionLocalWithComputedDefaultOf { U_2(LocalTextStyle.currentValue) }

    /** ProvideTextStyle(value, content). */
    @JvmStatic
    fun a(value: Any?, content: Any?, composer: Composer, changed: Int) {
        val body = content(content)!!
        call(composer) { ProvideTextStyle(textStyle(value)!!, body) }
    }

    /**
     * Text(String, ...) without fontStyle and textDecoration, which every caller left at their
     * defaults; default's bits count the real function's 17 parameters.
     */
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int,
        default: Int
    ) {
        call(composer) {
            Text(
                text = text,
                modifier = if (bit(default, 1)) Modifier else modifier(modifier),
                color = if (bit(default, 2)) Color.Unspecified else color(color),
                fontSize = textUnit(if (bit(default, 3)) 0L else fontSize),
                fontWeight = if (bit(default, 5)) null else fontWeight(fontWeight),
                fontFamily = if (bit(default, 6)) null else fontFamily(fontFamily),
                letterSpacing = textUnit(if (bit(default, 7)) 0L else letterSpacing),
                textAlign = if (bit(default, 9)) null else textAlignOf(textAlign),
                lineHeight = textUnit(if (bit(default, 10)) 0L else lineHeight),
                overflow = if (bit(default, 11)) overflow(1) else overflow(overflow),
                softWrap = if (bit(default, 12)) true else softWrap,
                maxLines = if (bit(default, 13)) Int.MAX_VALUE else maxLines,
                minLines = if (bit(default, 14)) 1 else minLines,
                onTextLayout = if (bit(default, 15)) null else layoutCallback(onTextLayout),
                style = if (bit(default, 16)) LocalTextStyle.current else textStyle(style)!!
            )
        }
    }

    /**
     * Text(AnnotatedString, ...) without fontStyle, fontFamily and textDecoration, which every
     * caller left at their defaults; default's bits count the real function's 18 parameters.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(
        text: g_2, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<*, *>?, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int,
        default: Int
    ) {
        call(composer) {
            Text(
                text = text.delegate,
                modifier = if (bit(default, 1)) Modifier else modifier(modifier),
                color = if (bit(default, 2)) Color.Unspecified else color(color),
                fontSize = textUnit(if (bit(default, 3)) 0L else fontSize),
                fontWeight = if (bit(default, 5)) null else fontWeight(fontWeight),
                letterSpacing = textUnit(if (bit(default, 7)) 0L else letterSpacing),
                textAlign = if (bit(default, 9)) null else textAlignOf(textAlign),
                lineHeight = textUnit(if (bit(default, 10)) 0L else lineHeight),
                overflow = if (bit(default, 11)) overflow(1) else overflow(overflow),
                softWrap = if (bit(default, 12)) true else softWrap,
                maxLines = if (bit(default, 13)) Int.MAX_VALUE else maxLines,
                minLines = if (bit(default, 14)) 1 else minLines,
                inlineContent = if (bit(default, 15) || inlineContent == null) emptyMap()
                else inlineContent as Map<String, InlineTextContent>,
                onTextLayout = if (bit(default, 16)) ({}) else (layoutCallback(onTextLayout) ?: {}),
                style = if (bit(default, 17)) LocalTextStyle.current else textStyle(style)!!
            )
        }
    }

    /** The app's layout callback, which expects a G1.Q_2, as a callback for the real result. */
    @Suppress("UNCHECKED_CAST")
    private fun layoutCallback(callback: Function1<*, *>?): ((TextLayoutResult) -> Unit)? =
        callback?.let { f -> { result: TextLayoutResult -> (f as Function1<Any?, Any?>).invoke(Q_2(result)) } }
}
