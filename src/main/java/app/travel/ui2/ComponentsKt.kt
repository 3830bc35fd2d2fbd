package app.travel.ui2

import G1.U_2
import H0.K3_2
import H0.M0_2
import Xd.x
import androidx.compose.foundation.layout.LayoutWeightElement
import s0.h0_2
import s0.l0_2
import status.StatusInfo
import theme.ColorPalette
import app.state2.TravelInfoState
import app.focus.w0_2
import app.ui.settings.W_2

const val MODE_PLAIN = 0

const val MODE_OUTLINED = 0

const val MODE_FILLED = 0

/**
 * 对每个条目以其生命周期为键执行副作用
 */
fun showItems(stateList: U0.q_2, entries: List<androidx.navigation.NavBackStackEntry>, composer: K0.n_2, changed: Int) {
    // a0 opens the group that t() closes below. Both run on every path, including the skip path.
    composer.a0(1537894851)
    // The group is skipped only when both arguments are unchanged. Unchanged contributes 2 for
    // stateList and 16 for entries, so 2 | 16 = 18 under mask 0x13. Any changed argument
    // contributes 4 or 32 instead, and the test fails.
    if ((((if (composer.i(stateList)) 4 else 2) or changed or (if (composer.i(entries)) 32 else 16)) and 0x13) == 18 && composer.C()) {
        composer.S()
    } else {
        val inspecting = composer.k(w0_2.a) as Boolean
        for (entry in entries) {
            val lifecycle = entry.g0.j
            // The effect is recreated when inspecting, stateList or this entry differs. Otherwise
            // the object stored through j0 on an earlier pass is reused, so each entry's effect
            // keeps its identity across passes.
            val invalid = composer.h(inspecting) or composer.i(stateList) or composer.i(entry)
            var effect = composer.M()
            // A slot equal to K0.j_2.a also forces creation. This comparison is by identity, not
            // equality.
            if (invalid || effect === K0.j_2.a) {
                effect = n4.k_2(0, entry, stateList, inspecting)
                composer.j0(effect)
            }
            K0.b_2.c(lifecycle, effect as n4.k_2, composer)
        }
    }
    // When t() returns a scope, d receives an object capturing the same arguments. That lets this
    // function be invoked again with them.
    val scope = composer.t()
    if (scope != null) {
        scope.d = E8.c_2(changed, 5, stateList, entries)
    }
}


/**
 * 圆角矩形
 */
fun roundedRect(
    left: Float,
    top: Float,
    right: Float,
    bottom: Float,
    cornerRadius: Long
): c1.d_2 {
    // cornerRadius holds two Float bit patterns: x in the high 32 bits and y in the low 32 bits.
    // For example, high 0x41000000 and low 0x40800000 unpack to radiusX = 8f and radiusY = 4f.
    val radiusX = Float.fromBits((cornerRadius shr 32).toInt())
    val radiusY = Float.fromBits((cornerRadius and 0xffffffffL).toInt())
    // The 0xffffffffL mask matters because toLong() sign-extends the Int bits. Without it, a
    // radius with the sign bit set (such as -0f) would fill the top half with ones and overwrite
    // radiusX.
    val radius = (radiusX.toRawBits().toLong() shl 32) or (0xffffffffL and radiusY.toRawBits().toLong())
    // Rebuilding the pair gives back the same packed bits, and that one x/y radius is applied to
    // all four corners.
    return c1.d_2(left, top, right, bottom, radius, radius, radius, radius)
}


/**
 * 标题、说明文字和输入框
 */
