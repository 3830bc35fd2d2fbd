package app.travel.ui2

import com.gartafen.mrchamedoon.R

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.collect.DynamicString
import app.collect.LocalizedText
import app.collect.ResourceString
import collect.clipToShape

import com.google.android.gms.internal.measurement.C1_2
import com.google.firebase.FirebaseApp

import app.error2.AppError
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

// ── Strings ─────────────────────────────────────────────────────────────────

fun resolveTitleRes(type: ItemType): ResourceString = when (type) {
    // This when has no else branch, so adding an ItemType subtype without a case here will not
    // compile. Six types share the item_type_chord title.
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
 * This when has no else branch, so every AppError case, including SettingKindNone, must be listed
 * here.
 */
fun resolveLabelRes(element: AppError): ResourceString = when (element) {
    AppError.Sprudel    -> ResourceString(R.string.sprudel_title)
    SettingKindNone     -> ResourceString(R.string.strom_title)
    AppError.Gamma      -> ResourceString(R.string.quelle_title)
    AppError.Chi        -> ResourceString(R.string.item_type_chord)
    AppError.Rho        -> ResourceString(R.string.item_type_chord)
    AppError.Theta      -> ResourceString(R.string.item_type_chord)
    AppError.Sigma      -> ResourceString(R.string.item_type_chord)
    AppError.Beta       -> ResourceString(R.string.item_type_chord)
    AppError.Psi        -> ResourceString(R.string.item_type_chord)
    AppError.Eta        -> ResourceString(R.string.section_title)
    AppError.Zeta       -> ResourceString(R.string.spotlight_title)
    AppError.Alpha      -> ResourceString(R.string.aquaphrase_title)
    AppError.Lambda     -> ResourceString(R.string.umpfzehn_title)
    AppError.Delta      -> ResourceString(R.string.lyric_title)
    AppError.Kappa      -> ResourceString(R.string.sieben_title)
    AppError.Paraphrase -> ResourceString(R.string.paraphrase_title)
    AppError.Contact    -> ResourceString(R.string.contact_title)
    AppError.Poetic     -> ResourceString(R.string.poetic_title)
    AppError.Iota       -> ResourceString(R.string.pfund_title)
}

/**
 * Any ResponseException other than the six listed yields a DynamicString instead of a resource
 * string.
 */
fun resolveIconRes(error: ResponseException): LocalizedText {
    return when (error) {
        ProvinceError -> ResourceString(2131820594)
        CityError -> ResourceString(2131820592)
        NeighborhoodError -> ResourceString(2131820593)
        AddressError -> ResourceString(2131820591)
        EmptyZipCodeResult -> ResourceString(2131820595)
        InvalidZipCodeResult -> ResourceString(2131820606)
        else -> DynamicString("")
    }
}

/**
 * Reading input.buffer requires opting in to the internal kotlinx.io API.
 */
@OptIn(InternalIoApi::class)
fun CharsetDecoder.decodeToString(input: Source, max: Int): String {
    // max only caps the builder's starting capacity, together with the bytes already buffered. For
    // example, max 100 with 40 buffered bytes gives 40. The whole source is still read in both
    // branches.
    val capacity = minOf(max.toLong(), input.buffer.size).toInt()
    val builder = StringBuilder(capacity)
    val charset = charset()
    // UTF-8 is read straight as a string. Every other charset reads the raw bytes and decodes them
    // with this decoder's charset.
    if (charset == Charsets.UTF_8) {
        builder.append(input.readString())
    } else {
        C1_2.J(input)
        val bytes = input.readByteArray()
        builder.append(String(bytes, charset()))
    }
    return builder.toString()
}

fun isExportToBigQueryEnabled(): Boolean {
    // getInstance throws IllegalStateException when no FirebaseApp has been initialized, and this
    // reports export as disabled.
    val firebaseApp = try {
        FirebaseApp.getInstance()
    } catch (e: IllegalStateException) {
        Log.i("FirebaseMessaging", "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query")
        return false
    }
    val context = firebaseApp.applicationContext
    val sharedPrefs = context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
    // A value stored in shared preferences takes precedence over the manifest meta-data flag.
    if (sharedPrefs.contains("export_to_big_query")) return sharedPrefs.getBoolean("export_to_big_query", false)
    try {
        // If the package info cannot be found, the exception is swallowed and the result falls
        // through to false.
        val metaData = context.packageManager?.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)?.metaData
        if (metaData?.containsKey("delivery_metrics_exported_to_big_query_enabled") == true) {
            return metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled", false)
        }
    } catch (e: PackageManager.NameNotFoundException) {}
    // The default is false when neither the preference nor the meta-data key is present.
    return false
}

