/*
 * Gathers the Compose pieces of the travel and delivery screens together with unrelated platform
 * helpers for Firebase messaging reports, TextView metrics, URLs, HTTP clients, ASCII text,
 * charsets, image sources and navigation dialogs. TripTravelContent and TravelContent pick a
 * progress bar and a pair of address rows by delivery type, and those in turn pick by progress
 * status. Inputs change no state themselves: each edit or tap becomes an action such as
 * FlightNumberChanged and goes to the caller's callback. Most composer-taking functions compute
 * dirty bits, then skip or run their body, and end by storing their arguments on the scope from
 * composer.t(). reportMessageDelivery logs through logScionEvent first, then exports a delivery
 * event only when isExportToBigQueryEnabled also allows it.
 */
@file:JvmName("ComponentsKt")
@file:JvmMultifileClass
// LayoutWeightElement and the dialog navigator's transition calls are internal to Compose.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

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
import app.ui.settings.W_2
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.gartafen.mrchamedoon.R
import app.model.DeliveryTarget
import app.model.ItemStatus
import app.permissions.TravelDetailsAction as TravelMapAction
import app.travel.TravelMapState
import app.history.TransactionsAction as TransactionsHistoryAction
import transactions.state.TransactionsHistoryState
import app.ui.common.TravelItem
import app.serialization.rememberDecimalFormat
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.takeFrom
import java.text.DecimalFormat
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Shape
import components.ListRow
import androidx.compose.foundation.border as cardBorder
import theme.AppColors
import app.sync.AdAction as TravelInfoAction
import travelmode.Bicycle
import travelmode.Bus
import travelmode.CableCar
import travelmode.Car
import travelmode.ComposeCallbacks
import travelmode.ComposeDefaults
import travelmode.ComposeModifiers
import travelmode.ComposeSlots
import travelmode.Ferry
import travelmode.Metro
import travelmode.Taxi
import travelmode.Train
import travelmode.Tram
import travelmode.TravelMode
import travelmode.Walking
import app.collect.ResourceString as ResourceText
import app.data.preferences.VehicleType
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.Role

import app.collect.DynamicString
import app.collect.LocalizedText
import app.collect.ResourceString
import androidx.compose.ui.draw.clip as clipToShape

import com.google.android.gms.internal.measurement.C1_2
import com.google.firebase.FirebaseApp

import app.error2.AppErrorCase
import app.error2.SettingKindNone

import itemtypes.ItemType
import itemtypes.ItemTypeAlpha
import itemtypes.ItemTypeBeta
import itemtypes.ItemTypeChi
import itemtypes.ItemTypeDelta
import itemtypes.ItemTypeEpsilon
import itemtypes.ItemTypeEta
import itemtypes.ItemTypeGamma
import itemtypes.ItemTypeIota
import itemtypes.ItemTypeKappa
import itemtypes.ItemTypeLambda
import itemtypes.ItemTypeMu
import itemtypes.ItemTypePsi
import itemtypes.ItemTypeRho
import itemtypes.ItemTypeSigma
import itemtypes.ItemTypeTheta
import itemtypes.ItemTypeZeta

import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import io.ktor.utils.io.charsets.encodeToByteArray as encodeToBytes

import kotlinx.io.InternalIoApi
import kotlinx.io.Sink
import kotlinx.io.Source
import kotlinx.io.readByteArray
import kotlinx.io.readString

import model.ItemInfo

import app.servererror.AddressError
import app.servererror.CityError
import app.servererror.EmptyZipCodeResult
import app.servererror.InvalidZipCodeResult
import app.servererror.NeighborhoodError
import app.servererror.ProvinceError
import app.servererror.ResponseException

import theme.CardBackgroundColor
import theme.ChipTextColor
import theme.IconTintColor
import theme.TitleTextColor
import P8.LabelValuePairBlock
import address.edit.AddressesState
import android.content.Intent
import android.content.res.Configuration
import android.icu.text.DecimalFormatSymbols
import android.os.Build
import android.os.Bundle
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import androidx.compose.ui.platform.LocalConfiguration
import app.data.preferences.Address
import app.ui.ComposeContentLambda
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.ExecutionException
import android.widget.TextView
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeCap
import app.collect.AppUtils
import androidx.compose.runtime.currentComposer
import app.ui.settings.WidgetSupport
import android.graphics.ImageDecoder
import android.system.ErrnoException
import android.system.Os
import android.system.OsConstants
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.foundation.layout.d
import androidx.compose.ui.layout.layoutId
import app.sync.ResetAllAction
import app.sync.FlightNumberChanged
import java.util.concurrent.Callable
import theme.ProgressIndicatorColor
import theme.ProgressTrackColor
import android.view.ActionMode
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import app.serialization2.Travel
import app.serialization2.TravelProgressStatus
import B2.l_2
import th.c_2
import app.sync.TravelNumberChanged
import app.sync.SelectedVehicleTypeChanged
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.foundation.focusable
import io.ktor.client.HttpClient as NetworkClient
import io.ktor.client.HttpClientConfig as NetworkClientConfig
import app.serialization2.DeliveryStatus
import app.serialization2.DeliveryType
import app.serialization2.Order
import app.sync.AdAction as TravelInfoEvent
import theme.AppColors as ThemeColors
import androidx.compose.material3.IconButton as ButtonCompose
import androidx.compose.material3.Icon as IconComposable
import androidx.compose.material3.Text as TextComposable
import B2.l_2 as ActionModeCallbackWrapper
import io.ktor.client.engine.okhttp.OkHttpEngine as ClientEngine
import io.ktor.client.engine.okhttp.OkHttp as ComposeNodeFactory
import kotlinx.coroutines.Job
import io.ktor.client.engine.okhttp.OkHttpConfig

const val MODE_PLAIN = 0

const val MODE_OUTLINED = 0

const val MODE_FILLED = 0

/**
 * 对每个条目以其生命周期为键执行副作用
 */