fun labeledField(
    state: TravelInfoState,
    modifier: W0.r_2,
    label: String,
    labelFontSize: Long,
    labelFontWeight: K1.w_2,
    labelColor: Long,
    hint: String,
    hintFontSize: Long,
    hintFontWeight: K1.w_2,
    hintColor: Long,
    maxLines: Int,
    onValueChange: (Any?) -> Unit,
    composer: K0.n_2,
    changed: Int
) {
    // These locals shadow the parameters so the default path can overwrite them and still hand the
    // final values to the scope below.
    var labelFontSize = labelFontSize
    var labelColor = labelColor
    var hintFontSize = hintFontSize
    var hintColor = hintColor
    var maxLines = maxLines
    composer.a0(-554986620)
    val dirty = changed or (if (composer.i(state)) 4 else 2) or 0x36cb6cb0
    val dirty1 = 2 or (if (composer.i(onValueChange)) 32 else 16)
    val modifierValue: W0.r_2
    val labelValue: String
    val labelFontWeightValue: K1.w_2
    val hintValue: String
    val hintFontWeightValue: K1.w_2
    // 参数未变化时跳过重组
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x13) == 18 && composer.C()) {
        composer.S()
        modifierValue = modifier
        labelValue = label
        labelFontWeightValue = labelFontWeight
        hintValue = hint
        hintFontWeightValue = hintFontWeight
    } else {
        // U() pairs with q() below. Every exit of the defaults block has to reach q().
        composer.U()
        val base: W0.r_2 = W0.o_2.b
        val defaultsDirty1: Int
        // Caller values are kept only when bit 0 of changed is set and A() is false. On the other
        // path, modifier, label, hint, both font weights, sizes, colors and maxLines are all
        // replaced by the fixed values below.
        if ((changed and 1) != 0 && !composer.A()) {
            composer.S()
            labelValue = label
            hintValue = hint
            hintFontWeightValue = hintFontWeight
            defaultsDirty1 = dirty1 and 0xe.inv()
            modifierValue = modifier
            labelFontWeightValue = labelFontWeight
        } else {
            labelValue = c_2.e0(2131820927, composer)
            labelFontSize = n1.c_2.O(14)
            labelFontWeightValue = K1.w_2.j0
            labelColor = ColorPalette.textPrimary
            hintValue = c_2.e0(2131820926, composer)
            hintFontSize = n1.c_2.O(13)
            hintFontWeightValue = K1.w_2.g0
            hintColor = ColorPalette.textSecondary
            defaultsDirty1 = dirty1 and 0xe.inv()
            maxLines = 1
            // On the default path, the caller's modifier is dropped in favour of base.
            modifierValue = base
        }
        composer.q()
        val fillMax = androidx.compose.foundation.layout.c_2.a
        val filled = modifierValue.g(fillMax)
        val measurePolicy = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0)
        val compoundKey = composer.P_3
        val localMap = composer.m()
        val materialized = W0.a_2.c(composer, filled)
        val nodeFactory = v1.j_2.b
        composer.c0()
        // When O is set, a new node is made from nodeFactory. Otherwise m0() reuses the existing
        // one.
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.m0()
        }
        K0.b_2.z(composer, v1.j_2.f, measurePolicy)
        K0.b_2.z(composer, v1.j_2.e, localMap)
        val setCompoundKey = v1.j_2.g
        // The compound key is written only on insertion or when the stored slot differs from it.
        if (composer.O || composer.M() != compoundKey) {
            e3.h_2.o(compoundKey, composer, compoundKey, setCompoundKey)
        }
        K0.b_2.z(composer, v1.j_2.d, materialized)
        K3_2.b(labelValue, fillMax, labelColor, labelFontSize, labelFontWeightValue, null, 0L, null, 0L, 0, false, 0, 0,
            null, null, composer, 200112, 0, 131024)
        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(base, 4))
        K3_2.b(hintValue, fillMax, hintColor, hintFontSize, hintFontWeightValue, null, 0L, null, 0L, 0, false, 0, 0,
            null, null, composer, 200112, 0, 131024)
        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(base, 12))
        val enabled = state.inputEnabled
        // A null inputText becomes an empty string, so the field always receives text.
        val inputText = state.inputText ?: ""
        val placeholder = c_2.e0(2131820920, composer)
        composer.Y(5004770)
        // Because defaultsDirty1 keeps the 0x70 bits of dirty1, a changed onValueChange gives 2 |
        // 32 = 34. Clearing 0xe leaves 32, so the wrapper is rebuilt. An unchanged one gives 18,
        // which becomes 16, so the cached wrapper is reused.
        val onValueChangeChanged = (defaultsDirty1 and 0x70) == 32
        var valueChange = composer.M()
        if (onValueChangeChanged || valueChange === K0.j_2.a) {
            valueChange = Ub.c_2(onValueChange, 20)
            composer.j0(valueChange)
        }
        @Suppress("UNCHECKED_CAST")
        val onInputChange = valueChange as (Any?) -> Unit
        // This closes the group opened by Y(5004770) just above. It must come before the field
        // call.
        composer.p(false)
        W_2.e(enabled, inputText, placeholder, null, state.inputOptions, 1, 6, fillMax, false, false, false, false, 0, 0,
            null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, maxLines, null, null, 0L, null, 0L, null, 0, null, null,
            0.0f, 0.0f, 0, false, null, null, null, 0.0f, null, onInputChange, null, composer, 14355456, 0, 0, 0, 0,
            2013265664, 6291455)
        // This closes the node opened by c0(). Group opens and closes must stay balanced on this
        // path.
        composer.p(true)
    }
    // Values captured here include any defaults applied above, not only the caller's originals.
    val scope = composer.t()
    if (scope != null) {
        scope.d = Zb.x(state, modifierValue, labelValue, labelFontSize, labelFontWeightValue, labelColor, hintValue,
            hintFontSize, hintFontWeightValue, hintColor, maxLines, onValueChange, changed, 2)
    }
}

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
        if ((changed and 1) != 0 && !composer.A()) {
            composer.S()
            titleValue = title
            titleFontWeightValue = titleFontWeight
            subtitleValue = subtitle
            subtitleFontWeightValue = subtitleFontWeight
            defaultsDirty = dirtyAll and 0xfe38fc7f.toInt()
            modifierValue = modifier
        } else {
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
        val horizontalAlignment = W0.c_2.n0
        val measurePolicy = s0.w_2.a(s0.k_2.g(2), horizontalAlignment, composer, 54)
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
        if (composer.O || composer.M() != compoundKey) {
            e3.h_2.o(compoundKey, composer, compoundKey, setCompoundKey)
        }
        K0.b_2.z(composer, v1.j_2.d, materialized)
        K3_2.b(titleValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            U_2.b(composer.k(K3_2.a) as U_2, titleColor, titleFontSize, titleFontWeightValue, null, 0L, 0,
                titleTextAlign, 0L, null, null, 16711672), composer, 0, 0, 65534)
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
 * 左图标、文字和右图标组成的可点击行
 */
fun iconTextRow(
    startIconSize: Float,
    endIconSize: Float,
    changed: Int,
    changed1: Int,
    backgroundColor: Long,
    endIconTint: Long,
    fontSize: Long,
    textColor: Long,
    composer: K0.n_2,
    fontWeight: K1.w_2,
    modifier: W0.r_2,
    onClick: (Any?) -> Unit,
    startIcon: i1.b_2,
    endIcon: i1.b_2,
    text: String,
    padding: h0_2,
    shape: z0.e_2
) {
    var startIconSize = startIconSize
    var endIconSize = endIconSize
    var backgroundColor = backgroundColor
    var endIconTint = endIconTint
    var fontSize = fontSize
    var textColor = textColor
    composer.a0(2105067354)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or 0x10
    }
    var dirtyMid = dirty or 0xd80
    if ((changed and 0x6000) == 0) {
        dirtyMid = dirty or 0x2d80
    }
    var dirtyHigh = 0x30000 or dirtyMid
    if ((0x180000 and changed) == 0) {
        dirtyHigh = 0xb0000 or dirtyMid
    }
    var dirtyAll = 0x6c00000 or dirtyHigh
    if ((0x30000000 and changed) == 0) {
        dirtyAll = 0x16c00000 or dirtyHigh
    }
    val dirty1Base = changed1 or 0x1b6
    // onClick is only compared when the caller left bits 0xc00 clear. The comparison yields 2048
    // if it changed and 1024 if not, and that value is tested again when building the click
    // wrapper.
    val dirty1 = if ((changed1 and 0xc00) == 0) dirty1Base or (if (composer.i(onClick)) 2048 else 1024) else dirty1Base
    val fontWeightValue: K1.w_2
    val startIconValue: i1.b_2
    val textValue: String
    val paddingValue: h0_2
    val shapeValue: z0.e_2
    val endIconValue: i1.b_2
    // Both words must report "unchanged" for the skip: 1170 is 0x492, the 0x493 mask with bit 0
    // cleared.
    if ((0x12492493 and dirtyAll) == 306783378 && (dirty1 and 0x493) == 1170 && composer.C()) {
        composer.S()
        fontWeightValue = fontWeight
        startIconValue = startIcon
        textValue = text
        paddingValue = padding
        shapeValue = shape
        endIconValue = endIcon
    } else {
        composer.U()
        val defaultsDirty: Int
        if ((changed and 1) != 0 && !composer.A()) {
            composer.S()
            fontWeightValue = fontWeight
            startIconValue = startIcon
            endIconValue = endIcon
            textValue = text
            paddingValue = padding
            shapeValue = shape
            defaultsDirty = dirtyAll and 0x8fc71f8f.toInt()
        } else {
            // On this path the caller's text is replaced by a resource string, along with shape,
            // padding, icons and styling. Only modifier and onClick from the caller still take
            // effect.
            shapeValue = z0.f_2.a(16)
            backgroundColor = ColorPalette.cardBackground
            val horizontalPadding = 20f
            val verticalPadding = 16f
            paddingValue = h0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
            startIconValue = t6.a_2.A0(2131231189, composer)
            endIconValue = t6.a_2.A0(2131231188, composer)
            textColor = ColorPalette.textPrimary
            textValue = c_2.e0(2131822002, composer)
            fontSize = n1.c_2.O(14)
            fontWeightValue = K1.w_2.i0
            endIconSize = 24f
            startIconSize = 32f
            defaultsDirty = dirtyAll and 0x8fc71f8f.toInt()
            // The tint is copied from textColor, so it must stay after the textColor assignment
            // above. Moving it earlier would pick up the caller's textColor instead.
            endIconTint = textColor
        }
        composer.q()
        val arrangement = s0.k_2.g(8)
        val verticalAlignment = W0.c_2.j0
        val filled = modifier.g(androidx.compose.foundation.layout.c_2.a)
        val smallShadowEnabled = isShadowEnabled(composer)
        val smallShadowColor = ColorPalette.shadowSmall
        // The shadow radius is fixed at 16 and does not follow shapeValue, even when the caller
        // passes a different shape.
        val cornerRadius = 16f
        // The small shadow is applied first and the large one is stacked on it. Each is drawn only
        // when isShadowEnabled returns true.
        val withSmallShadow = x1.a_2.i(filled, smallShadowEnabled, smallShadowColor, smallShadowColor, cornerRadius, 20,
            0.0f, 1, 96)
        val largeShadowEnabled = isShadowEnabled(composer)
        val largeShadowColor = ColorPalette.shadowLarge
        val withBackground = androidx.compose.foundation.a_2.b(E8.a_2.G(x1.a_2.i(withSmallShadow, largeShadowEnabled,
            largeShadowColor, largeShadowColor, cornerRadius, 44, 0.0f, 12, 96), shapeValue), backgroundColor, d1.m_2.a)
        val indication = r7.a_2.d(0, composer, 5004770)
        // 2048 means onClick changed, so the click wrapper is rebuilt. Otherwise the stored one is
        // reused.
        val onClickChanged = (dirty1 and 0x1c00) == 2048
        var clickAction = composer.M()
        if (onClickChanged || clickAction === K0.j_2.a) {
            clickAction = Pa.a_2(onClick, 12)
            composer.j0(clickAction)
        }
        @Suppress("UNCHECKED_CAST")
        val onRowClick = clickAction as () -> Unit
        composer.p(false)
        val clickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(withBackground, true,
            null, indication, onRowClick, 2), paddingValue)
        val measurePolicy = l0_2.a(arrangement, verticalAlignment, composer, 54)
        val compoundKey = composer.P_3
        val localMap = composer.m()
        val materialized = W0.a_2.c(composer, clickable)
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
        if (composer.O || composer.M() != compoundKey) {
            e3.h_2.o(compoundKey, composer, compoundKey, setCompoundKey)
        }
        K0.b_2.z(composer, v1.j_2.d, materialized)
        val base = W0.o_2.b
        u6.b_2.u(startIconValue, null, androidx.compose.foundation.layout.c_2.k(base, startIconSize), null, null, 0.0f,
            composer, 48, 120)
        // 权重校验
        if (!(1.0f > 0.0)) {
            t0.a_2.a("invalid weight; must be greater than zero")
        }
        // Weight 1 with fill = true gives the text all width left after the two icons, which
        // pushes the end icon to the far edge.
        K3_2.b(textValue, LayoutWeightElement(1.0f, true), textColor, fontSize, fontWeightValue, null, 0L, null, 0L, 0,
            false, 0, 0, null, null, composer,
            (dirty1 and 0x380) or ((dirty1 shl 9) and 0x1c00) or (0x70000 and (dirty1 shl 12)), 0, 131024)
        M0_2.a(endIconValue, null, androidx.compose.foundation.layout.c_2.k(base, endIconSize), endIconTint, composer,
            ((defaultsDirty shr 15) and 0x1c00) or 0x30, 0)
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = x(modifier, shapeValue, backgroundColor, paddingValue, startIconValue, startIconSize, endIconValue,
            endIconSize, endIconTint, textValue, fontSize, fontWeightValue, textColor, onClick, changed, changed1)
    }
}


