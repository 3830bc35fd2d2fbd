/*
 * Draws small label blocks: a two-line status text built from a StatusInfo, a label over a value,
 * two such pairs side by side, an icon in a shaped box over a caption, and a wallet section made
 * of a caption over a clickable list row. statusLabel, labelValuePair and twoColumnLabels take the
 * composer and a changed bit mask by hand. Each compares only some of its arguments, skips its
 * body when the masked bits show nothing changed, and stores a restart block at the end.
 * twoColumnLabels feeds labelValuePair twice, moving its own argument bits into the slots that
 * labelValuePair reads. WalletSection, showIconWithLabel and the private PromptSection are
 * ordinary composables, and WalletSection hands its title and click on to PromptSection.
 */
@file:JvmName("ComponentsKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.travel.ui2

import components.ListRow
import G1.U_2
import H0.K3_2
import androidx.compose.foundation.layout.LayoutWeightElement
import s0.l0_2
import status.StatusInfo
import theme.ColorPalette
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.gartafen.mrchamedoon.R
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Shape
import theme.AppColors
import P8.LabelValuePairBlock
import androidx.compose.foundation.layout.d
import androidx.compose.foundation.shape.CircleShape
import th.c_2

/*
 * The label rows of ComponentsKt (status, label and value, two columns, icon with label, wallet
 * section), kept in a part of their own so that the screens that call them build apart from the
 * rest of ComponentsKt.
 */

/**
 * 两行状态文字
 */
fun statusLabel(
    status: StatusInfo,
    modifier: W0.r_2,
    title: String,
    titleFontSize: Long,
    titleFontWeight: K1.w_2,
    titleTextAlign: Int,
    titleColor: Long,
    subtitle: String,
    subtitleFontSize: Long,
    subtitleFontWeight: K1.w_2,
    subtitleColor: Long,
    composer: K0.n_2,
    changed: Int
) {
    // These are writable copies of the parameters that the defaults path overwrites. The restart
    // block at the end reads these copies, so it records the values resolved in this pass rather
    // than the incoming arguments.
    var titleFontSize = titleFontSize
    var titleTextAlign = titleTextAlign
    var titleColor = titleColor
    var subtitleFontSize = subtitleFontSize
    var subtitleColor = subtitleColor
    composer.a0(1605017966)
    val dirty: Int
    // status is compared only when the caller did not already supply its bits in 0x6.
    if ((changed and 6) == 0) {
        dirty = (if (composer.i(status)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Only status is compared. The groups above it get fixed bits instead of a comparison, and
    // each branch below picks those bits from whether the caller's changed already filled that
    // group.
    var dirtyMid = dirty or 0x30
    if ((changed and 0x180) == 0) {
        dirtyMid = dirty or 0xb0
    }
    var dirtyHigh = dirtyMid or 0x6c00
    if ((0x30000 and changed) == 0) {
        dirtyHigh = 0x16c00 or dirtyMid
    }
    val dirtyAll = 0x36000000 or (if ((0xc00000 and changed) == 0) 0x580000 or dirtyHigh else 0x180000 or dirtyHigh)
    val modifierValue: W0.r_2
    val titleValue: String
    val titleFontWeightValue: K1.w_2
    val subtitleValue: String
    val subtitleFontWeightValue: K1.w_2
    // Worked example: with changed 0 and status unchanged, dirty is 2, dirtyMid is 0xb2, dirtyHigh
    // is 0x16cb2 and dirtyAll is 0x36596cb2. ANDed with 0x12492493 that gives 0x12492492, which is
    // 306783378, so the body is skipped when composer.C() also holds. A changed status gives dirty
    // 4, which clears bit 1, so the body runs.
    if ((0x12492493 and dirtyAll) == 306783378 && composer.C()) {
        composer.S()
        modifierValue = modifier
        titleValue = title
        titleFontWeightValue = titleFontWeight
        subtitleValue = subtitle
        subtitleFontWeightValue = subtitleFontWeight
    } else {
        composer.U()
        val defaultsDirty: Int
        // When bit 0 of changed is set and composer.A() returns false, the passed title, subtitle,
        // weights and modifier are kept as given.
        if ((changed and 1) != 0 && !composer.A()) {
            composer.S()
            titleValue = title
            titleFontWeightValue = titleFontWeight
            subtitleValue = subtitle
            subtitleFontWeightValue = subtitleFontWeight
            // The mask 0xfe38fc7f clears the groups at 0x380, 0x70000 and 0x1c00000, so those
            // parameters' bits never reach the subtitle call below.
            defaultsDirty = dirtyAll and 0xfe38fc7f.toInt()
            modifierValue = modifier
        } else {
            // Otherwise every styling argument is replaced, whatever was passed in. modifier
            // becomes W0.o_2.b, the title format is chosen by status.isPositive, the subtitle is
            // formatted from status.total, the sizes are fixed at 14 and 12, both colours come
            // from ColorPalette, and the alignment is 1.
            val base = W0.o_2.b
            val isPositive = status.isPositive
            val difference = status.difference
            // Each branch opens its own group with a distinct key, so the two title strings occupy
            // separate slots when isPositive flips.
            if (isPositive) {
                composer.Y(-780505180)
                // difference is substituted into the chosen format string. The subtitle below is
                // formatted from total in the same way.
                titleValue = c_2.f0(2131821932, arrayOf<Any?>(difference), composer)
                composer.p(false)
            } else {
                composer.Y(529016514)
                titleValue = c_2.f0(2131821931, arrayOf<Any?>(difference), composer)
                composer.p(false)
            }
            titleFontSize = n1.c_2.O(14)
            subtitleFontWeightValue = K1.w_2.i0
            titleColor = ColorPalette.textPrimary
            subtitleValue = c_2.f0(2131821937, arrayOf<Any?>(status.total), composer)
            subtitleFontSize = n1.c_2.O(12)
            subtitleColor = ColorPalette.textSecondary
            defaultsDirty = dirtyAll and 0xfe38fc7f.toInt()
            modifierValue = base
            titleTextAlign = 1
            // Title and subtitle both use weight K1.w_2.i0 on this path.
            titleFontWeightValue = subtitleFontWeightValue
        }
        composer.q()
        // The title and subtitle go into one node, built from this measure policy (made from 2f
        // and horizontalAlignment) and from the modifier materialized below.
        val horizontalAlignment = W0.c_2.n0
        val measurePolicy = s0.w_2.a(s0.k_2.g(2f), horizontalAlignment, composer, 54)
        val compoundKey = composer.P_3
        val localMap = composer.m()
        val materialized = W0.a_2.c(composer, modifierValue)
        val nodeFactory = v1.j_2.b
        composer.c0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.m0()
        }
        K0.b_2.z(composer, v1.j_2.f, measurePolicy)
        K0.b_2.z(composer, v1.j_2.e, localMap)
        val setCompoundKey = v1.j_2.g
        // The compound key is written only when composer.O is true or when composer.M() no longer
        // matches it.
        if (composer.O || composer.M() != compoundKey) {
            e3.h_2.o(compoundKey, composer, compoundKey, setCompoundKey)
        }
        K0.b_2.z(composer, v1.j_2.d, materialized)
        K3_2.b(titleValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            U_2.b(composer.k(K3_2.a) as U_2, titleColor, titleFontSize, titleFontWeightValue, null, 0L, 0,
                titleTextAlign, 0L, null, null, 16711672), composer, 0, 0, 65534)
        // The subtitle's flags move defaultsDirty's subtitleFontSize bits (0xe000000) to 0x1c00
        // and its subtitleFontWeight bits (0x70000000) to 0x70000, with 0x180 fixed for the colour
        // slot.
        K3_2.b(subtitleValue, null, subtitleColor, subtitleFontSize, subtitleFontWeightValue, null, 0L, null, 0L, 0,
            false, 0, 0, null, null, composer,
            ((defaultsDirty shr 15) and 0x1c00) or 0x180 or (0x70000 and (defaultsDirty shr 12)), 0, 131026)
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = Fe.h_2(status, modifierValue, titleValue, titleFontSize, titleFontWeightValue, titleTextAlign,
            titleColor, subtitleValue, subtitleFontSize, subtitleFontWeightValue, subtitleColor, changed, 0)
    }
}

/**
 * By default the caption is one line, ellipsized, and sits 12dp above the wallet prompt card. Both
 * fill the column's width, so modifier alone sets how wide the section is.
 */
@Composable
@JvmName("WalletSection")
fun WalletSection(
    title: String?,
    modifier: Modifier = Modifier,
    label: String = stringResource(2131821741),
    labelFontSize: TextUnit = 14.sp,
    labelFontWeight: FontWeight = FontWeight.W600,
    labelMaxLines: Int = 1,
    labelOverflow: TextOverflow = TextOverflow.Ellipsis,
    labelColor: Color = AppColors.TextPrimary,
    onWalletClick: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            text = label,
            modifier = Modifier.fillMaxWidth(),
            color = labelColor,
            fontSize = labelFontSize,
            fontWeight = labelFontWeight,
            overflow = labelOverflow,
            maxLines = labelMaxLines,
        )
        PromptSection(
            title = title,
            modifier = Modifier.fillMaxWidth(),
            onWalletClick = onWalletClick,
        )
    }
}

/**
 * Draws a label above a value in one column and compares label, value and modifier to decide
 * whether to skip. On every pass that draws, the sizes, colours and label style come from fixed
 * values, not from the arguments.
 */
fun labelValuePair(
    label: String,
    value: String,
    modifier: W0.r_2,
    labelSize0: Long,
    labelStyle0: K1.w_2?,
    labelStyleFlags0: Int,
    labelColor0: Long,
    valueSize0: Long,
    valueStyle0: K1.w_2?,
    valueStyleFlags0: Int,
    valueColor0: Long,
    composer: K0.n_2,
    changedFlags: Int
) {
    var labelSize = labelSize0
    var labelStyleFlags = labelStyleFlags0
    var labelColor = labelColor0
    var valueSize = valueSize0
    var valueStyleFlags = valueStyleFlags0
    var valueColor = valueColor0
    composer.a0(1535356816)

    // label takes 4 when composer.g reports a difference and 2 otherwise, unless the caller
    // already set the 0x6 bits.
    var mask = if ((changedFlags and 6) == 0) {
        (if (composer.g(label)) 4 else 2) or changedFlags
    } else {
        changedFlags
    }
    if ((changedFlags and 0x30) == 0) {
        // The 16 result keeps bit 4 set, which the skip test needs, while 32 clears it.
        mask = mask or (if (composer.g(value)) 32 else 16)
    }
    // 0x36db6c00 sets both bits of every group after modifier, so only label, value and modifier
    // can keep the check below from skipping.
    mask = (if ((changedFlags and 0x180) == 0) mask or (if (composer.g(modifier)) 256 else 128) else mask) or 0x36db6c00
    val labelStyle: K1.w_2?
    val valueStyle: K1.w_2?
    if ((0x12492493 and mask) == 306783378 && composer.C()) {
        // Worked example: with changedFlags 0 and label, value and modifier all unchanged, mask is
        // 2 | 16 | 128 | 0x36db6c00 = 0x36db6c92. ANDed with 0x12492493 that gives 0x12492492, so
        // this branch is taken when composer.C() also holds. A changed value turns 16 into 32,
        // which gives 0x12492482 instead, so the texts are redrawn.
        composer.S()
        labelStyle = labelStyle0
        valueStyle = valueStyle0
    } else {
        // These fixed values replace labelSize0, labelStyle0, labelColor0, valueSize0 and
        // valueColor0 on every drawing pass. Callers such as twoColumnLabels pass zeros and null
        // for them.
        labelSize = n1.c_2.O(13)
        labelStyle = K1.w_2.i0
        labelColor = ColorPalette.secondaryText
        valueSize = n1.c_2.O(13)
        valueColor = ColorPalette.textPrimary
        val spacing = s0.k_2.g(6f)
        val shifted6 = mask shr 6
        val measurePolicy = s0.w_2.a(spacing, W0.c_2.l0, composer, 6)
        val keyHash = composer.P_3
        val localMap = composer.m()
        val materialized = W0.a_2.c(composer, modifier)
        val factory = v1.j_2.b
        // Emits the column node inline.
        composer.c0()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.m0()
        }
        K0.b_2.z(composer, v1.j_2.f, measurePolicy)
        K0.b_2.z(composer, v1.j_2.e, localMap)
        val setKeyHash = v1.j_2.g
        if (composer.O || composer.M() != keyHash) {
            e3.h_2.o(keyHash, composer, keyHash, setKeyHash)
        }
        K0.b_2.z(composer, v1.j_2.d, materialized)
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        val shifted12 = mask shr 12
        // label's bits (0xe) pass straight through and 0x30 fixes fillWidth's group. labelColor's
        // bits at 0x380000, shifted right by 12, land on 0x380. labelSize's bits at 0x1c00 stay
        // put, and labelStyle's bits at 0xE000 shifted left by 3 land on 0x70000.
        K3_2.b(
            label, fillWidth, labelColor, labelSize, labelStyle, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
            (mask and 0xe) or 0x30 or (shifted12 and 0x380) or (mask and 0x1c00) or ((mask shl 3) and 0x70000),
            shifted6 and 0x1c00, 122832
        )
        // value's bits at 0x70 shift down to 0xe, and valueSize's bits at 0x1c00000 shift down to
        // 0x1c00. valueStyle's bits at 0xe000000 shift to 0x70000, and 0x1b0 fixes the modifier
        // and colour slots. The second flags take valueStyleFlags' bits at 0x70000000, just as the
        // label call takes labelStyleFlags' bits at 0x70000 through shifted6.
        K3_2.b(
            value, fillWidth, valueColor, valueSize, labelStyle, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
            (shifted12 and 0x1c00) or (((mask shr 3) and 0xe) or 0x1b0) or ((mask shr 9) and 0x70000),
            (mask shr 18) and 0x1c00, 122832
        )
        composer.p(true)
        valueStyle = labelStyle
        valueStyleFlags = 1
        // The restart block stores the resolved sizes, colors and styles, with flags of 1, rather
        // than the incoming arguments.
        labelStyleFlags = 1
    }
    val end = composer.t()
    if (end != null) {
        end.d = LabelValuePairBlock(
            label, value, modifier, labelSize, labelStyle, labelStyleFlags, labelColor,
            valueSize, valueStyle, valueStyleFlags, valueColor, changedFlags, 0
        )
    }
}