fun showItems(stateList: U0.q_2, entries: List<androidx.navigation.NavBackStackEntry>, composer: K0.n_2, changed: Int) {
    // For each entry, an n4.k_2 built from 0, the entry, stateList and the inspection flag is
    // passed with that entry's lifecycle to K0.b_2.c. The object is kept in the slot read by
    // composer.M() and is rebuilt only when one of the composer.h or composer.i checks returns
    // true or the slot still holds K0.j_2.a, so an unchanged entry reuses the object it got
    // before.
    composer.a0(1537894851)
    // Worked mask: with changed = 0 and both composer.i checks false, the value is 2 or 16 = 18,
    // and 18 and 0x13 is 18, so the body may be skipped if composer.C() agrees. A true stateList
    // check gives 4 or 16 = 20, which masks to 16, and the body runs. With bit 0 of changed set
    // the result keeps bit 0 and can never equal 18.
    if ((((if (composer.i(stateList)) 4 else 2) or changed or (if (composer.i(entries)) 32 else 16)) and 0x13) == 18 && composer.C()) {
        composer.S()
    } else {
        // The inspection flag is read once before the loop, then fed to every entry's composer.h
        // check and to each n4.k_2 object.
        val inspecting = composer.k(LocalInspectionMode) as Boolean
        for (entry in entries) {
            val lifecycle = entry.lifecycle
            val invalid = composer.h(inspecting) or composer.i(stateList) or composer.i(entry)
            var effect = composer.M()
            if (invalid || effect === K0.j_2.a) {
                effect = n4.k_2(0, entry, stateList, inspecting)
                composer.j0(effect)
            }
            K0.b_2.c(lifecycle, effect as n4.k_2, composer)
        }
    }
    // Whether the body ran or was skipped, the scope from composer.t(), when not null, receives an
    // E8.c_2 holding changed, 5, stateList and entries. labeledField, iconTextRow, iconTextButton,
    // showActionSheet, stackedLabels and addressList end the same way with their own arguments.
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
    // cornerRadius packs the x radius as float bits in the high 32 bits and the y radius in the
    // low 32. Unpacking and repacking keeps that layout: 8f and 8f give 0x4100000041000000 both
    // before and after. That one value is then passed as each of the last four arguments of
    // c1.d_2.
    val radiusX = Float.fromBits((cornerRadius shr 32).toInt())
    val radiusY = Float.fromBits((cornerRadius and 0xffffffffL).toInt())
    val radius = (radiusX.toRawBits().toLong() shl 32) or (0xffffffffL and radiusY.toRawBits().toLong())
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
    var labelFontSize = labelFontSize
    var labelColor = labelColor
    var hintFontSize = hintFontSize
    var hintColor = hintColor
    var maxLines = maxLines
    // The style parameters are copied into locals because the defaults branch below overwrites
    // them, and the values finally used are the ones handed to Zb.x at the end.
    composer.a0(-554986620)
    // The constant already supplies almost every bit the skip test compares: 0x36cb6cb0 and
    // 0x12492493 equals 0x12492490, so only 0x2 and 0x1 are open. 0x2 comes from a false
    // composer.i(state), or from changed, and bit 0 of changed must be clear. In dirty1, 2 or 16 =
    // 18 passes the 0x13 test, while a true composer.i(onValueChange) gives 2 or 32 = 34, which
    // masks to 2.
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
        composer.U()
        val base: W0.r_2 = W0.o_2.b
        val defaultsDirty1: Int
        // The caller's values are kept only when bit 0 of changed is set and composer.A() is
        // false. In every other case the label and hint text become resource strings, the sizes
        // become 14 and 13 sp, the weights and palette colors are fixed, and maxLines becomes 1.
        // So passed styles survive only in the first case.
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
            modifierValue = base
        }
        composer.q()
        // fillMax is used for the column's own modifier and again for each text, so the label, the
        // hint and the field span the full width whatever modifier the caller passed.
        val fillMax = androidx.compose.foundation.layout.c_2.a
        val filled = modifierValue.g(fillMax)
        val measurePolicy = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0)
        val compoundKey = composer.P_3
        val localMap = composer.m()
        val materialized = W0.a_2.c(composer, filled)
        val nodeFactory = v1.j_2.b
        // This node sequence is shared with iconTextRow, iconTextButton, stackedLabels and
        // addressList. composer.l(nodeFactory) is called when composer.O is true and composer.m0()
        // otherwise. Then the measure policy, the local map and the materialized modifier go
        // through K0.b_2.z. The compound key is written only when composer.O is true or the stored
        // slot differs from it.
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
        // From top to bottom: the label, a 4f spacer, the hint, a 12f spacer, then the text field.
        // The label and hint pass the same 200112 flags and differ only in text, color, size and
        // weight.
        K3_2.b(labelValue, fillMax, labelColor, labelFontSize, labelFontWeightValue, null, 0L, null, 0L, 0, false, 0, 0,
            null, null, composer, 200112, 0, 131024)
        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(base, 4f))
        K3_2.b(hintValue, fillMax, hintColor, hintFontSize, hintFontWeightValue, null, 0L, null, 0L, 0, false, 0, 0,
            null, null, composer, 200112, 0, 131024)
        s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(base, 12f))
        // The field's first argument is state.isValidateLoading. A null flightNumber is shown as
        // an empty string, and error text comes from state.flightNumberErrorText.
        val enabled = state.isValidateLoading
        val inputText = state.flightNumber ?: ""
        val placeholder = c_2.e0(2131820920, composer)
        composer.Y(5004770)
        // defaultsDirty1 clears the 0xe bits but keeps 0x70, so this is true exactly when
        // composer.i(onValueChange) put 32 there: 2 or 32 = 34, and 34 and 0x70 = 32. In that case
        // the lambda is rebuilt around the new onValueChange; otherwise the stored one is reused.
        val onValueChangeChanged = (defaultsDirty1 and 0x70) == 32
        var valueChange = composer.M()
        if (onValueChangeChanged || valueChange === K0.j_2.a) {
            // Each new value must be a String. It is wrapped in FlightNumberChanged before it
            // reaches onValueChange, and any other type fails the cast.
            valueChange = Xf.c_2<Any?, Any?> { onValueChange(FlightNumberChanged(it as String)) }
            composer.j0(valueChange)
        }
        @Suppress("UNCHECKED_CAST")
        val onInputChange = valueChange as Xf.c_2<Any?, Any?>
        composer.p(false)
        WidgetSupport.LabeledTextField(enabled, inputText, placeholder, null, state.flightNumberErrorText, 1, 6, fillMax, false, false, false, false, 0, 0,
            null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, maxLines, null, null, 0L, null, 0L, null, 0, null, null,
            0.0f, 0.0f, 0, false, null, null, null, 0.0f, null, onInputChange, null, composer, 14355456, 0, 0, 0, 0,
            2013265664, 6291455)
        composer.p(true)
    }
    // Zb.x receives the final values. After the defaults branch has run, the stored label, hint
    // and styles are therefore the defaults, not the caller's.
    val scope = composer.t()
    if (scope != null) {
        scope.d = Zb.x(state, modifierValue, labelValue, labelFontSize, labelFontWeightValue, labelColor, hintValue,
            hintFontSize, hintFontWeightValue, hintColor, maxLines, onValueChange, changed, 2)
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
    startIcon: androidx.compose.ui.graphics.painter.Painter,
    endIcon: androidx.compose.ui.graphics.painter.Painter,
    text: String,
    padding: h0_2,
    shape: z0.e_2
) {
    // The locals exist for the same reason as in labeledField: the defaults branch reassigns them,
    // and x at the end stores whatever they hold then.
    var startIconSize = startIconSize
    var endIconSize = endIconSize
    var backgroundColor = backgroundColor
    var endIconTint = endIconTint
    var fontSize = fontSize
    var textColor = textColor
    // text takes no part in the change checks and is replaced by a resource string whenever the
    // defaults branch runs. iconTextButton differs here: it always renders the caller's text.
    composer.a0(2105067354)
    var dirty: Int
    // Each slot is filled either from a composer check or from a fixed pattern when the caller's
    // changed bits for that slot are zero. Only modifier (bits 0x6) and, in changed1, onClick
    // (bits 0xc00) are actually checked.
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
    val dirty1 = if ((changed1 and 0xc00) == 0) dirty1Base or (if (composer.i(onClick)) 2048 else 1024) else dirty1Base
    val fontWeightValue: K1.w_2
    val startIconValue: androidx.compose.ui.graphics.painter.Painter
    val textValue: String
    val paddingValue: h0_2
    val shapeValue: z0.e_2
    val endIconValue: androidx.compose.ui.graphics.painter.Painter
    // dirty1Base adds 0x1b6, and 0x1b6 and 0x493 = 0x92. Reaching 1170 (0x492) therefore needs
    // 0x400, the 1024 that a false composer.i(onClick) adds, with bit 0 of changed1 clear. A true
    // check adds 2048 instead, and the row is rebuilt.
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
        // The caller's values are kept only when bit 0 of changed is set and composer.A() is
        // false. Otherwise every style value is replaced: a 16f shape, the card background, 20 by
        // 16 padding, two drawables, 14 sp text in the primary color, 32f and 24f icon sizes and
        // the resource text.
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
            shapeValue = z0.a(16f)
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
            // endIconTint is assigned after textColor has been reset, so by default the end icon
            // is tinted with ColorPalette.textPrimary.
            endIconTint = textColor
        }
        composer.q()
        // The start icon, the text and the end icon sit 8f apart and are centered vertically.
        val arrangement = s0.k_2.g(8f)
        val verticalAlignment = W0.c_2.j0
        val filled = modifier.g(androidx.compose.foundation.layout.c_2.a)
        // withCustomShadow runs twice in sequence: first with shadowSmall and 16f, 20f, 0f, 1f,
        // then on that result with shadowLarge and 16f, 44f, 0f, 12f. isShadowEnabled is read anew
        // for each call, and the shape and background are added only after both.
        val smallShadowEnabled = isShadowEnabled(composer)
        val smallShadowColor = ColorPalette.shadowSmall
        val cornerRadius = 16f
        val withSmallShadow = app.order.ui3.OrderLayouts.withCustomShadow(filled, smallShadowEnabled, smallShadowColor, smallShadowColor, cornerRadius, 20f,
            0.0f, 1f, 96)
        val largeShadowEnabled = isShadowEnabled(composer)
        val largeShadowColor = ColorPalette.shadowLarge
        val withBackground = androidx.compose.foundation.a_2.b(E8.a_2.G(app.order.ui3.OrderLayouts.withCustomShadow(withSmallShadow, largeShadowEnabled,
            largeShadowColor, largeShadowColor, cornerRadius, 44f, 0.0f, 12f, 96), shapeValue), backgroundColor, d1.m_2.a)
        val indication = r7.a_2.d(0, composer, 5004770)
        // The click lambda always passes Unit to onClick. It is rebuilt only when
        // composer.i(onClick) put 2048 into dirty1 or the slot still holds K0.j_2.a.
        val onClickChanged = (dirty1 and 0x1c00) == 2048
        var clickAction = composer.M()
        if (onClickChanged || clickAction === K0.j_2.a) {
            clickAction = { onClick(Unit) }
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
        // LayoutWeightElement(1.0f, true) gives the text all the width left after both icons and
        // the spacing, which keeps the end icon at the row's end.
        K3_2.b(textValue, LayoutWeightElement(1.0f, true), textColor, fontSize, fontWeightValue, null, 0L, null, 0L, 0,
            false, 0, 0, null, null, composer,
            (dirty1 and 0x380) or ((dirty1 shl 9) and 0x1c00) or (0x70000 and (dirty1 shl 12)), 0, 131024)
        M0_2.a(endIconValue, null, androidx.compose.foundation.layout.c_2.k(base, endIconSize), endIconTint, composer,
            ((defaultsDirty shr 15) and 0x1c00) or 0x30, 0)
        composer.p(true)
    }
    // x stores the final values, including the resource text from the defaults branch when that
    // branch ran.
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
    startIcon: androidx.compose.ui.graphics.painter.Painter,
    endIcon: androidx.compose.ui.graphics.painter.Painter,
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
    // Same layout and defaults as iconTextRow, except that text is checked (4 or 2 in the lowest
    // slot) and always rendered as passed.
    composer.a0(920216629)
    var dirty: Int
    if ((changed and 6) == 0) {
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
    // The slots at 0x180, 0x6000 and 0x30000, 0xc00000 and 0x36000000 get fixed patterns instead
    // of checks. Only text, modifier and onClick are compared.
    val dirtyAll = (if ((0xc00000 and changed) == 0) 0x580000 or dirtyMid else 0x180000 or dirtyMid) or 0x36000000
    val dirty1Base = changed1 or 0x1b6
    val dirty1 = if ((changed1 and 0xc00) == 0) dirty1Base or (if (composer.i(onClick)) 2048 else 1024) else dirty1Base
    val fontWeightValue: K1.w_2
    val startIconValue: androidx.compose.ui.graphics.painter.Painter
    val endIconValue: androidx.compose.ui.graphics.painter.Painter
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
        // The defaults mirror iconTextRow's, except that the text stays the caller's in both
        // branches.
        if ((changed and 1) != 0 && !composer.A()) {
            composer.S()
            fontWeightValue = fontWeight
            startIconValue = startIcon
            endIconValue = endIcon
            paddingValue = padding
            shapeValue = shape
            defaultsDirty = dirtyAll and 0xfe38fc7f.toInt()
        } else {
            shapeValue = z0.a(16f)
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
            endIconTint = textColor
            startIconSize = 32f
        }
        composer.q()
        val arrangement = s0.k_2.g(8f)
        val verticalAlignment = W0.c_2.j0
        val filled = modifier.g(androidx.compose.foundation.layout.c_2.a)
        val smallShadowEnabled = isShadowEnabled(composer)
        val smallShadowColor = ColorPalette.shadowSmall
        val cornerRadius = 16f
        val withSmallShadow = app.order.ui3.OrderLayouts.withCustomShadow(filled, smallShadowEnabled, smallShadowColor, smallShadowColor, cornerRadius, 20f,
            0.0f, 1f, 96)
        val largeShadowEnabled = isShadowEnabled(composer)
        val largeShadowColor = ColorPalette.shadowLarge
        val withBackground = androidx.compose.foundation.a_2.b(E8.a_2.G(app.order.ui3.OrderLayouts.withCustomShadow(withSmallShadow, largeShadowEnabled,
            largeShadowColor, largeShadowColor, cornerRadius, 44f, 0.0f, 12f, 96), shapeValue), backgroundColor, d1.m_2.a)
        val indication = r7.a_2.d(0, composer, 5004770)
        val onClickChanged = (dirty1 and 0x1c00) == 2048
        var clickAction = composer.M()
        if (onClickChanged || clickAction === K0.j_2.a) {
            clickAction = { onClick(Unit) }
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
        // (defaultsDirty and 0xe) carries text's own bits from the lowest slot into K3_2.b's
        // lowest slot, because text is K3_2.b's first argument.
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


@Composable
fun iconWithText(
    active: Boolean,
    modifier: Modifier = Modifier,
    icon: Painter = painterResource(if (active) 2131231220 else 2131231221),
    label: String = stringResource(if (active) 2131821933 else 2131821934),
    size: Dp = 24.dp
) {
    // Both defaults depend on active and are evaluated at each call, so flipping active swaps the
    // icon and the description unless the caller passes its own.
    Image(icon, label, modifier.size(size))
}

@Composable
@JvmName("weightedRow")
fun weightedRow(
    travelItem: TravelItem,
    modifier: Modifier,
    shape: RoundedCornerShape = RoundedCornerShape(16.dp),
    backgroundColor: Color = app.theme.PrimaryColor,
    padding: PaddingValues = PaddingValues(
        16.dp,
        24.dp,
        16.dp,
        24.dp
    )
) {
    val arrangement = Arrangement.spacedBy(12.dp)
    val alignmentCenterVertically = Alignment.CenterVertically
    // The order is clip, then background, then padding, so the color follows the shape and the
    // padding stays inside the colored area.
    Row(
        modifier = modifier
            .clip(shape)
            .background(backgroundColor)
            .padding(padding),
        horizontalArrangement = arrangement,
        verticalAlignment = alignmentCenterVertically
    ) {
        iconWithText(travelItem.isActive)
        // statsText takes weight 1 with fill, so the icon and the extra-info part keep their
        // natural widths and the text gets the rest.
        statsText(travelItem = travelItem, modifier = Modifier.weight(1f, true))
        travelItemExtraInfo(travelItem)
    }
}

@Composable
@JvmName("statsText")
fun statsText(
    travelItem: TravelItem,
    modifier: Modifier,
    decimalFormat: DecimalFormat = rememberDecimalFormat(),
    fontSize: TextUnit = 14.sp,
    fontWeight: FontWeight = FontWeight.Medium,
    maxLines: Int = 1,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    color: Color = Color.White,
    dateText: String = stringResource(
        R.string.time_format,
        travelItem.deliveryTime.date,
        decimalFormat.format(travelItem.deliveryTime.day),
        decimalFormat.format(travelItem.deliveryTime.month),
        decimalFormat.format(travelItem.deliveryTime.hour),
        decimalFormat.format(travelItem.deliveryTime.minute)
    ),
    unitFontSize: TextUnit = 12.sp,
    unitFontWeight: FontWeight = fontWeight,
    unitTextDirection: TextDirection = TextDirection.Ltr,
    unitTextAlign: TextAlign = TextAlign.End,
    unitMaxLines: Int = 1,
    unitOverflow: TextOverflow = TextOverflow.Ellipsis,
    unitColor: Color = theme.AppColors.TextSecondary
) {
    // The title sits on top and the formatted delivery time below it, 2dp apart and both full
    // width. The default dateText fills R.string.time_format with the date and with the day,
    // month, hour and minute passed through decimalFormat.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = travelItem.title,
            modifier = Modifier.fillMaxWidth(),
            color = color,
            fontSize = fontSize,
            fontWeight = fontWeight,
            overflow = overflow,
            maxLines = maxLines
        )
        // The style copies LocalTextStyle.current and overrides only color, size, weight,
        // alignment and direction, so every other style field comes from the surroundings. By
        // default the text is end-aligned with left-to-right direction, which places it on the
        // right.
        Text(
            text = dateText,
            modifier = Modifier.fillMaxWidth(),
            overflow = unitOverflow,
            maxLines = unitMaxLines,
            style = LocalTextStyle.current.copy(
                color = unitColor,
                fontSize = unitFontSize,
                fontWeight = unitFontWeight,
                textAlign = unitTextAlign,
                textDirection = unitTextDirection
            )
        )
    }
}