/**
 * 左图标、文字和右图标组成的可点击行，文字由调用方提供
 */
fun iconTextButton(
    startIconSize: Float,
    endIconSize: Float,
    changed: Int,
    changed1: Int,
    backgroundColor: Long,
    endIconTint: Long,
    fontSize: Long,
    textColor: Long,
    composer: K0.n_2,
    fontWeight: K1.w_2,
    modifier: W0.r_2,
    onClick: (Any?) -> Unit,
    startIcon: i1.b_2,
    endIcon: i1.b_2,
    text: String,
    padding: h0_2,
    shape: z0.e_2
) {
    var startIconSize = startIconSize
    var endIconSize = endIconSize
    var backgroundColor = backgroundColor
    var endIconTint = endIconTint
    var fontSize = fontSize
    var textColor = textColor
    composer.a0(920216629)
    var dirty: Int
    if ((changed and 6) == 0) {
        // The text's change state is recorded because text is always rendered from the caller's
        // value.
        dirty = (if (composer.g(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or 0x80
    }
    var dirtyMid = dirty or 0x6c00
    if ((0x30000 and changed) == 0) {
        dirtyMid = 0x16c00 or dirty
    }
    val dirtyAll = (if ((0xc00000 and changed) == 0) 0x580000 or dirtyMid else 0x180000 or dirtyMid) or 0x36000000
    val dirty1Base = changed1 or 0x1b6
    val dirty1 = if ((changed1 and 0xc00) == 0) dirty1Base or (if (composer.i(onClick)) 2048 else 1024) else dirty1Base
    val fontWeightValue: K1.w_2
    val startIconValue: i1.b_2
    val endIconValue: i1.b_2
    val paddingValue: h0_2
    val shapeValue: z0.e_2
    if ((0x12492493 and dirtyAll) == 306783378 && (dirty1 and 0x493) == 1170 && composer.C()) {
        composer.S()
        fontWeightValue = fontWeight
        startIconValue = startIcon
        endIconValue = endIcon
        paddingValue = padding
        shapeValue = shape
    } else {
        composer.U()
        val defaultsDirty: Int
        if ((changed and 1) != 0 && !composer.A()) {
            composer.S()
            fontWeightValue = fontWeight
            startIconValue = startIcon
            endIconValue = endIcon
            paddingValue = padding
            shapeValue = shape
            defaultsDirty = dirtyAll and 0xfe38fc7f.toInt()
        } else {
            shapeValue = z0.f_2.a(16)
            backgroundColor = ColorPalette.cardBackground
            val horizontalPadding = 20f
            val verticalPadding = 16f
            paddingValue = h0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
            startIconValue = t6.a_2.A0(2131231189, composer)
            endIconValue = t6.a_2.A0(2131231188, composer)
            endIconSize = 24f
            textColor = ColorPalette.textPrimary
            fontSize = n1.c_2.O(14)
            fontWeightValue = K1.w_2.i0
            defaultsDirty = dirtyAll and 0xfe38fc7f.toInt()
            // The tint is copied from textColor, so it must come after textColor is set a few
            // lines above.
            endIconTint = textColor
            startIconSize = 32f
        }
        composer.q()
        val arrangement = s0.k_2.g(8)
        val verticalAlignment = W0.c_2.j0
        val filled = modifier.g(androidx.compose.foundation.layout.c_2.a)
        val smallShadowEnabled = isShadowEnabled(composer)
        val smallShadowColor = ColorPalette.shadowSmall
        val cornerRadius = 16f
        val withSmallShadow = x1.a_2.i(filled, smallShadowEnabled, smallShadowColor, smallShadowColor, cornerRadius, 20,
            0.0f, 1, 96)
        val largeShadowEnabled = isShadowEnabled(composer)
        val largeShadowColor = ColorPalette.shadowLarge
        val withBackground = androidx.compose.foundation.a_2.b(E8.a_2.G(x1.a_2.i(withSmallShadow, largeShadowEnabled,
            largeShadowColor, largeShadowColor, cornerRadius, 44, 0.0f, 12, 96), shapeValue), backgroundColor, d1.m_2.a)
        val indication = r7.a_2.d(0, composer, 5004770)
        val onClickChanged = (dirty1 and 0x1c00) == 2048
        var clickAction = composer.M()
        if (onClickChanged || clickAction === K0.j_2.a) {
            clickAction = Pa.a_2(onClick, 11)
            composer.j0(clickAction)
        }
        @Suppress("UNCHECKED_CAST")
        val onRowClick = clickAction as () -> Unit
        composer.p(false)
        val clickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(withBackground, true,
            null, indication, onRowClick, 2), paddingValue)
        val measurePolicy = l0_2.a(arrangement, verticalAlignment, composer, 54)
        val compoundKey = composer.P_3
        val localMap = composer.m()
        val materialized = W0.a_2.c(composer, clickable)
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
        if (composer.O || composer.M() != compoundKey) {
            e3.h_2.o(compoundKey, composer, compoundKey, setCompoundKey)
        }
        K0.b_2.z(composer, v1.j_2.d, materialized)
        val base = W0.o_2.b
        u6.b_2.u(startIconValue, null, androidx.compose.foundation.layout.c_2.k(base, startIconSize), null, null, 0.0f,
            composer, 48, 120)
        // 权重校验
        if (!(1.0f > 0.0)) {
            t0.a_2.a("invalid weight; must be greater than zero")
        }
        // The caller's text is always shown here. No default path replaces it, unlike in
        // iconTextRow.
        K3_2.b(text, LayoutWeightElement(1.0f, true), textColor, fontSize, fontWeightValue, null, 0L, null, 0L, 0,
            false, 0, 0, null, null, composer,
            (defaultsDirty and 0xe) or (dirty1 and 0x380) or ((dirty1 shl 9) and 0x1c00) or ((dirty1 shl 12) and 0x70000),
            0, 131024)
        M0_2.a(endIconValue, null, androidx.compose.foundation.layout.c_2.k(base, endIconSize), endIconTint, composer,
            ((defaultsDirty shr 18) and 0x1c00) or 0x30, 0)
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = x(text, modifier, shapeValue, backgroundColor, paddingValue, startIconValue, startIconSize,
            endIconValue, endIconSize, endIconTint, fontSize, fontWeightValue, textColor, onClick, changed, changed1)
    }
}