/**
 * Splits a row into two equal halves, each a labelValuePair. Only the four strings are compared,
 * and modifier's bits come only from changed.
 */
fun twoColumnLabels(
    changed: Int,
    composer: K0.n_2,
    modifier: W0.r_2,
    firstLabel: String,
    secondLabel: String,
    firstValue: String,
    secondValue: String
) {
    composer.a0(544406782)
    // Label and value bits are always recomputed here and ORed into changed.
    val dirty = changed or
            (if (composer.g(firstLabel)) 4 else 2) or
            (if (composer.g(secondLabel)) 32 else 16) or
            (if (composer.g(firstValue)) 256 else 128) or
            (if (composer.g(secondValue)) 2048 else 1024)
    // Bits 1, 4, 7 and 10 come from the four string comparisons, and bit 0 must be clear. Bit 13
    // sits in the next group, which no comparison here fills, so it must come from the caller's
    // changed for the body to be skipped.
    if ((dirty and 0x2493) == 9362 && composer.C()) {
        composer.S()
    } else {
        val measurePolicy = s0.l0_2.a(s0.k_2.g(12f), W0.c_2.j0, composer, 54)
        val keyHash = composer.P_3
        val localMap = composer.m()
        val materialized = W0.a_2.c(composer, modifier)
        val factory = v1.j_2.b
        // Emits the row node inline.
        composer.c0()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.m0()
        }
        K0.b_2.z(composer, v1.j_2.f, measurePolicy)
        K0.b_2.z(composer, v1.j_2.e, localMap)
        val setKeyHash = v1.j_2.g
        if (composer.O || composer.M() != keyHash) {
            e3.h_2.o(keyHash, composer, keyHash, setKeyHash)
        }
        K0.b_2.z(composer, v1.j_2.d, materialized)
        // The weight must be above zero. With the constant 0.5 this test is false, so the message
        // is never raised.
        if (!(0.5f > 0.0)) {
            t0.a_2.a("invalid weight; must be greater than zero")
        }
        // Both pairs get weight 0.5 with fill on, so they split the row's width equally.
        val firstWeight = W0.r_2.wrap(LayoutWeightElement(if (0.5f > Float.MAX_VALUE) Float.MAX_VALUE else 0.5f, true))
        val shifted = dirty shr 3
        // firstLabel's bits (0xe) stay put, and firstValue's bits at 0x380 shift right by 3 to
        // 0x70, the second slot.
        labelValuePair(
            firstLabel, firstValue, firstWeight, 0L, null, 0, 0L, 0L, null, 0, 0L, composer,
            (dirty and 0xe) or (shifted and 0x70)
        )
        if (!(0.5f > 0.0)) {
            t0.a_2.a("invalid weight; must be greater than zero")
        }
        // secondLabel's bits at 0x70 move to 0xe, and secondValue's bits at 0x1c00 move to 0x70.
        labelValuePair(
            secondLabel, secondValue,
            W0.r_2.wrap(LayoutWeightElement(if (0.5f > Float.MAX_VALUE) Float.MAX_VALUE else 0.5f, true)),
            0L, null, 0, 0L, 0L, null, 0, 0L, composer,
            (shifted and 0xe) or ((dirty shr 6) and 0x70)
        )
        composer.p(true)
    }
    val end = composer.t()
    if (end != null) {
        // The restart block gets the caller's changed, not dirty, so the four string comparisons
        // run again when the block is replayed.
        end.d = M9.d_2(firstLabel, secondLabel, firstValue, secondValue, modifier, changed, 1)
    }
}