@Composable
fun transactionsList(
    transactionsHistoryState: TransactionsHistoryState,
    contentPadding: PaddingValues,
    modifier: Modifier
) {
    // Navigation-bar insets pad the list itself, contentPadding pads its content, and the items
    // are 12dp apart.
    LazyColumn(
        modifier = modifier.windowInsetsPadding(WindowInsets.navigationBars),
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The items come from a LambdaDispatcher built with 2 and the state, invoked on this
        // LazyListScope.
        app.compose.dispatch.LambdaDispatcher(2, transactionsHistoryState)(this)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("transactionsHistory")
fun transactionsHistory(
    transactionsHistoryState: TransactionsHistoryState,
    bottomPadding: Dp,
    modifier: Modifier,
    horizontalPadding: Dp = 16.dp,
    verticalSpacing: Dp = 16.dp,
    onAction: (TransactionsHistoryAction) -> Unit
) {
    // The list's top padding is the scaffold's top inner padding plus verticalSpacing, so a 64dp
    // bar with the 16dp default gives 80dp. The bottom uses bottomPadding alone, and the nested
    // scroll connection comes from a pinned scroll behavior.
    Scaffold(
        modifier = modifier.nestedScroll(TopAppBarDefaults.pinnedScrollBehavior().nestedScrollConnection),
        topBar = {
            transactionsTopBar(transactionsHistoryState, horizontalPadding, onAction)
        }
    ) { innerPadding ->
        transactionsList(
            transactionsHistoryState,
            PaddingValues(
                start = horizontalPadding,
                top = innerPadding.calculateTopPadding() + verticalSpacing,
                end = horizontalPadding,
                bottom = bottomPadding
            ),
            Modifier.fillMaxSize()
        )
    }
}

fun parseUrl(urlString: String): Url {
    // takeFrom parses the whole string into a fresh builder, and build() then produces the Url.
    val builder = URLBuilder()
    builder.takeFrom(urlString)
    return builder.build()
}

fun buildUrl(builder: URLBuilder): Url {
    // A fresh builder is filled from the given one with takeFrom and then built, so build() is
    // never called on the caller's builder.
    val copy = URLBuilder()
    copy.takeFrom(builder)
    return copy.build()
}

@Composable
fun vehicleTypeInfo(
    travelInfoState: TravelInfoState,
    modifier: Modifier,
    enterTransition: EnterTransition = scaleIn() + fadeIn(),
    exitTransition: ExitTransition = scaleOut() + fadeOut(),
    onAction: (TravelInfoAction) -> Unit,
    onNavigateToDorvaLiaScreen: () -> Unit
) {
    // AnimatedContent swaps the content when selectedVehicleType changes, scaling and fading by
    // default. The lambda's vehicleType is each slot's own target, so while the change animates,
    // the outgoing content still shows the old type, but every other field comes from the current
    // travelInfoState.
    AnimatedContent(
        targetState = travelInfoState.selectedVehicleType,
        modifier = modifier,
        transitionSpec = { enterTransition togetherWith exitTransition },
        label = "vehicleTypeInfo"
    ) { vehicleType ->
        vehicleTypeInfoContent(vehicleType, travelInfoState, onAction, onNavigateToDorvaLiaScreen)
    }
}


@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun ItemsSection(
    state: TravelInfoState,
    modifier: Modifier,
    onAction: (TravelInfoAction) -> Unit
) {
    // A null vehicleTypes list renders nothing at all; an empty one renders an empty FlowRow with
    // at most two cards per row.
    val vehicleTypes = state.vehicleTypes
    if (vehicleTypes != null) {
        FlowRow(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            maxItemsInEachRow = 2,
        ) {
            // A card counts as selected when its vehicle equals state.selectedVehicleType. Each
            // element must be a VehicleType, or the cast throws. A tap sends
            // SelectedVehicleTypeChanged carrying that vehicle.
            vehicleTypes.forEach { vehicle ->
                StatusCard(
                    enabled = vehicle == state.selectedVehicleType,
                    vehicle = vehicle as VehicleType,
                    onClick = { onAction(SelectedVehicleTypeChanged(it)) },
                )
            }
        }
    }
}

@Composable
private fun StatusCard(
    enabled: Boolean,
    vehicle: VehicleType,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(12.dp),
    border: BorderStroke = BorderStroke(1.dp, if (enabled) app.theme.PrimaryColor else app.theme.OutlineColor),
    backgroundColor: Color = if (enabled) app.theme.AccentColor.copy(alpha = 0.2f) else Color.Transparent,
    contentPadding: PaddingValues = PaddingValues(12.dp, 14.dp, 12.dp, 14.dp),
    iconSize: Dp = 44.dp,
    iconShape: RoundedCornerShape = RoundedCornerShape(12.dp),
    iconBackgroundColor: Color = app.theme.AccentColor.copy(alpha = 0.45f),
    iconPadding: PaddingValues = PaddingValues(12.dp),
    iconTint: Color = app.theme.PrimaryColor,
    fontSize: TextUnit = 12.sp,
    fontWeight: FontWeight = FontWeight.W600,
    maxLines: Int = 1,
    textColor: Color = app.theme.TextColor,
    onClick: (VehicleType) -> Unit,
) {
    // The card is clickable only while enabled, its selection flag, is false, so tapping the
    // selected card sends nothing. Clip, border, background, click and padding apply in that
    // order, so the border and press feedback follow the shape and the padding sits inside the
    // click area.
    Row(
        modifier = modifier
            .clip(shape)
            .cardBorder(border, shape)
            .background(backgroundColor)
            .clickable(enabled = !enabled, onClick = { onClick(vehicle) })
            .padding(contentPadding),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(iconSize)
                .clip(iconShape)
                .background(iconBackgroundColor)
                .padding(iconPadding),
            contentAlignment = Alignment.Center,
        ) {
            // Icon drawable chosen by the vehicle id
            val iconResId = when (vehicle.vehicleId) {
                // Only ids 2, 3 and 4 get distinct drawables; 1 and every other id share the
                // fallback.
                2 -> 2131231062
                3 -> 2131231063
                4 -> 2131231059
                else -> 2131231060
            }
            Icon(
                painter = painterResource(iconResId),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                tint = iconTint,
            )
        }
        Text(
            text = vehicle.vehicleName,
            modifier = Modifier.weight(1f),
            color = textColor,
            fontSize = fontSize,
            fontWeight = fontWeight,
            maxLines = maxLines,
        )
    }
}

@Composable
fun TravelInfoSection(
    travelInfoState: TravelInfoState,
    modifier: Modifier = Modifier,
    title: String = stringResource(2131820929),
    titleFontSize: TextUnit = 14.sp,
    titleFontWeight: FontWeight = FontWeight.W700,
    titleColor: Color = app.theme.TextColor,
    subtitle: String = stringResource(2131820928),
    subtitleFontSize: TextUnit = 13.sp,
    subtitleFontWeight: FontWeight = FontWeight.W400,
    subtitleColor: Color = AppColors.TextSecondary,
    noteFontSize: TextUnit = 12.sp,
    noteFontWeight: FontWeight = subtitleFontWeight,
    noteTextAlign: TextAlign = TextAlign.Center,
    noteColor: Color = MaterialTheme.colorScheme.error,
    onAction: (TravelInfoAction) -> Unit,
) {
    // From top to bottom: the title, 4dp, the subtitle, 12dp, then the vehicle cards at full
    // width. The error footnote below them appears only when selectedVehicleTypeErrorText is not
    // null.
    Column(modifier = modifier) {
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth(),
            color = titleColor,
            fontSize = titleFontSize,
            fontWeight = titleFontWeight,
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = subtitle,
            modifier = Modifier.fillMaxWidth(),
            color = subtitleColor,
            fontSize = subtitleFontSize,
            fontWeight = subtitleFontWeight,
        )
        Spacer(Modifier.height(12.dp))
        ItemsSection(travelInfoState, Modifier.fillMaxWidth(), onAction)
        travelInfoState.selectedVehicleTypeErrorText?.let { footnote ->
            Spacer(Modifier.height(4.dp))
            // The footnote is preceded by its own 4dp spacer, and its text is resolved through
            // resolveComposable with the current composer wrapped in K0.n_2.
            Text(
                text = footnote.resolveComposable(K0.n_2.wrap(currentComposer)),
                modifier = Modifier.fillMaxWidth(),
                color = noteColor,
                fontSize = noteFontSize,
                fontWeight = noteFontWeight,
                textAlign = noteTextAlign,
            )
        }
    }
}

fun TravelMode.toTypeLabelResId(): ResourceText = when (this) {
    // Bus, Tram, Metro, Train, Ferry and CableCar share one resource, and each other mode has its
    // own. The when has no else branch, so a new TravelMode stops this from compiling until it is
    // listed.
    Walking -> ResourceText(2131821222)
    Bus -> ResourceText(2131821223)
    Tram -> ResourceText(2131821223)
    Metro -> ResourceText(2131821223)
    Train -> ResourceText(2131821223)
    Ferry -> ResourceText(2131821223)
    CableCar -> ResourceText(2131821223)
    ComposeDefaults -> ResourceText(2131821226)
    ComposeCallbacks -> ResourceText(2131821227)
    ComposeModifiers -> ResourceText(2131821221)
    ComposeSlots -> ResourceText(2131821229)
    Bicycle -> ResourceText(2131821224)
    Taxi -> ResourceText(2131821228)
    Car -> ResourceText(2131821231)
}


// ── Strings ─────────────────────────────────────────────────────────────────

fun resolveTitleRes(type: ItemType): ResourceString = when (type) {
    // Chi, Rho, Theta, Sigma, Beta and Psi share item_type_chord, and every other type has its own
    // title. With no else branch, a new ItemType must be added here before this compiles.
    ItemTypeMu      -> ResourceString(R.string.perusal_title)
    ItemTypeGamma   -> ResourceString(R.string.quelle_title)
    ItemTypeChi     -> ResourceString(R.string.item_type_chord)
    ItemTypeRho     -> ResourceString(R.string.item_type_chord)
    ItemTypeTheta   -> ResourceString(R.string.item_type_chord)
    ItemTypeSigma   -> ResourceString(R.string.item_type_chord)
    ItemTypeBeta    -> ResourceString(R.string.item_type_chord)
    ItemTypePsi     -> ResourceString(R.string.item_type_chord)
    ItemTypeEta     -> ResourceString(R.string.section_title)
    ItemTypeEpsilon -> ResourceString(R.string.praise_title)
    ItemTypeZeta    -> ResourceString(R.string.spotlight_title)
    ItemTypeAlpha   -> ResourceString(R.string.aquaphrase_title)
    ItemTypeLambda  -> ResourceString(R.string.umpfzehn_title)
    ItemTypeDelta   -> ResourceString(R.string.lyric_title)
    ItemTypeKappa   -> ResourceString(R.string.sieben_title)
    ItemTypeIota    -> ResourceString(R.string.pfund_title)
}

/**
 * This when has no else branch, so every AppErrorCase, including SettingKindNone, must be listed
 * here.
 */
fun resolveLabelRes(element: AppErrorCase): ResourceString = when (element) {
    // Names that also appear in resolveTitleRes map to the same string there, for example Gamma to
    // quelle_title and the six chord names to item_type_chord. Keeping both functions in step
    // keeps titles and labels identical for those names.
    AppErrorCase.Sprudel    -> ResourceString(R.string.sprudel_title)
    SettingKindNone     -> ResourceString(R.string.strom_title)
    AppErrorCase.Gamma      -> ResourceString(R.string.quelle_title)
    AppErrorCase.Chi        -> ResourceString(R.string.item_type_chord)
    AppErrorCase.Rho        -> ResourceString(R.string.item_type_chord)
    AppErrorCase.Theta      -> ResourceString(R.string.item_type_chord)
    AppErrorCase.Sigma      -> ResourceString(R.string.item_type_chord)
    AppErrorCase.Beta       -> ResourceString(R.string.item_type_chord)
    AppErrorCase.Psi        -> ResourceString(R.string.item_type_chord)
    AppErrorCase.Eta        -> ResourceString(R.string.section_title)
    AppErrorCase.Zeta       -> ResourceString(R.string.spotlight_title)
    AppErrorCase.Alpha      -> ResourceString(R.string.aquaphrase_title)
    AppErrorCase.Lambda     -> ResourceString(R.string.umpfzehn_title)
    AppErrorCase.Delta      -> ResourceString(R.string.lyric_title)
    AppErrorCase.Kappa      -> ResourceString(R.string.sieben_title)
    AppErrorCase.Paraphrase -> ResourceString(R.string.paraphrase_title)
    AppErrorCase.Contact    -> ResourceString(R.string.contact_title)
    AppErrorCase.Poetic     -> ResourceString(R.string.poetic_title)
    AppErrorCase.Iota       -> ResourceString(R.string.pfund_title)
}

@OptIn(InternalIoApi::class)
fun CharsetDecoder.decodeToString(input: Source, max: Int): String {
    // capacity only sizes the StringBuilder: the smaller of max and the buffered byte count, so
    // max 4096 with 100 buffered bytes gives 100.
    val capacity = minOf(max.toLong(), input.buffer.size).toInt()
    val builder = StringBuilder(capacity)
    val charset = charset()
    // UTF-8 is read directly as a string. Any other charset has its bytes read into an array and
    // decoded with charset(). Both branches read the input until it is exhausted.
    if (charset == Charsets.UTF_8) {
        builder.append(input.readString())
    } else {
        input.buffer.size
        val bytes = input.readByteArray()
        builder.append(String(bytes, charset()))
    }
    return builder.toString()
}

fun isExportToBigQueryEnabled(): Boolean {
    // When no default FirebaseApp has been initialized, for example in direct boot, the answer is
    // false and an info line is logged.
    val firebaseApp = try {
        FirebaseApp.getInstance()
    } catch (e: IllegalStateException) {
        Log.i("FirebaseMessaging", "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query")
        return false
    }
    val context = firebaseApp.applicationContext
    val sharedPrefs = context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
    // An explicit value in the messaging shared preferences wins; the application meta-data is
    // consulted only when that key is absent.
    if (sharedPrefs.contains("export_to_big_query")) return sharedPrefs.getBoolean("export_to_big_query", false)
    try {
        // Null meta-data, a missing key or a NameNotFoundException all fall through to false.
        val metaData = context.packageManager?.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)?.metaData
        if (metaData?.containsKey("delivery_metrics_exported_to_big_query_enabled") == true) {
            return metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled", false)
        }
    } catch (e: PackageManager.NameNotFoundException) {}
    return false
}

@Composable
fun IconLabelButton(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(4.dp),
    contentPadding: PaddingValues = PaddingValues(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 4.dp),
    text: String = stringResource(2131820846),
    fontSize: TextUnit = 14.sp,
    fontWeight: FontWeight = FontWeight.W600,
    maxLines: Int = 1,
    textColor: Color = ChipTextColor,
    icon: Painter = painterResource(2131231100),
    iconSize: Dp = 18.dp,
    iconTint: Color = textColor,
    onClick: () -> Unit,
) {
    // The clip comes before clickable, so the press feedback stays inside the shape, and
    // Role.Button marks the row as a button for accessibility. iconTint defaults to textColor, so
    // recoloring the text also recolors the icon unless a tint is passed.
    Row(
        modifier = modifier
            .clipToShape(shape)
            .clickable(role = Role.Button, onClick = onClick)
            .padding(contentPadding),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(modifier = Modifier.size(iconSize), contentAlignment = Alignment.Center) {
            Icon(painter = icon, contentDescription = null, modifier = Modifier.fillMaxSize(), tint = iconTint)
        }
        Text(text = text, color = textColor, fontSize = fontSize, fontWeight = fontWeight, maxLines = maxLines)
    }
}

fun CharsetEncoder.suspendInside(destination: Sink, input: CharSequence, fromIndex: Int, toIndex: Int) {
    // Writes encodeToBytes' output for the range into destination. When fromIndex is not below
    // toIndex, nothing is written at all.
    var start = fromIndex
    if (start < toIndex) {
        do {
            val bytes = encodeToBytes(input, start, toIndex)
            destination.write(bytes, 0, bytes.size)
            val length = bytes.size
            check(length >= 0)
            start += length
        } while (start < toIndex)
    }
}