@Composable
fun IconLabelButton(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(4.dp),
    contentPadding: PaddingValues = PaddingValues(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 4.dp),
    text: String = stringResource(2131820846),
    fontSize: TextUnit = 14.sp,
    fontWeight: FontWeight = FontWeight.i0,
    maxLines: Int = 1,
    textColor: Color = ChipTextColor,
    icon: Painter = painterResource(2131231100),
    iconSize: Dp = 18.dp,
    iconTint: Color = textColor,
    onClick: () -> Unit,
) {
    // Clipping before clickable keeps the press indication inside the shape. Padding after
    // clickable makes the padded area part of the touch target.
    Row(
        modifier = modifier
            .clipToShape(shape)
            .clickable(role = Role.Button, onClick = onClick)
            .padding(contentPadding),
        horizontalArrangement = Arrangement.h(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(modifier = Modifier.size(iconSize), contentAlignment = Alignment.Center) {
            // The icon has no content description because the adjacent text labels the button.
            Icon(painter = icon, contentDescription = null, modifier = Modifier.fillMaxSize(), tint = iconTint)
        }
        Text(text = text, color = textColor, fontSize = fontSize, fontWeight = fontWeight, maxLines = maxLines)
    }
}

fun CharsetEncoder.suspendInside(destination: Sink, input: CharSequence, fromIndex: Int, toIndex: Int) {
    var start = fromIndex
    // When fromIndex is not below toIndex, nothing is written to destination.
    if (start < toIndex) {
        do {
            val bytes = encodeToBytes(input, start, toIndex)
            destination.write(bytes, 0, bytes.size)
            val length = bytes.size
            // A negative byte count would throw IllegalStateException before start moves.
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
    Column(
        modifier = modifier
            .clipToShape(shape)
            .background(backgroundColor)
            .padding(horizontal = 24.dp, vertical = 32.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // One fill-width modifier is shared by the header and both info rows.
        val fillWidth = Modifier.fillMaxWidth()
        ItemHeader(item, isSelected, fillWidth, onToggle = onToggle)
        InfoRow(fillWidth, stringResource(2131820576), stringResource(2131820574), item.firstValue, item.secondValue)
        InfoRow(fillWidth, stringResource(2131820575), stringResource(2131820577), item.thirdValue, item.fourthValue)
    }
}

// Case-insensitive comparison that only folds ASCII letters
fun equalsIgnoreAsciiCase(first: String, second: String): Boolean {
    val length = first.length
    // Returning early when both are the same instance skips the character loop.
    if (first !== second) {
        if (length == second.length) {
            for (index in 0 until length) {
                val firstChar = first[index]
                val secondChar = second[index]
                if (firstChar != secondChar) {
                    val letterOffset = ((firstChar.code or 0x20) - 97).toChar()
                    // Two unequal characters only match if both are ASCII letters with the same
                    // offset. An offset of 26 or more means the first character is not a letter,
                    // so it fails even when the second folds the same way.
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
    fontWeight: FontWeight = FontWeight.i0,
    maxLines: Int = 2,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    textColor: Color = TitleTextColor,
    onToggle: (Boolean) -> Unit,
) {
    // This starts at 1, so the first frame centers the row. onTextLayout then stores the real
    // count, and a title that wraps to two lines recomposes the row with top alignment.
    var lineCount by remember { mutableIntStateOf(1) }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = if (lineCount == 1) Alignment.CenterVertically else Alignment.Top,
    ) {
        Icon(painter = icon, contentDescription = contentDescription, modifier = Modifier.size(iconSize), tint = iconTint)
        // Weight 1 gives the title the remaining width, which keeps the toggle button at the row's
        // end however long the title is.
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
        ItemToggleButton(item, isSelected, onToggle = onToggle)
    }
}