/**
 * The painter and label defaults call painterResource and stringResource, so they are resolved
 * during composition from the current resources.
 */
@Suppress("LongParameterList")
@Composable
@JvmName("showIconWithLabel")
fun showIconWithLabel(
    modifier: Modifier,
    painter: Painter = painterResource(R.drawable.ic_check),
    boxSize: Dp = 94.dp,
    shape: Shape = CircleShape,
    boxBackgroundColor: Color = ColorPalette.IconBackground,
    iconSize: Dp = 44.dp,
    iconTint: Color = ColorPalette.IconTint,
    labelText: String = stringResource(R.string.checked_label),
    labelTextSize: TextUnit = 14.sp,
    labelLineHeight: TextUnit = 20.sp,
    labelFontWeight: FontWeight = FontWeight.W400,
    labelTextAlign: TextAlign = TextAlign.Center,
    labelTextColor: Color = ColorPalette.LabelText,
) {
    // The column centres the box and the label on both axes with 14dp gaps. The icon is drawn at
    // iconSize inside the clipped, filled box and has no content description.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(14.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier.size(boxSize).clip(shape).background(boxBackgroundColor),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.size(iconSize),
                tint = iconTint
            )
        }
        // With no modifier, the text measures to its own width up to the column's width, and the
        // column centres it.
        Text(
            text = labelText,
            color = labelTextColor,
            fontSize = labelTextSize,
            fontWeight = labelFontWeight,
            textAlign = labelTextAlign,
            lineHeight = labelLineHeight
        )
    }
}

@Composable
private fun PromptSection(
    title: String?,
    modifier: Modifier,
    shape: RoundedCornerShape = RoundedCornerShape(16.dp),
    backgroundColor: Color = AppColors.CardBackground,
    onWalletClick: () -> Unit,
) {
    // The column is clipped before the background is drawn, so the fill follows the rounded shape.
    Column(
        modifier = modifier
            .clip(shape)
            .background(backgroundColor)
    ) {
        // The row shows an arrow and runs onWalletClick when tapped. A null title formats the
        // subtitle with the number 0 in place of text.
        ListRow(
            title = stringResource(2131821751),
            icon = painterResource(2131231133),
            showArrow = true,
            subtitle = stringResource(2131821750, title ?: 0),
            onClick = onWalletClick,
        )
    }
}