@Composable
fun ItemCard(
    item: ItemInfo,
    isSelected: Boolean,
    modifier: Modifier,
    shape: Shape = RoundedCornerShape(16.dp),
    backgroundColor: Color = CardBackgroundColor,
    onToggle: (Boolean) -> Unit,
) {
    // The header comes first, then two rows of label pairs, 24dp apart, inside 24dp horizontal and
    // 32dp vertical padding.
    Column(
        modifier = modifier
            .clipToShape(shape)
            .background(backgroundColor)
            .padding(horizontal = 24.dp, vertical = 32.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        val fillWidth = Modifier.fillMaxWidth()
        ItemHeader(item, isSelected, fillWidth, onToggle = onToggle)
        // The first row pairs firstValue with secondValue and the second pairs thirdValue with
        // fourthValue, each under two resource labels. twoColumnLabels receives changed 0 and the
        // current composer wrapped in K0.n_2.
        twoColumnLabels(0, K0.n_2.wrap(currentComposer), W0.r_2.wrap(fillWidth), stringResource(2131820576), stringResource(2131820574), item.firstValue, item.secondValue)
        twoColumnLabels(0, K0.n_2.wrap(currentComposer), W0.r_2.wrap(fillWidth), stringResource(2131820575), stringResource(2131820577), item.thirdValue, item.fourthValue)
    }
}

// Case-insensitive comparison that only folds ASCII letters
fun equalsIgnoreAsciiCase(first: String, second: String): Boolean {
    val length = first.length
    // The same instance is equal at once, and strings of different lengths never are. Differing
    // chars pass only when both fold to the same letter. 'A' (65) or 0x20 gives 97, the same as
    // 'a', so both have offset 0 and match. '[' (91) and '{' (123) both give 26, which is not
    // below 26, so they fail. Non-ASCII pairs such as 'é' and 'É' fail too.
    if (first !== second) {
        if (length == second.length) {
            for (index in 0 until length) {
                val firstChar = first[index]
                val secondChar = second[index]
                if (firstChar != secondChar) {
                    val letterOffset = ((firstChar.code or 0x20) - 97).toChar()
                    if (letterOffset >= '\u001a' || letterOffset != ((secondChar.code or 0x20) - 97).toChar()) {
                        return false
                    }
                }
            }
            return true
        }
        return false
    }
    return true
}

@Composable
fun ItemHeader(
    item: ItemInfo,
    isSelected: Boolean,
    modifier: Modifier,
    icon: Painter = painterResource(2131230985),
    contentDescription: String = stringResource(2131820573),
    iconSize: Dp = 20.dp,
    iconTint: Color = IconTintColor,
    fontSize: TextUnit = 13.sp,
    fontWeight: FontWeight = FontWeight.W600,
    maxLines: Int = 2,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    textColor: Color = TitleTextColor,
    onToggle: (Boolean) -> Unit,
) {
    // lineCount starts at 1 and is updated after each text layout. A title that wraps to two lines
    // therefore makes the row align its children to the top on the next composition, while a
    // single line keeps them centered.
    var lineCount by remember { mutableIntStateOf(1) }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = if (lineCount == 1) Alignment.CenterVertically else Alignment.Top,
    ) {
        Icon(painter = icon, contentDescription = contentDescription, modifier = Modifier.size(iconSize), tint = iconTint)
        Text(
            text = item.title,
            modifier = Modifier.weight(1f),
            color = textColor,
            fontSize = fontSize,
            fontWeight = fontWeight,
            overflow = overflow,
            maxLines = maxLines,
            onTextLayout = { lineCount = it.lineCount },
        )
        // The toggle button gets item, isSelected and onToggle unchanged; the header holds no
        // selection state of its own.
        ItemToggleButton(item, isSelected, onToggle = onToggle)
    }
}


fun getTextMetricsParams(textView: TextView): androidx.core.text.PrecomputedTextCompat.Params {
    val sdkInt = Build.VERSION.SDK_INT
    // From API 28 the TextView's own params are used as they are. Below that, params are built
    // from a copy of its paint, its break strategy, its hyphenation frequency and a direction
    // heuristic chosen next, which starts as first-strong LTR.
    if (sdkInt >= 28) {
        return androidx.core.text.PrecomputedTextCompat.Params(textView.textMetricsParams)
    }
    val paint = TextPaint(textView.paint)
    var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
    val breakStrategy = textView.breakStrategy
    val hyphenationFrequency = textView.hyphenationFrequency
    // Password fields always use LTR, whatever the view's text direction.
    if (textView.transformationMethod is PasswordTransformationMethod) {
        heuristic = TextDirectionHeuristics.LTR
    } else {
        if (sdkInt >= 28 && (textView.inputType and 0xf) == 3) {
            // Phone input: follow the direction of the locale's digits.
            val directionality = Character.getDirectionality(
                DecimalFormatSymbols.getInstance(textView.textLocale).digitStrings[0].codePointAt(0)
            ).toInt()
            heuristic = if (directionality != 1 && directionality != 2) TextDirectionHeuristics.LTR
            else TextDirectionHeuristics.RTL
        } else {
            // The textDirection codes follow View's constants: 2 any-RTL, 3 LTR, 4 RTL, 5 locale,
            // 6 first-strong LTR (the initial value is kept) and 7 first-strong RTL. Any other
            // value, such as inherit, uses first-strong RTL when layoutDirection is RTL (1) and
            // otherwise keeps first-strong LTR.
            val isRtl = textView.layoutDirection == 1
            when (textView.textDirection) {
                2 -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
                3 -> heuristic = TextDirectionHeuristics.LTR
                4 -> heuristic = TextDirectionHeuristics.RTL
                5 -> heuristic = TextDirectionHeuristics.LOCALE
                6 -> {}
                7 -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                else -> if (isRtl) {
                    heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                }
            }
        }
    }
    // The builder gets the copied paint plus the chosen direction, the break strategy and the
    // hyphenation frequency.
    return androidx.core.text.PrecomputedTextCompat.Params.Builder(paint).setTextDirection(heuristic)
        .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build()
}

fun showActionSheet(
    address: Address,
    visible: Boolean,
    modifier: W0.o_2,
    onAction: (Any?) -> Unit,
    onDismiss: () -> Unit,
    composer: K0.n_2,
    changed: Int
) {
    composer.a0(1188032497)
    // The change checks are: address 4 or 2, visible 32 or 16, a fixed 0x180 for the modifier
    // slot, onAction 2048 or 1024, and onDismiss 16384 or 8192. Each check runs only when the
    // caller's bits for that slot are zero.
    val firstDirty = if ((changed and 6) == 0) {
        (if (composer.g(address)) 4 else 2) or changed
    } else {
        changed
    }
    var dirty = (if ((changed and 0x30) == 0) firstDirty or (if (composer.h(visible)) 32 else 16) else firstDirty) or 0x180
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onAction)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onDismiss)) 16384 else 8192)
    }
    val sheetModifier: W0.o_2
    // With changed = 0 and every check false, dirty is 2 or 16 or 0x180 or 1024 or 8192 = 0x2592,
    // and 0x2592 and 0x2493 = 0x2492 = 9362, so the sheet may be skipped. With changed = 0, any
    // true check removes one of the compared bits and breaks the match.
    if ((dirty and 0x2493) == 9362 && composer.C()) {
        composer.S()
        sheetModifier = modifier
    } else {
        sheetModifier = W0.o_2.b
        // The sheet body is a ComposeContentLambda holding onAction, address, onDismiss and 9,
        // passed through S0.j_2.d.
        val content = S0.j_2.d(1531167178, ComposeContentLambda(onAction, address, onDismiss, 9), composer)
        // Shifting by 3 moves each slot down by one. visible's 0x30 becomes 0x6 in the first slot
        // and the modifier's 0x380 becomes 0x70 in the second. dirty shl 9 moves onDismiss from
        // 0xe000 to 0x1c00000, the eighth slot, matching onDismiss's eighth position in
        // showModalSheet.
        val shifted = dirty shr 3
        order.OrderComposables.showModalSheet(
            visible, sheetModifier, null, 0L, null, null, 0L, onDismiss, content, composer,
            (shifted and 0x70) or ((shifted and 0xe) or 0x6000000) or ((dirty shl 9) and 0x1c00000), 124
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = M9.i(address, visible, sheetModifier, onAction, onDismiss, changed, 2)
    }
}

fun invariant(type: kotlin.jvm.internal.TypeReference): kotlin.reflect.KTypeProjection {
    // Wraps type as an invariant projection, the form used for a type argument that has no in or
    // out.
    return kotlin.reflect.KTypeProjection(kotlin.reflect.KVariance.INVARIANT, type)
}

fun isSingleColor(rect: c1.d_2): Boolean {
    // True when e's high and low 32-bit halves hold the same bits and f, g and h equal e. A value
    // packed as in roundedRect passes the first test only when its x and y are equal, as
    // 0x4100000041000000 does.
    val first = rect.e
    return first ushr 32 == (0xffffffffL and first) &&
            first == rect.f && first == rect.g && first == rect.h
}

fun stackedLabels(
    labelMaxLines: Int,
    labelOverflow: Int,
    valueMaxLines: Int,
    valueOverflow: Int,
    changed: Int,
    labelSize: Long,
    labelColor: Long,
    valueSize: Long,
    valueColor: Long,
    composer: K0.n_2,
    labelStyle: K1.w_2?,
    valueStyle: K1.w_2?,
    modifier: W0.r_2,
    label: String,
    value: String
) {
    var labelMaxLines = labelMaxLines
    var labelSize: Long = labelSize
    var labelOverflow = labelOverflow
    var labelColor: Long = labelColor
    var valueMaxLines = valueMaxLines
    var valueSize: Long = valueSize
    var valueOverflow = valueOverflow
    var valueColor: Long = valueColor
    composer.a0(1732968904)
    // label and value are checked (4 or 2, and 32 or 16), and the constant 0x36db6c00 fills the
    // other slots, so the skip below depends only on those two checks and on changed.
    val dirty = changed or
            (if (composer.g(label)) 4 else 2) or
            (if (composer.g(value)) 32 else 16) or
            0x36db6c00
    val resolvedLabelStyle: K1.w_2?
    val resolvedValueStyle: K1.w_2?
    if ((dirty and 0x12492493) == 306783378 && composer.C()) {
        composer.S()
        resolvedLabelStyle = labelStyle
        resolvedValueStyle = valueStyle
    } else {
        // Whenever the body runs, the sizes (12 and 11 sp), weights, palette colors, max lines (1)
        // and overflow (2) are set to fixed values. The passed ones reach Bc.p_2 only when the
        // body is skipped.
        labelSize = n1.c_2.O(12)
        resolvedLabelStyle = K1.w_2.j0
        labelColor = ColorPalette.titleColor
        valueSize = n1.c_2.O(11)
        resolvedValueStyle = K1.w_2.i0
        valueColor = ColorPalette.secondaryText
        val measurePolicy = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0)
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
        // Each text gets its own change bits in the first slot: the label's from dirty and 0xe,
        // and the value's from dirty shr 3, which moves 0x70 down to 0xe.
        K3_2.b(
            label, fillWidth, labelColor, labelSize, resolvedLabelStyle, null, 0L, null, 0L, 2, false, 1, 0, null, null,
            composer, (dirty and 0xe) or 0x30db0, 3120, 120784
        )
        K3_2.b(
            value, fillWidth, valueColor, valueSize, resolvedValueStyle, null, 0L, null, 0L, 2, false, 1, 0, null, null,
            composer, ((dirty shr 3) and 0xe) or 0x30db0, 3120, 120784
        )
        composer.p(true)
        valueOverflow = 2
        valueMaxLines = 1
        labelOverflow = 2
        labelMaxLines = 1
    }
    val end = composer.t()
    if (end != null) {
        end.d = Bc.p_2(
            labelMaxLines, labelOverflow, valueMaxLines, valueOverflow, changed, labelSize, labelColor, valueSize,
            valueColor, resolvedLabelStyle, resolvedValueStyle, modifier, label, value, 7
        )
    }
}

