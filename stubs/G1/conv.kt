// Conversions shared by the G1 stand-ins (androidx.compose.ui.text under the names the release
// build gave it): the packed longs and ints that the app's Java passes are turned back into the
// real inline-class values. Not a library class itself.
@file:JvmName("G1Conv")

package G1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A packed Color long as a Color. */
internal fun color(value: Long): Color = Color(value.toULong())

/** A packed TextUnit long (unit type in the high word, float bits in the low word) as a TextUnit. */
internal fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** A TextUnit packed as a long, the form the app's Java holds. */
internal fun packed(unit: TextUnit): Long {
    val type = when (unit.type) {
        TextUnitType.Sp -> 0x100000000L
        TextUnitType.Em -> 0x200000000L
        else -> 0L
    }
    return if (type == 0L) 0L else type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
}

internal fun textAlign(value: Int): TextAlign = TextAlign.values().firstOrNull { it.hashCode() == value }
    ?: TextAlign.Unspecified

internal fun textDirection(value: Int): TextDirection = when (value) {
    1 -> TextDirection.Ltr
    2 -> TextDirection.Rtl
    3 -> TextDirection.Content
    4 -> TextDirection.ContentOrLtr
    5 -> TextDirection.ContentOrRtl
    else -> TextDirection.Unspecified
}

internal fun lineBreak(value: Int): LineBreak = when (value) {
    LineBreak.Simple.hashCode() -> LineBreak.Simple
    LineBreak.Heading.hashCode() -> LineBreak.Heading
    LineBreak.Paragraph.hashCode() -> LineBreak.Paragraph
    else -> LineBreak.Unspecified
}

internal fun hyphens(value: Int): Hyphens = when (value) {
    1 -> Hyphens.None
    2 -> Hyphens.Auto
    else -> Hyphens.Unspecified
}

/** A brush (the stand-ins graphics.canvas.z_2 and d1.m_2 are real brushes too). */
internal fun brush(value: Any?): Brush? = when (value) {
    null -> null
    else -> value as Brush
}

/** A font weight given as the real FontWeight or as its stand-in K1.w_2. */
internal fun fontWeight(value: Any?): androidx.compose.ui.text.font.FontWeight? = when (value) {
    null -> null
    is K1.w_2 -> value.a
    else -> value as androidx.compose.ui.text.font.FontWeight
}

/** A font family given as the real FontFamily or as its stand-in K1.m_2. */
internal fun fontFamily(value: Any?): androidx.compose.ui.text.font.FontFamily? = when (value) {
    null -> null
    is K1.m_2 -> value.delegate
    else -> value as androidx.compose.ui.text.font.FontFamily
}

/** A text style given as the real TextStyle or as its stand-in U_2. */
internal fun textStyle(value: Any?): androidx.compose.ui.text.TextStyle? = when (value) {
    null -> null
    is U_2 -> value.delegate
    else -> value as androidx.compose.ui.text.TextStyle
}

/** A boxed text alignment given as the real TextAlign or as its stand-in R1.k_2. */
internal fun textAlignOf(value: Any?): TextAlign? = when (value) {
    null -> null
    is R1.k_2 -> textAlign(value.a)
    else -> value as TextAlign
}
