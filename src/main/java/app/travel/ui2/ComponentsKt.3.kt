package app.travel.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import components.ListRow
import modifiers.cardBorder
import theme.AppColors
import travelinfo.TravelInfoAction
import app.state2.TravelInfoState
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
import uitext.ResourceText
import app.data.preferences.VehicleType

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun ItemsSection(
    state: TravelInfoState,
    modifier: Modifier,
    onAction: (TravelInfoAction) -> Unit
) {
    val vehicleTypes = state.vehicleTypes
    // A null list draws nothing at all. An empty list still places an empty FlowRow.
    if (vehicleTypes != null) {
        // With at most two cards per row, five vehicles lay out as rows of 2, 2 and 1.
        FlowRow(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            maxItemsInEachRow = 2,
        ) {
            vehicleTypes.forEach { vehicle ->
                StatusCard(
                    enabled = vehicle == state.selectedVehicleType,
                    vehicle = vehicle,
                    onClick = { onAction(TravelInfoAction.VehicleTypeSelected(it)) },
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
    border: BorderStroke = BorderStroke(1.dp, if (enabled) AppColors.primary else AppColors.outline),
    backgroundColor: Color = if (enabled) AppColors.accent.copy(alpha = 0.2f) else Color.g,
    contentPadding: PaddingValues = PaddingValues(12.dp, 14.dp, 12.dp, 14.dp),
    iconSize: Dp = 44.dp,
    iconShape: RoundedCornerShape = RoundedCornerShape(12.dp),
    iconBackgroundColor: Color = AppColors.accent.copy(alpha = 0.45f),
    iconPadding: PaddingValues = PaddingValues(12.dp),
    iconTint: Color = AppColors.primary,
    fontSize: TextUnit = 12.sp,
    fontWeight: FontWeight = FontWeight.i0,
    maxLines: Int = 1,
    textColor: Color = AppColors.textPrimary,
    onClick: (VehicleType) -> Unit,
) {
    // The selected card has clicks disabled, so tapping the current vehicle again sends no action.
    // The clip comes before the background and the click, so the fill and the ripple stay inside
    // the rounded shape.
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
                // Only ids 2, 3 and 4 get their own drawable. Every other id, including unknown
                // ones, falls back to the else drawable.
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
    titleFontWeight: FontWeight = FontWeight.j0,
    titleColor: Color = AppColors.textPrimary,
    subtitle: String = stringResource(2131820928),
    subtitleFontSize: TextUnit = 13.sp,
    subtitleFontWeight: FontWeight = FontWeight.g0,
    subtitleColor: Color = AppColors.textSecondary,
    noteFontSize: TextUnit = 12.sp,
    noteFontWeight: FontWeight = subtitleFontWeight,
    noteTextAlign: TextAlign = TextAlign.Center,
    noteColor: Color = MaterialTheme.colorScheme.w,
    onAction: (TravelInfoAction) -> Unit,
) {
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
        // This draws nothing when the vehicle list is null, but the 12.dp spacer above it stays.
        ItemsSection(travelInfoState, Modifier.fillMaxWidth(), onAction)
        // The footnote is optional. Its 4.dp spacer is added only when a footnote exists, so no
        // gap is left without one.
        travelInfoState.footnote?.let { footnote ->
            Spacer(Modifier.height(4.dp))
            Text(
                text = footnote.asString(),
                modifier = Modifier.fillMaxWidth(),
                color = noteColor,
                fontSize = noteFontSize,
                fontWeight = noteFontWeight,
                textAlign = noteTextAlign,
            )
        }
    }
}

@Composable
private fun PromptSection(
    title: String?,
    modifier: Modifier,
    shape: RoundedCornerShape = RoundedCornerShape(16.dp),
    backgroundColor: Color = AppColors.surface,
    onWalletClick: () -> Unit,
) {
    Column(
        modifier = modifier
            .clip(shape)
            .background(backgroundColor)
    ) {
        ListRow(
            title = stringResource(2131821751),
            icon = painterResource(2131231133),
            showArrow = true,
            subtitle = stringResource(2131821750, title ?: 0),
            onClick = onWalletClick,
        )
    }
}

@Composable
fun WalletSection(
    title: String?,
    modifier: Modifier = Modifier,
    label: String = stringResource(2131821741),
    labelFontSize: TextUnit = 14.sp,
    labelFontWeight: FontWeight = FontWeight.i0,
    labelMaxLines: Int = 1,
    labelOverflow: TextOverflow = TextOverflow.Ellipsis,
    labelColor: Color = AppColors.heading,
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
 * Bus, Tram, Metro, Train, Ferry and CableCar share one label resource, so changing that string
 * relabels all six modes.
 */
fun TravelMode.toTypeLabelResId(): ResourceText = when (this) {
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