fun reportMessageDelivery(intent: Intent?) {
    // An intent carrying google.c.a.e = "1" is first logged to analytics as "_nr".
    // isMessagingIntent returns true only for a non-null intent, which is what makes the !! here
    // hold.
    if (intent.isMessagingIntent()) {
        logScionEvent("_nr", intent!!.extras)
    }
    var priorityValue = 0
    // The export needs a non-null intent that is not a direct-boot delivery and
    // isExportToBigQueryEnabled returning true; otherwise nothing more happens.
    val isEnabled = if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action) {
        isExportToBigQueryEnabled()
    } else {
        false
    }
    if (isEnabled) {
        // Without a transport factory the export stops with an error log. By then the analytics
        // event above has already been sent.
        val transportFactory = FirebaseMessaging.getTransportFactory() as com.google.android.datatransport.TransportFactory?
        if (transportFactory == null) {
            Log.e(
                "FirebaseMessaging",
                "TransportFactory is null. Skip exporting message delivery metrics to Big Query"
            )
            return
        }
        var topic: String? = null
        var event: com.google.firebase.messaging.reporting.MessagingClientEvent? = null
        if (intent != null) {
            val extras: Bundle = intent.extras ?: Bundle.EMPTY
            // google.ttl may be an Int or a String. "3600" parses to 3600, while "abc" logs a
            // warning and becomes 0; any other type, or a missing value, also gives 0.
            val ttlValue = extras.get("google.ttl")
            val ttl: Int = when (ttlValue) {
                is Int -> ttlValue
                is String -> try {
                    Integer.parseInt(ttlValue)
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Invalid TTL: $ttlValue")
                    0
                }
                else -> 0
            }
            var to: String? = extras.getString("google.to")
            // An empty or missing google.to falls back to the installations id passed through
            // E8.a_2.z. An ExecutionException or InterruptedException on that path is rethrown
            // wrapped in a RuntimeException and leaves this function.
            if (TextUtils.isEmpty(to)) {
                try {
                    val firebaseApp = FirebaseApp.getInstance()
                    to = E8.a_2.z((firebaseApp.get(com.google.firebase.installations.FirebaseInstallationsApi::class.java) as com.google.firebase.installations.FirebaseInstallationsApi).id) as String?
                } catch (e: ExecutionException) {
                    throw RuntimeException(e)
                } catch (e: InterruptedException) {
                    throw RuntimeException(e)
                }
            }
            val firebaseApp = FirebaseApp.getInstance()
            firebaseApp.name
            val packageName = firebaseApp.applicationContext.packageName
            // Whether the event counts as a display notification or a data message is decided by
            // NotificationParams.isNotification on the same extras.
            val messageType = if (com.google.firebase.messaging.NotificationParams.isNotification(extras)) com.google.firebase.messaging.reporting.MessagingClientEvent.MessageType.DISPLAY_NOTIFICATION else com.google.firebase.messaging.reporting.MessagingClientEvent.MessageType.DATA_MESSAGE
            var deliveredPriority = extras.getString("google.delivered_priority")
            val priority: Int
            // A missing delivered priority together with google.priority_reduced = "1" counts as
            // 2. Otherwise the delivered priority, or failing that google.priority, maps "high" to
            // 1, "normal" to 2, and anything else, null included, to 0.
            if (deliveredPriority == null && "1" == extras.getString("google.priority_reduced")) {
                priority = 2
            } else {
                if (deliveredPriority == null) {
                    deliveredPriority = extras.getString("google.priority")
                }
                priority = if ("high" == deliveredPriority) {
                    1
                } else if ("normal" != deliveredPriority) {
                    0
                } else {
                    2
                }
            }
            // The event priority turns 2 into 5 and 1 into 10, while 0 leaves priorityValue at 0.
            // For example, google.priority "high" with no delivered priority ends as 10.
            if (priority == 2) {
                priorityValue = 5
            } else if (priority == 1) {
                priorityValue = 10
            }
            // The message id prefers google.message_id over message_id. The topic is set only when
            // the sender starts with /topics/, as in "/topics/news". Any of these strings that is
            // missing is sent as empty.
            var messageId = extras.getString("google.message_id")
            if (messageId == null) {
                messageId = extras.getString("message_id")
            }
            val messageIdOrEmpty = messageId ?: ""
            val from = extras.getString("from")
            if (from != null && from.startsWith("/topics/")) {
                topic = from
            }
            val topicOrEmpty = topic ?: ""
            val collapseKey = extras.getString("collapse_key") ?: ""
            val messageLabel = extras.getString("google.c.a.m_l") ?: ""
            val composerLabel = extras.getString("google.c.a.c_l") ?: ""
            // Project number: sender id extra, then the configured sender id, then the app id.
            val parsedNumber: Long = run {
                // The first usable number wins: a parsable google.c.sender.id, then the default
                // app's gcmSenderId, then the app id. A parse failure is logged and falls through
                // to the next source.
                if (extras.containsKey("google.c.sender.id")) {
                    try {
                        return@run java.lang.Long.parseLong(extras.getString("google.c.sender.id"))
                    } catch (e: NumberFormatException) {
                        Log.w("FirebaseMessaging", "error parsing project number", e)
                    }
                }
                val defaultApp = FirebaseApp.getInstance()
                defaultApp.name
                val options = defaultApp.options
                val senderId = options.gcmSenderId
                if (senderId != null) {
                    try {
                        return@run java.lang.Long.parseLong(senderId)
                    } catch (e: NumberFormatException) {
                        Log.w("FirebaseMessaging", "error parsing sender ID", e)
                    }
                }
                defaultApp.name
                val appId = options.applicationId
                // An app id such as "1:42:android:abc" yields 42 from its second part. One without
                // the "1:" prefix is parsed whole, and an unparsable or empty part gives 0.
                if (!appId.startsWith("1:")) {
                    try {
                        java.lang.Long.parseLong(appId)
                    } catch (e: NumberFormatException) {
                        Log.w("FirebaseMessaging", "error parsing app ID", e)
                        0L
                    }
                } else {
                    val parts = appId.split(":")
                    if (parts.size >= 2) {
                        val projectPart = parts[1]
                        if (!projectPart.isEmpty()) {
                            try {
                                java.lang.Long.parseLong(projectPart)
                            } catch (e: NumberFormatException) {
                                Log.w("FirebaseMessaging", "error parsing app ID", e)
                                0L
                            }
                        } else {
                            0L
                        }
                    } else {
                        0L
                    }
                }
            }
            // Zero and negative numbers are both sent as 0.
            val projectNumber = if (parsedNumber > 0L) parsedNumber else 0L
            event = com.google.firebase.messaging.reporting.MessagingClientEvent.newBuilder().setProjectNumber(
                projectNumber).setMessageId(messageIdOrEmpty).setInstanceId(to).setMessageType(messageType).setPackageName(packageName).setCollapseKey(collapseKey
                ).setPriority(priorityValue).setTtl(ttl).setTopic(topicOrEmpty).setAnalyticsLabel(messageLabel).setComposerLabel(composerLabel
            ).setSdkPlatform(com.google.firebase.messaging.reporting.MessagingClientEvent.SDKPlatform.ANDROID).setEvent(com.google.firebase.messaging.reporting.MessagingClientEvent.Event.MESSAGE_DELIVERED).build()
        }
        if (event != null) {
            try {
                // The product id comes from google.product_id, with the shown constant used when
                // that extra is absent. intent cannot be null here, because event is built only
                // inside the non-null branch.
                val productId: Int = intent!!.getIntExtra("google.product_id", 111881503)
                val productData = com.google.android.datatransport.ProductData.withProductId(productId)
                val encoding = com.google.android.datatransport.Encoding.of("proto")
                val transformer = com.google.android.datatransport.Transformer<com.google.firebase.messaging.reporting.MessagingClientEventExtension, ByteArray> { it.toByteArray() }
                val transport = transportFactory.getTransport("FCM_CLIENT_EVENT_LOGGING", com.google.firebase.messaging.reporting.MessagingClientEventExtension::class.java, encoding, transformer)
                val extension = com.google.firebase.messaging.reporting.MessagingClientEventExtension.newBuilder().setMessagingClientEvent(event).build()
                // The event goes to the FCM_CLIENT_EVENT_LOGGING transport as a proto-encoded
                // extension, with a callback that ignores the outcome. A RuntimeException while
                // building or scheduling is logged and swallowed.
                transport.schedule(com.google.android.datatransport.Event.ofData(extension, productData), com.google.android.datatransport.TransportScheduleCallback { })
            } catch (e: RuntimeException) {
                Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e)
            }
        }
    }
}

fun addressList(
    addressesState: AddressesState,
    modifier: W0.r_2,
    onAction: (Any?) -> Unit,
    composer: K0.n_2,
    changed: Int
) {
    composer.a0(-382311952)
    // The checks are: state 4 or 2, modifier 32 or 16, and onAction 256 or 128, all combined with
    // changed.
    val dirty = (if (composer.i(addressesState)) 4 else 2) or
            changed or
            (if (composer.g(modifier)) 32 else 16) or
            (if (composer.i(onAction)) 256 else 128)
    // 0x93 keeps bits 0x80, 0x10, 0x2 and 0x1. With changed = 0 and all three checks false, 2 or
    // 16 or 128 = 146 matches. Any true check drops one of those bits, and the column is rebuilt.
    if ((dirty and 0x93) == 146 && composer.C()) {
        composer.S()
    } else {
        val horizontalAlignment = W0.c_2.m0
        val measurePolicy = s0.w_2.a(s0.k_2.g(12f), horizontalAlignment, composer, 54)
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
        composer.Y(934260736)
        val addresses = addressesState.addresses
        // A null addresses list leaves the column empty. Each element must be an Address, or the
        // cast throws.
        if (addresses != null) {
            for (address in addresses) {
                val id = (address as Address).id
                // Each item is selected when its id appears in deletingAddressIds. onAction's bits at
                // 0x380, shifted left by 9, land on 0x70000, the sixth slot, and 0x180 fixes the
                // modifier's slot.
                ItemSection(
                    address, addressesState.deletingAddressIds.contains(id), androidx.compose.foundation.layout.c_2.a,
                    null, 0L, onAction, composer, ((dirty shl 9) and 0x70000) or 0x180
                )
            }
        }
        composer.p(false)
        composer.p(true)
    }
    val end = composer.t()
    if (end != null) {
        end.d = A9.c_2(changed, 8, addressesState, modifier, onAction)
    }
}


fun logScionEvent(event: String, bundle: Bundle?) {
    // With no default FirebaseApp the function stops after an error log. Otherwise the payload is
    // built from the extras, and a null bundle counts as empty.
    try {
        FirebaseApp.getInstance()
    } catch (e: IllegalStateException) {
        Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.")
        return
    }
    val extras = bundle ?: Bundle()
    val scionPayload = Bundle()
    // The message id (c_id) and name (c_l) are copied whenever present, even as empty strings,
    // while the label (m_l) and channel (m_c) are copied only when non-empty.
    extras.getString("google.c.a.c_id")?.let { scionPayload.putString("_nmid", it) }
    extras.getString("google.c.a.c_l")?.let { scionPayload.putString("_nmn", it) }
    extras.getString("google.c.a.m_l").let {
        if (!TextUtils.isEmpty(it)) { scionPayload.putString("label", it) }
    }
    extras.getString("google.c.a.m_c").let {
        if (!TextUtils.isEmpty(it)) { scionPayload.putString("message_channel", it) }
    }
    // The sender becomes _nt only for topic senders such as "/topics/news".
    val topic = if (extras.getString("from")?.startsWith("/topics/") == true) {
        extras.getString("from")
    } else {
        null
    }
    topic?.let { scionPayload.putString("_nt", it) }
    // Both timestamps must parse as Int: "42" is stored as 42 under _nmt, while a non-numeric or
    // out-of-range value is logged and left out. _ndt works the same way.
    extras.getString("google.c.a.ts")?.let {
        try {
            scionPayload.putInt("_nmt", it.toInt())
        } catch (e: NumberFormatException) {
            Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
        }
    }
    extras.getString("google.c.a.udt")?.let {
        try {
            scionPayload.putInt("_ndt", it.toInt())
        } catch (e: NumberFormatException) {
            Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
        }
    }
    val messageType = if (com.google.firebase.messaging.NotificationParams.isNotification(extras)) "display" else "data"
    // Only the "_nr" and "_nf" events carry the display or data type under _nmc.
    if (event == "_nr" || event == "_nf") {
        scionPayload.putString("_nmc", messageType)
    }
    if (Log.isLoggable("FirebaseMessaging", 3)) {
        Log.d("FirebaseMessaging", "Logging to scion event=$event scionPayload=$scionPayload")
    }
    // The event goes to the analytics connector under the origin "fcm". When the analytics library
    // is absent, only a warning is logged.
    val analytics = FirebaseApp.getInstance().get(com.google.firebase.analytics.connector.AnalyticsConnector::class.java)
    if (analytics != null) {
        (analytics as com.google.firebase.analytics.connector.AnalyticsConnector).logEvent("fcm", event, scionPayload)
    } else {
        Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
    }
}

@Composable
@JvmName("DeliveryStatusCard")
fun DeliveryStatusCard(
    travelInfoState: TravelInfoState,
    modifier: Modifier = Modifier,
    title: String = stringResource(R.string.tour),
    titleTextScale: TextUnit = 14.sp,
    titleTextStyle: K1.w_2 = K1.w_2.j0,
    titleColor: Color = theme.AppColors.TextPrimary,
    label: String = stringResource(R.string.travelDesc),
    labelTextScale: TextUnit = 13.sp,
    labelTextStyle: K1.w_2 = K1.w_2.g0,
    labelColor: Color = theme.AppColors.TextSecondary,
    textFieldLines: Int = 1,
    onTextFieldChange: (TravelInfoAction) -> Unit
) {
    // Same stacked heading as TravelInfoSection, but the field below edits the travel number, and
    // each change is sent as TravelNumberChanged.
    Column(
        modifier = modifier
            .fillMaxWidth()
    ) {
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth(),
            color = titleColor,
            fontSize = titleTextScale,
            fontWeight = titleTextStyle.a,
        )
        Spacer(
            Modifier.height(4.dp)
        )
        Text(
            text = label,
            modifier = Modifier.fillMaxWidth(),
            color = labelColor,
            fontSize = labelTextScale,
            fontWeight = labelTextStyle.a
        )
        Spacer(
            Modifier.height(12.dp)
        )
        // The first argument is isValidateLoading. A null travelNumber is shown as empty text, and
        // error text comes from travelNumberErrorText.
        WidgetSupport.LabeledTextField(
            travelInfoState.isValidateLoading,
            travelInfoState.travelNumber ?: "",
            stringResource(R.string.travelNumber), null,
            travelInfoState.travelNumberErrorText, 1, 6, W0.r_2.wrap(Modifier
                .fillMaxWidth()), false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0,
            textFieldLines, null, null, 0L, null, 0L, null, 0, null, null, 0.0f, 0.0f, 0, false, null, null, null, 0.0f, null,
            Xf.c_2<Any?, Any?> { onTextFieldChange(TravelNumberChanged(it as String)) }, null,
            K0.n_2.wrap(currentComposer), 14355456, 0, 0, 0, 0, 2013265664, 6291455,
        )
    }
}

fun setFirstBaselineHeight(view: TextView, firstBaselineToTopHeight: Int) {
    // A negative height is rejected with IllegalArgumentException.
    if (firstBaselineToTopHeight < 0) {
        throw IllegalArgumentException()
    }
    // API 28 and later set the property directly; older versions emulate it with top padding.
    if (Build.VERSION.SDK_INT >= 28) {
        view.firstBaselineToTopHeight = firstBaselineToTopHeight
        return
    }
    // With font padding included, the distance is measured from the font's top, otherwise from its
    // ascent. Both values are negative, counted upward from the baseline.
    val fontMetricsTop = if (view.includeFontPadding) {
        view.paint.fontMetricsInt.top
    } else {
        view.paint.fontMetricsInt.ascent
    }
    // The padding changes only when the request exceeds the font's own extent. With top = -20, a
    // request of 30 sets the top padding to 30 + (-20) = 10, while 15 leaves the padding
    // untouched.
    if (firstBaselineToTopHeight > Math.abs(fontMetricsTop)) {
        view.setPadding(view.paddingLeft, firstBaselineToTopHeight + fontMetricsTop, view.paddingRight, view.paddingBottom)
    }
}

@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    height: Dp = 52.dp,
    shape: z0.e_2 = z0.a,
    brush: Brush = Brush.linearGradient(
        colors = listOf(
            Color(ColorPalette.gradientStart.toULong()),
            Color(ColorPalette.gradientEnd.toULong())
        ),
        start = Offset.Zero,
        end = Offset.Infinite
    ),
    padding: PaddingValues = PaddingValues(14.dp),
    icon: Painter = painterResource(R.drawable.start_icon),
    label: String = stringResource(R.string.start_now),
    labelColor: Color = Color(AppColors.buttonText.toULong()),
    onClick: () -> Unit
) {
    // height.value is passed to c_2.k as a plain float. The shadow then takes isDarkTheme() as its
    // first flag, AppColors.shadowColor for both colors, and 90f, 24f, 0f, 8f, 0. Clip, gradient
    // background, click handling and padding follow. The default brush runs from Offset.Zero to
    // Offset.Infinite, which spans the drawn area from its top-left to its bottom-right.
    val buttonModifier = androidx.compose.foundation.layout.c_2.k(modifier, height.value)
        .let {
            app.order.ui3.OrderLayouts.withCustomShadow(
                it,
                isDarkTheme(),
                AppColors.shadowColor,
                AppColors.shadowColor,
                90f,
                24f,
                0f, 8f, 0
            )
        }
        .clip(shape)
        .background(brush = brush, shape = shape)
        .clickable(role = Role.Button, onClick = onClick)
        .padding(padding)

    // Only the icon is drawn: label serves as its content description and labelColor as its tint.
    Box(
        modifier = buttonModifier,
        contentAlignment = W0.c_2.d0
    ) {
        Icon(
            painter = icon,
            contentDescription = label,
            modifier = androidx.compose.foundation.layout.c_2.c,
            tint = labelColor,
        )
    }
}

fun setLastBaselineHeight(view: TextView, lastBaselineToBottomHeight: Int) {
    if (lastBaselineToBottomHeight < 0) {
        throw IllegalArgumentException()
    }
    val fontMetricsInt = view.paint.fontMetricsInt
    // With font padding included the distance is measured from the font's bottom, otherwise from
    // its descent. Both are positive, counted downward from the baseline.
    val fontMetricsBottom = if (view.includeFontPadding) {
        fontMetricsInt.bottom
    } else {
        fontMetricsInt.descent
    }
    // With bottom = 8, a request of 30 sets the bottom padding to 22, while a request of 8 or less
    // changes nothing.
    if (lastBaselineToBottomHeight > Math.abs(fontMetricsBottom)) {
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, lastBaselineToBottomHeight - fontMetricsBottom)
    }
}

@Composable
@JvmName("DeliveryStatusProgress")
fun DeliveryStatusProgress(
    status: Travel,
    modifier: Modifier = Modifier,
    animationSpec: AnimationSpec<Float> = tween(durationMillis = 500, easing = l0.z_2.d),
    size: Dp = 8.dp,
    progressColor: Color = ProgressIndicatorColor,
    trackColor: Color = ProgressTrackColor,
    strokeCap: StrokeCap = StrokeCap.Round,
    gapSize: Dp = (-4).dp
) {
    val progressState = remember { mutableStateOf(value = false) }

    val deliveryStatus = status.travelProgressStatus
    // Later steps also count as having reached the earlier ones
    val reachedFirstStep = deliveryStatus.ordinal in 2..6
    val reachedSecondStep = deliveryStatus.ordinal in 3..6
    val reachedThirdStep = deliveryStatus.ordinal in 4..6
    val reachedFourthStep = deliveryStatus.ordinal in 5..6
    val isFinished = deliveryStatus == TravelProgressStatus.DELIVERED_TO_RECIPIENT

    // Stays at 0 until the first composition has run, so the bar animates in
    val progress = animateFloatAsState(
        targetValue = if (progressState.value) {
            // Each stage adds 0.2. Ordinal 2 gives 0.2, 3 gives 0.4, 4 gives 0.6, and 5 and 6 give
            // 0.8. DELIVERED_TO_RECIPIENT gives 1.0 whatever its ordinal, and anything else gives
            // 0.
            when {
                isFinished -> 1.0f
                reachedFourthStep -> 0.8f
                reachedThirdStep -> 0.6f
                reachedSecondStep -> 0.4f
                reachedFirstStep -> 0.2f
                else -> 0.0f
            }
        } else {
            0.0f
        },
        animationSpec = animationSpec,
        label = "DeliveryToBothStatusProgress"
    )
    // This runs once after the first composition. Flipping the flag moves the target from 0 to the
    // stage value, so the bar animates in. Later status changes animate from the current value.
    LaunchedEffect(Unit) {
        progressState.value = true
    }

    // Modifier.then(modifier).height(size) applies the caller's modifier first. The empty
    // drawStopIndicator means no end dot is drawn.
    LinearProgressIndicator(
        progress = { progress.value },
        modifier = Modifier.then(modifier).height(size),
        color = progressColor,
        trackColor = trackColor,
        strokeCap = strokeCap,
        gapSize = gapSize,
        drawStopIndicator = {}
    )
}

fun setTextLineHeight(textView: TextView, lineHeight: Int) {
    if (lineHeight < 0) {
        throw IllegalArgumentException()
    }
    // getFontMetricsInt(null) returns the font's default line spacing in pixels, and the
    // difference is added as extra spacing with multiplier 1. For example, lineHeight 24 over a
    // spacing of 19 adds 5, and a smaller lineHeight adds a negative amount.
    val fontMetricsInt = textView.paint.getFontMetricsInt(null)
    if (lineHeight != fontMetricsInt) {
        textView.setLineSpacing((lineHeight - fontMetricsInt).toFloat(), 1.0f)
    }
}


@Composable
fun app.serialization2.Travel.composeLegEndpoints() {
    // Used for DELIVERY_TO_BOTH through TravelContent. Each listed status renders two
    // stackedLabels with the layout ids origin and destination. Missing order or ad addresses
    // become empty strings.
    val myOrder = this.order
    val myAd = ad

    // Raw Variables
    val originCity: String = this.originCityName
    val desCity: String = this.destinationCityName

    // The rows advance with the status. First the sender address appears twice. Then the sender
    // address leads to the ad origin. Then the ad origin leads to the ad destination in the
    // destination city. Last, the ad destination leads to the order's recipient address. Every
    // other status renders nothing.
    when (travelProgressStatus) {
        TravelProgressStatus.STARTED_BY_SENDER -> {
            // Row 1: Me to Pickup
            val senderAddress = myOrder?.senderAddress?.address ?: ""
            stackedLabels(
                modifier = Modifier.layoutId("origin"),
                topLabel = stringResource(R.string.my_location),
                label = stringResource(R.string.cityAddr, originCity, senderAddress),

                )

            // Row 2: the sender's address again
            stackedLabels(
                modifier = Modifier.layoutId("destination"),
                topLabel = stringResource(R.string.receiver_p2),
                label = stringResource(R.string.cityAddr, originCity, senderAddress),
            )
        }

        TravelProgressStatus.IS_SENDING_TO_PASSENGER_VIA_DELIVERY -> {
            // Row 1: Me to Pickup
            val senderAddress = myOrder?.senderAddress?.address ?: ""
            stackedLabels(
                modifier = Modifier.layoutId("origin"),
                topLabel = stringResource(R.string.receiver_p2),
                label = stringResource(R.string.cityAddr, originCity, senderAddress),
            )
            val myAdAddress = myAd?.originAddress?.address ?: ""
            stackedLabels(
                modifier = Modifier.layoutId("destination"),
                topLabel = stringResource(R.string.pick_up),
                label = stringResource(R.string.cityAddr, originCity, myAdAddress),
            )
        }

        TravelProgressStatus.RECEIVED_BY_PASSENGER -> {
// Row 1: Pickup
            val adOriginAddress = myAd?.originAddress?.address ?: ""
            stackedLabels(
                modifier = Modifier.layoutId("origin"),
                topLabel = stringResource(R.string.pick_up),
                label = stringResource(R.string.cityAddr, originCity, adOriginAddress),
            )

// Row 2: Pickup to Delivery
            stackedLabels(
                modifier = Modifier.layoutId("destination"),
                topLabel = stringResource(R.string.passenger_p4),
                label = stringResource(R.string.cityAddr, desCity, myAd?.destinationAddress ?: ""),
            )
        }

        TravelProgressStatus.IS_SENDING_TO_RECIPIENT_VIA_DELIVERY -> {
            val myAdDestination = myAd?.destinationAddress ?: ""
            stackedLabels(
                modifier = Modifier.layoutId("origin"),
                topLabel = stringResource(R.string.passenger_p4),
                label = stringResource(R.string.cityAddr, destinationCityName, myAdDestination),
            )
            stackedLabels(
                modifier = Modifier.layoutId("destination"),
                topLabel = stringResource(R.string.passenger_p5),
                label = stringResource(
                    R.string.cityAddr,
                    destinationCityName,
                    myOrder?.recipientAddress ?: ""
                ),
            )
        }

        else -> {}
    }
}


fun Intent?.isMessagingIntent(): Boolean {
    // A null intent, a direct-boot delivery or missing extras all count as not a messaging intent.
    // Otherwise google.c.a.e must equal "1".
    if (this == null) return false
    if ("com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" == this.action) return false
    val intentExtras = this.extras ?: return false
    return "1" == intentExtras.getString("google.c.a.e")
}


@Composable
@JvmName("deliveryToNoneProgress")
fun Travel.deliveryToNoneProgress(
    modifier: Modifier,
    animationSpec: AnimationSpec<Float> = tween(
        durationMillis = 500,
        delayMillis = 0,
        easing = FastOutSlowInEasing
    ),
    padding: Float = 8f,
    color: Color = ProgressIndicatorColor,
    trackColor: Color = ProgressTrackColor,
    strokeCap: StrokeCap = StrokeCap.Round,
    strokeWidth: Float = -4f,
) {
    val delayState = remember { mutableStateOf(false) }
    val status = travelProgressStatus
    val ordinal = status.ordinal
    // The bar moves in thirds: ordinals 2 and 3 give 0.33, 4 to 6 give 0.66,
    // DELIVERED_TO_RECIPIENT gives 1, and every other status stays at 0.
    val isPickup = ordinal in 2..6

    // Statuses at or past the recipient's location.
    val isRecipient = ordinal in 4..6

    val isComplete = when (status) {
        TravelProgressStatus.DELIVERED_TO_RECIPIENT -> true

        else -> false
    }

    // Target progress; stays 0 until the effect below has run once.
    val targetProgress = when {
        !delayState.value -> 0f
        isComplete -> 1f

        isRecipient -> 0.66f
        isPickup -> 0.33f
        else -> 0f
    }

    // Animated progress value
    val progress by animateFloatAsState(
        targetValue = targetProgress,
        animationSpec = animationSpec,
        label = "DeliveryToNoneStatusProgress"
    )
    // This runs once on entry. Until it has run the target is 0, so the bar animates up from
    // empty.
    LaunchedEffect(Unit) { delayState.value = true }

    // Display the unified progress indicator
    LinearProgressIndicator(
        progress = { progress }, // Use the unified progress value
        modifier = modifier.d(padding.dp),
        color = color,
        trackColor = trackColor,
        strokeCap = strokeCap,
        gapSize = strokeWidth.dp,
        drawStopIndicator = {}
    )
}

fun URLBuilder.copyFrom(other: URLBuilder) {
    // Copies the builder's parts one by one, so that afterwards this builder describes the same
    // URL as other.
    protocolOrNull = other.protocolOrNull
    host = other.host
    port = other.port
    encodedPathSegments = other.encodedPathSegments
    encodedUser = other.encodedUser
    encodedPassword = other.encodedPassword
    // The encoded parameters end up as a new builder filled from other's rather than as other's
    // own; setting them also gives the decoded parameters view that is derived from them.
    val parameters = io.ktor.http.ParametersBuilder()
    parameters.appendAll(other.encodedParameters.build())
    encodedParameters = parameters
    encodedFragment = other.encodedFragment
    trailingQuery = other.trailingQuery
}


@Composable
fun app.serialization2.Travel.composeTransitEndpoints() {
    // Used for DELIVERY_TO_NONE through TravelContent. STARTED_BY_SENDER shows the sender address
    // and then the ad origin, both in the origin city. RECEIVED_BY_PASSENGER shows the ad origin
    // and then the order's recipient address in the destination city.
    val myOrder = this.order
    val myAd = ad
    // Raw Variables
    val originCity: String = this.originCityName
    val desCity: String = this.destinationCityName
    // Only STARTED_BY_SENDER and RECEIVED_BY_PASSENGER render rows (the two steps of a travel with
    // no delivery service). Every other status shows nothing.
    when (travelProgressStatus) {
        TravelProgressStatus.STARTED_BY_SENDER -> {
            // Row 1: Current Address to Pickup
            val senderAddress = myOrder?.senderAddress?.address ?: ""
            stackedLabels(
                modifier = Modifier.layoutId("origin"),
                topLabel = stringResource(R.string.my_location),
                label = stringResource(R.string.cityAddr, originCity, senderAddress),
            )

            // Row 2: Pickup
            val adOriginAddress = myAd?.originAddress?.address ?: ""
            stackedLabels(
                modifier = Modifier.layoutId("destination"),
                topLabel = stringResource(R.string.pick_up),
                label = stringResource(R.string.cityAddr, originCity, adOriginAddress),
            )
        }

        TravelProgressStatus.RECEIVED_BY_PASSENGER -> {
            val myadOriginAddress = myAd?.originAddress?.address ?: ""
            stackedLabels(
                modifier = Modifier.layoutId("origin"),
                topLabel = stringResource(R.string.pick_up),
                label = stringResource(R.string.cityAddr, originCity, myadOriginAddress),
            )
            stackedLabels(
                modifier = Modifier.layoutId("destination"),
                topLabel = stringResource(R.string.passenger_p5),
                label = stringResource(R.string.cityAddr, desCity, myOrder?.recipientAddress ?: ""),
            )
        }

        else -> {}
    }
}


fun String.toCharArray(): CharArray {
    // Copies each char by index into a new array of the same length, so an empty string yields an
    // empty array.
    val result = CharArray(length)
    for (i in result.indices) {
        result[i] = get(i)
    }
    return result
}


@Composable
@JvmName("deliveryToPassengerProgress")
fun Travel.deliveryToPassengerProgress(
    modifier: Modifier,
    delay: AnimationSpec<Float> = tween(
        durationMillis = 500,
        delayMillis = 0,
        easing = FastOutSlowInEasing
    ),
    padding: Float = 8f,
    color: Color = ProgressIndicatorColor,
    trackColor: Color = ProgressTrackColor,
    strokeCap: StrokeCap = StrokeCap.Round,
    strokeWidth: Float = -4f,
) {
    val delayState = remember { mutableStateOf(false) }
    val status = travelProgressStatus
    val ordinal = status.ordinal
    // The bar moves in quarters: ordinal 2 gives 0.25, 3 gives 0.5, 4 to 6 give 0.75,
    // DELIVERED_TO_RECIPIENT gives 1, and every other status gives 0.
    val isOrigin = ordinal in 2..6

    // Statuses at or past the recipient's location.
    val isRecipient = ordinal in 3..6
    val isDestination = ordinal in 4..6

    val isComplete = when (status) {
        TravelProgressStatus.DELIVERED_TO_RECIPIENT -> true

        else -> false
    }

    // Target progress; stays 0 until the effect below has run once.
    val targetProgress = when {
        !delayState.value -> 0f
        isComplete -> 1f

        isDestination -> 0.75f
        isRecipient -> 0.5f
        isOrigin -> 0.25f
        else -> 0f
    }

    // Animated progress value
    val progress by animateFloatAsState(
        targetValue = targetProgress,
        animationSpec = delay,
        label = "DeliveryToPassengerStatusProgress"
    )
    // As in deliveryToNoneProgress, this one-time effect lifts the target from 0 after the first
    // composition.
    LaunchedEffect(Unit) { delayState.value = true }

    // Display the unified progress indicator
    LinearProgressIndicator(
        progress = { progress }, // Use the unified progress value
        modifier = modifier.d(padding.dp),
        color = color,
        trackColor = trackColor,
        strokeCap = strokeCap,
        gapSize = strokeWidth.dp,
        drawStopIndicator = {}
    )
}



fun createImageSource(data: coil3.decode.ImageSource, context: coil3.request.Options, allowAcquires: Boolean): ImageDecoder.Source? {
    // A file on the system file system is opened straight from disk. Otherwise the metadata type
    // picks the source, and a null result means no ImageDecoder source could be made for this
    // data.
    if (data.fileSystem == okio.FileSystem.SYSTEM) {
        val file = data.fileOrNull()
        if (file != null) {
            return ImageDecoder.createSource(file.toFile())
        }
    }
    // Assets open through the context's AssetManager. Resources are used only when they belong to
    // this app's package. Content needs API 29 (Q). Byte buffers are used on API 30 and above,
    // when allowAcquires is false, or when the buffer is direct.
    return when (val source = data.metadata) {
        is coil3.decode.AssetMetadata -> ImageDecoder.createSource(context.context.assets, source.filePath)

        is coil3.decode.ContentMetadata -> {
            // The descriptor is first moved to the asset's start offset so that decoding begins at
            // the asset's data. An ErrnoException from the seek gives null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) try {
                Os.lseek(
                    source.assetFileDescriptor.fileDescriptor,
                    source.assetFileDescriptor.startOffset,
                    OsConstants.SEEK_SET
                )
                ImageDecoder.createSource(Callable { source.assetFileDescriptor })
            } catch (e: ErrnoException) {
                null
            }
            else null
        }

        is coil3.decode.ResourceMetadata -> if (source.packageName == context.context.packageName) ImageDecoder.createSource(
            context.context.resources,
            source.resId
        ) else null

        is coil3.decode.ByteBufferMetadata -> if (Build.VERSION.SDK_INT >= 30 || !allowAcquires || source.byteBuffer.isDirect) ImageDecoder.createSource(
            source.byteBuffer
        ) else null

        else -> null
    }
}


@Composable
@Suppress("FunctionNaming")
fun ShowStatusDetails(travel: Travel) {
    // Used for DELIVERY_TO_PASSENGER. STARTED_BY_SENDER shows the sender address twice.
    // IS_SENDING_TO_PASSENGER_VIA_DELIVERY shows the sender and then the ad origin.
    // RECEIVED_BY_PASSENGER shows the ad origin and then the order's recipient address in the
    // destination city. Other statuses render nothing.
    val order = travel.order
    val originCityName = travel.originCityName
    when (travel.travelProgressStatus) {
        TravelProgressStatus.STARTED_BY_SENDER -> {
            stackedLabels(
                modifier = Modifier.layoutId("origin"),
                topText = stringResource(id = R.string.my_travels_order_pending_english_label),
                bottomText = stringResource(
                    id = R.string.two_strings_separated_by_ampersand,
                    originCityName,
                    order?.senderAddress?.address.orEmpty()
                )
            )
            stackedLabels(
                modifier = Modifier.layoutId("destination"),
                topText = stringResource(id = R.string.my_travels_order_sender_assigned_label),
                bottomText = stringResource(
                    id = R.string.two_strings_separated_by_ampersand,
                    originCityName,
                    order?.senderAddress?.address.orEmpty()
                )
            )
        }
        TravelProgressStatus.IS_SENDING_TO_PASSENGER_VIA_DELIVERY -> {
            stackedLabels(
                modifier = Modifier.layoutId("origin"),
                topText = stringResource(id = R.string.my_travels_order_sender_assigned_label),
                bottomText = stringResource(
                    id = R.string.two_strings_separated_by_ampersand,
                    originCityName,
                    order?.senderAddress?.address.orEmpty()
                )
            )
            stackedLabels(
                modifier = Modifier.layoutId("destination"),
                topText = stringResource(id = R.string.my_travels_ad_assigned_label),
                bottomText = stringResource(
                    id = R.string.two_strings_separated_by_ampersand,
                    originCityName,
                    travel.ad?.originAddress?.address.orEmpty()
                )
            )
        }
        TravelProgressStatus.RECEIVED_BY_PASSENGER -> {
            stackedLabels(
                modifier = Modifier.layoutId("origin"),
                topText = stringResource(id = R.string.my_travels_ad_assigned_label),
                bottomText = stringResource(
                    id = R.string.two_strings_separated_by_ampersand,
                    originCityName,
                    travel.ad?.originAddress?.address.orEmpty()
                )
            )
            stackedLabels(
                modifier = Modifier.layoutId("destination"),
                topText = stringResource(id = R.string.my_travels_recipient_waiting_label),
                bottomText = stringResource(
                    id = R.string.two_strings_separated_by_ampersand,
                    travel.destinationCityName,
                    order?.recipientAddress.orEmpty()
                )
            )
        }
        else -> {
        }
    }
}

fun String.toUpperAscii(): String {
    // Nothing to convert: the same instance is handed back.
    if (none { it.code in 97..122 }) return this
    // For example, "Ab-1z" becomes "AB-1Z". Only a to z change, so letters outside ASCII keep
    // their case.
    return buildString(length) {
        this@toUpperAscii.forEach {
            // In ASCII, `a` to `z` are the codes 97 - 122.
            append(
                if (it.code in 97..122) {
                    // Flipping bit 0x20 turns an ASCII lowercase letter into its uppercase form.
                    (it.code xor 0x20).toChar()
                } else it
            )
        }
    }
}

@Suppress("SpellCheckingInspection", "LongParameterList", "FunctionNaming")
fun String.toLowerAscii(): String {
    // Nothing to convert: the same instance is handed back.
    if (none { it.code in 65..90 }) return this
    // The mirror of toUpperAscii for A to Z: "Ab-1Z" becomes "ab-1z".
    return buildString(length) {
        this@toLowerAscii.forEach {
            append(
                if (it.code in 65..90) {
                    (it.code xor 0x20).toChar()
                } else it
            )
        }
    }
}

/**
 * Shows how far a delivery to the recipient has progressed. The progress animates from zero
 * once the component enters the composition.
 *
 * @param orderStatus the order whose status is shown
 * @param modifier modifier applied to the progress indicator
 * @param animationSpec animation used when the progress changes
 * @param height height of the progress indicator
 * @param color color of the progress part
 * @param trackColor color of the remaining track
 * @param strokeCap cap of the progress ends
 * @param gapSize gap between the progress and the track
 */
@Suppress("LongParameterList", "FunctionNaming")
@Composable
@JvmName("showDeliveryProgress")
fun showDeliveryProgress(
    orderStatus: Travel,
    modifier: Modifier,
    animationSpec: AnimationSpec<Float> = tween(durationMillis = 500, easing = l0.z_2.d),
    height: Dp = 8.dp,
    color: Color = ProgressIndicatorColor,
    trackColor: Color = ProgressTrackColor,
    strokeCap: StrokeCap = StrokeCap.Round,
    gapSize: Dp = (-4).dp,
) {
    /**
     * Track the animation.
     */
    var isAnimationFinished by remember { mutableStateOf(false) }

    var isOrderInLocalTravel = false
    // Stages are read by enum ordinal, so reordering or inserting entries in TravelProgressStatus
    // shifts every stage. Ordinals 0, 1 and above 6 fall through to 0f unless the status is
    // DELIVERED.
    if (orderStatus.travelProgressStatus.ordinal in 2..6) {
        isOrderInLocalTravel = true
    }

    var isOrderReadyForLocalDelivery = false
    if (orderStatus.travelProgressStatus.ordinal in 4..6) {
        isOrderReadyForLocalDelivery = true
    }

    var isOrderOutForDelivery = false
    if (orderStatus.travelProgressStatus.ordinal in 5..6) {
        isOrderOutForDelivery = true
    }

    var isOrderDelivered = false
    if (orderStatus.travelProgressStatus == TravelProgressStatus.DELIVERED_TO_RECIPIENT) {
        isOrderDelivered = true
    }
    // Ordinal 4 sets isOrderReadyForLocalDelivery but not isOrderOutForDelivery, so it gives 0.5.
    // Ordinals 2 and 3 give 0.25, and 5 and 6 give 0.75.
    val progressPercentage = if (isAnimationFinished) {
        when {
            isOrderDelivered -> 1f
            isOrderOutForDelivery -> 0.75f
            isOrderReadyForLocalDelivery -> 0.5f
            isOrderInLocalTravel -> 0.25f
            else -> 0f
        }
    } else {
        0f
    }

    val progress by animateFloatAsState(
        targetValue = progressPercentage,
        animationSpec = animationSpec,
        label = "DeliveryToRecipientStatusProgress"
    )

    /**
     * Launch a side effect to kick off the animation.
     */
    LaunchedEffect(Unit) {
        isAnimationFinished = true
    }

    LinearProgressIndicator(
        progress = { progress },
        modifier = modifier.height(height),
        color = color,
        trackColor = trackColor,
        strokeCap = strokeCap,
        gapSize = gapSize,
        drawStopIndicator = {
        },
    )
}

// Unwraps a wrapped action-mode callback on API 26 and above.
fun ActionMode.Callback?.unwrap(): ActionMode.Callback? {
    // On API 26 and later, a wrapper made by wrapActionModeCallback is replaced by its a field.
    // Any other callback, and any callback on older versions, is returned unchanged.
    if (Build.VERSION.SDK_INT >= 26) {
        when (this) {
            is l_2 -> return this.a
        }
    }
    return this
}

@Composable
@Suppress("FunctionNaming")
fun showRecipientDetails(travel: Travel) {
    // Used for DELIVERY_TO_RECIPIENT. The rows advance from the sender address to the ad origin,
    // then from the ad origin to the ad destination, then from the ad destination to the order's
    // recipient address.
    val originCityName = travel.originCityName
    val destinationCityName = travel.destinationCityName
    val order = travel.order
    // IS_SENDING_TO_PASSENGER_VIA_DELIVERY and every other unlisted status render nothing here.
    when (travel.travelProgressStatus) {
        TravelProgressStatus.STARTED_BY_SENDER -> {
            stackedLabels(
                modifier = Modifier.layoutId("origin"),
                topText = stringResource(
                    id = R.string.my_travels_order_pending_english_label
                ),
                bottomText = stringResource(
                    id = R.string.two_strings_separated_by_ampersand,
                    originCityName,
                    order?.senderAddress?.address.orEmpty()
                )
            )
            stackedLabels(
                modifier = Modifier.layoutId("destination"),
                topText = stringResource(
                    id = R.string.my_travels_ad_assigned_label
                ),
                bottomText = stringResource(
                    id = R.string.two_strings_separated_by_ampersand,
                    originCityName,
                    travel.ad?.originAddress?.address.orEmpty()
                )
            )
        }

        TravelProgressStatus.RECEIVED_BY_PASSENGER -> {
            stackedLabels(
                modifier = Modifier.layoutId("origin"),
                topText = stringResource(
                    id = R.string.my_travels_ad_assigned_label
                ),
                bottomText = stringResource(
                    id = R.string.two_strings_separated_by_ampersand,
                    originCityName,
                    travel.ad?.originAddress?.address.orEmpty()
                )
            )
            // The recipient line comes from the ad's destination address, not from the order, so a
            // missing ad leaves it empty.
            stackedLabels(
                modifier = Modifier.layoutId("destination"),
                topText = stringResource(
                    id = R.string.my_travels_order_sent_english_label
                ),
                bottomText = stringResource(
                    id = R.string.two_strings_separated_by_ampersand,
                    destinationCityName,
                    travel.ad?.destinationAddress.orEmpty()
                )
            )
        }

        TravelProgressStatus.IS_SENDING_TO_RECIPIENT_VIA_DELIVERY -> {
            stackedLabels(
                modifier = Modifier.layoutId("origin"),
                topText = stringResource(
                    id = R.string.my_travels_order_sent_english_label
                ),
                bottomText = stringResource(
                    id = R.string.two_strings_separated_by_ampersand,
                    destinationCityName,
                    travel.ad?.destinationAddress.orEmpty()
                )
            )
            stackedLabels(
                modifier = Modifier.layoutId("destination"),
                topText = stringResource(id = R.string.my_travels_recipient_waiting_label),
                bottomText = stringResource(
                    id = R.string.two_strings_separated_by_ampersand,
                    destinationCityName,
                    order?.recipientAddress.orEmpty()
                )
            )
        }
        else -> {
        }
    }
}

@Composable
@Suppress("FunctionNaming")
fun showDialogDestinations(dialogNavigator: DialogNavigator) {
    // One state holder is shared by all dialog entries and handed to each entry's
    // LocalOwnersProvider.
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack by dialogNavigator.backStack.collectAsState()
    val currentBackStack = dialogBackStack
    val isInspecting = LocalInspectionMode.current
    // Only entries that have reached STARTED are shown, unless in inspection mode.
    val visibleBackStack = remember(currentBackStack) {
        mutableStateListOf<NavBackStackEntry>().apply {
            addAll(
                currentBackStack.filter { entry ->
                    isInspecting || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
                }
            )
        }
    }
    // showItems receives both the filtered list and the full back stack.
    showItems(visibleBackStack, dialogBackStack)
    val transitionsInProgress by dialogNavigator.transitionInProgress.collectAsState()
    // Holds the entries whose dialog content is currently composed. The DisposableEffect below
    // fills and empties it.
    val transitioningEntries = remember { mutableStateListOf<NavBackStackEntry>() }
    visibleBackStack.forEach { entry ->
        val destination = entry.destination as DialogNavigator.Destination
        // Each visible entry gets its own Dialog window, and a dismiss request pops it through
        // dialogNavigator.dismiss.
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(entry) },
            properties = destination.dialogProperties
        ) {
            // When the dialog content leaves the composition, the entry's transition is marked
            // complete before the entry is removed from the set, so the navigator learns of it
            // before the bookkeeping drops it.
            DisposableEffect(entry) {
                transitioningEntries.add(entry)
                onDispose {
                    dialogNavigator.onTransitionComplete(entry)
                    transitioningEntries.remove(entry)
                }
            }
            // destination.content is cast to a composable that takes the entry, and it runs with
            // the entry's owners provided.
            entry.LocalOwnersProvider(saveableStateHolder) {
                (destination.content as @Composable (NavBackStackEntry) -> Unit)(entry)
            }
        }
    }

    // An entry still in transition whose dialog content is not composed is reported complete here,
    // so entries that never got a composed dialog still reach onTransitionComplete.
    LaunchedEffect(transitionsInProgress, transitioningEntries) {
        transitionsInProgress.forEach { entry ->
            if (!transitioningEntries.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

/**
 * Both corners go through transform.windowToLocal in the same packed form. The result is built from topLeft x,
 * topLeft y, bottomRight x and bottomRight y, in that order.
 */
fun transformBounds(transform: t1.t_2): c1.c_2 {
    val bounds = transform.boundsInWindow()
    // Offsets are passed packed: x in the high 32 bits, y in the low 32 bits.
    val topLeft = transform.windowToLocal(Offset(
        (bounds.left.toRawBits().toLong() shl 32) or (bounds.top.toRawBits().toLong() and 0xffffffffL)
    )).packedValue
    val bottomRight = transform.windowToLocal(Offset(
        (bounds.right.toRawBits().toLong() shl 32) or (bounds.bottom.toRawBits().toLong() and 0xffffffffL)
    )).packedValue

    // Packing example: left 1f and top 2f go in as 0x3F800000 in the high half and 0x40000000 in
    // the low half. Each returned packed value is split the same way to fill the four edges.
    return c1.c_2(
        Float.fromBits((topLeft shr 32).toInt()),
        Float.fromBits((topLeft and 0xffffffffL).toInt()),
        Float.fromBits((bottomRight shr 32).toInt()),
        Float.fromBits((bottomRight and 0xffffffffL).toInt())
    )
}


/*
 * Component helpers: action mode callback wrapping, the network client factory,
 * and the composables that show travel and order details.
 */

fun wrapActionModeCallback(callback: ActionMode.Callback?, view: TextView): ActionMode.Callback? {
    // Only API 26 and 27 get the wrapper.
    return if (Build.VERSION.SDK_INT in 26..27 && callback !is ActionModeCallbackWrapper && callback != null) {
        // Null callbacks and callbacks that are already wrapped come back unchanged, so a callback
        // is never wrapped twice. unwrap reverses this wrapping.
        ActionModeCallbackWrapper(callback, view)
    } else {
        callback
    }
}

fun createClient(engineFactory: ComposeNodeFactory, block: NetworkClientConfig<OkHttpConfig>.() -> Unit): NetworkClient {
    // The block configures the client first, so its engineConfig is ready to run against the
    // OkHttp config below.
    val config = NetworkClientConfig<OkHttpConfig>().apply(block)
    // These defaults (empty OkHttp setup, client cache 10) are set before engineConfig runs, so anything
    // engineConfig assigns replaces them.
    val pluginConfig = OkHttpConfig().apply {
        this.config = {}
        clientCacheSize = 10
    }
    config.engineConfig.invoke(pluginConfig)
    val engine = ClientEngine(pluginConfig)
    val client = NetworkClient(engine, config)
    // The engine is closed together with the client's job.
    client.coroutineContext[Job]!!.invokeOnCompletion { engine.close() }
    return client
}

/** ExpandableSection in the shape app.task.TextLayoutTask case 2 calls (an alignment where the icon stands); lost body (ArgsCard). */
fun ExpandableSection(address: Address, expanded: Boolean, modifier: W0.r_2, alignment: androidx.compose.ui.Alignment.Horizontal, title: String, titleColor: Long, titleSize: Float, onClick: Xf.c_2<*, *>, composer: K0.n_2, changed: Int) {
    app.ui4.ArgsCard.show(composer, title, modifier, onClick)
}

@Composable
fun ExpandableSection(
    address: Address,
    expanded: Boolean,
    modifier: Modifier = Modifier,
    icon: Painter = painterResource(2131231034),
    title: String = stringResource(2131820583),
    titleColor: Color = Color(ThemeColors.primaryText.toULong()),
    titleSize: Float = 18f,
    onClick: (Address) -> Unit,
) {
    // isOpen is local state: the button toggles it and the sheet's dismiss resets it. While
    // expanded is true, the button is disabled, so the sheet cannot be toggled from it.
    var isOpen by remember { mutableStateOf(false) }
    ButtonCompose(
        onClick = { isOpen = !isOpen },
        modifier = modifier,
        enabled = !expanded,
    ) {
        IconComposable(painter = icon, contentDescription = title, tint = titleColor, modifier = Modifier.size(titleSize.dp))
    }
    // Sheet actions reach onClick only when their value is an Address; any other value throws on
    // the cast. The sheet gets the plain W0.o_2.b modifier and changed 0.
    showActionSheet(address, isOpen, W0.o_2.b, { onClick(it as Address) }, { isOpen = false }, K0.n_2.wrap(currentComposer), 0)
}

@Composable
fun TripTravelContent(travel: Travel, modifier: Modifier) {
    // A missing order renders nothing; the delivery type picks the progress bar, each in its
    // default look.
    when (travel.order?.deliveryType) {
        // The bars differ in their steps: passenger and recipient move in quarters over different
        // ordinal ranges, both moves in fifths, and none moves in thirds.
        DeliveryType.DELIVERY_TO_PASSENGER -> travel.deliveryToPassengerProgress(modifier)
        DeliveryType.DELIVERY_TO_RECIPIENT -> showDeliveryProgress(travel, modifier)
        DeliveryType.DELIVERY_TO_BOTH -> DeliveryStatusProgress(travel, modifier)
        DeliveryType.NONE -> travel.deliveryToNoneProgress(modifier)
        null -> {}
    }
}

@Composable
fun TravelContent(travel: Travel) {
    // Same pattern keyed on deliveryType. A missing order renders nothing.
    when (travel.order?.deliveryType) {
        DeliveryType.DELIVERY_TO_PASSENGER -> ShowStatusDetails(travel)
        DeliveryType.DELIVERY_TO_RECIPIENT -> showRecipientDetails(travel)
        DeliveryType.DELIVERY_TO_BOTH -> travel.composeLegEndpoints()
        DeliveryType.NONE -> travel.composeTransitEndpoints()
        null -> {}
    }
}

@Composable
@JvmName("ItemRow")
fun ItemRow(
    info: TravelInfoState,
    modifier: Modifier = Modifier,
    text: String = stringResource(2131820851),
    textSize: TextUnit = 14.sp,
    backgroundColor: FontWeight = FontWeight.Bold,
    textColor: Color = Color(ThemeColors.primaryText.toULong()),
    onEvent: (TravelInfoEvent) -> Unit,
    onClick: () -> Unit,
) {
    // From top to bottom: the heading, 12dp, a selector field for the chosen car, 8dp, then a
    // navigation action that calls onClick.
    Column(modifier.fillMaxWidth()) {
        TextComposable(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            color = textColor,
            fontSize = textSize,
            fontWeight = backgroundColor,
        )
        Spacer(Modifier.height(12.dp))
        val carName = info.selectedDorreNia?.carName
        val label = stringResource(2131820919)
        // The field shows selectedDorreNia's carName, which is null when nothing is chosen, and
        // takes isDorreNiaSelectorSheetVisible as its sheet flag. Its callback sends
        // ResetAllAction, not a selection.
        WidgetSupport.FocusableInputField(
            info.isValidateLoading, info.isDorreNiaSelectorSheetVisible, carName, null, label, info.selectedDorreNiaErrorText,
            W0.r_2.wrap(Modifier.fillMaxWidth().focusable(true, null)), false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0,
            0L, 0L, 0L, null, 0, 0, null, 0L, null, 0L, null, 0, 0.0f, 0.0f, 0.0f,
            { onEvent(ResetAllAction) }, K0.n_2.wrap(currentComposer), 0,
        )
        Spacer(Modifier.height(8.dp))
        // Every styling argument is null or zero; only onClick is passed through.
        NavigationAction(null, null, null, null, 0L, null, 0, 0L, null, 0.0f, 0L, onClick)
    }
}

@Composable
@JvmName("ItemDetails")
fun ItemDetails(
    info: TravelInfoState,
    modifier: Modifier = Modifier,
    text: String = stringResource(2131820883),
    textSize: TextUnit = 14.sp,
    backgroundColor: FontWeight = FontWeight.Bold,
    textColor: Color = Color(ThemeColors.primaryText.toULong()),
    label: String = stringResource(2131820882),
    labelSize: TextUnit = 13.sp,
    labelWeight: FontWeight = FontWeight.Normal,
    labelColor: Color = Color(ThemeColors.secondaryText.toULong()),
    maxLines: Int = 1,
    onEvent: (TravelInfoEvent) -> Unit,
) {
    Column(modifier.fillMaxWidth()) {
        TextComposable(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            color = textColor,
            fontSize = textSize,
            fontWeight = backgroundColor,
        )
        Spacer(Modifier.height(4.dp))
        TextComposable(
            text = label,
            modifier = Modifier.fillMaxWidth(),
            color = labelColor,
            fontSize = labelSize,
            fontWeight = labelWeight,
        )
        Spacer(Modifier.height(12.dp))
        // The flight number and the travel number share the row 0.7 to 0.3, with 8dp between them,
        // and both take maxLines. Each change is wrapped in FlightNumberChanged or
        // TravelNumberChanged and sent through onEvent.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val isEnabled = info.isValidateLoading
            val firstText = info.flightNumber ?: ""
            val secondText = stringResource(2131820920)
            val modifier1 = Modifier.weight(0.7f)
            WidgetSupport.LabeledTextField(
                isEnabled, firstText, secondText, null, info.flightNumberErrorText, 1, 6, W0.r_2.wrap(modifier1), false, false, false,
                false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, maxLines, null, null, 0L, null, 0L, null,
                0, null, null, 0.0f, 0.0f, 0, false, null, null, null, 0.0f, null,
                Xf.c_2<Any?, Any?> { onEvent(FlightNumberChanged(it as String)) }, null,
                K0.n_2.wrap(currentComposer), 14355456, 0, 0, 0, 0, 2013265664, 6291455,
            )
            val travelNumberText = info.travelNumber ?: ""
            val travelNumberLabel = stringResource(2131820912)
            val modifier2 = Modifier.weight(0.3f)
            WidgetSupport.LabeledTextField(
                info.isValidateLoading, travelNumberText, travelNumberLabel, null, info.travelNumberErrorText, 1, 6,
                W0.r_2.wrap(modifier2), false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, maxLines,
                null, null, 0L, null, 0L, null, 0, null, null, 0.0f, 0.0f, 0, false, null, null, null, 0.0f, null,
                Xf.c_2<Any?, Any?> { onEvent(TravelNumberChanged(it as String)) }, null,
                K0.n_2.wrap(currentComposer), 14355456, 0, 0, 0, 0, 2013265664, 6291455,
            )
        }
    }
}
