package app.travel.ui2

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
import app.state2.TravelInfoAction
import app.state2.TravelInfoState
import app.travel.TravelMapAction
import app.travel.TravelMapState
import app.ui.common.ColorPalette
import app.ui.common.TransactionsHistoryAction
import transactions.state.TransactionsHistoryState
import app.ui.common.TravelItem
import app.ui.common.rememberDecimalFormat
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.takeFrom
import java.text.DecimalFormat

/**
 * The default icon and label both follow active. The label is used as the image's content
 * description, not as visible text.
 */
@Composable
fun iconWithText(
    active: Boolean,
    modifier: Modifier = Modifier,
    icon: Painter = painterResource(if (active) 2131231220 else 2131231221),
    label: String = stringResource(if (active) 2131821933 else 2131821934),
    size: Dp = 24.dp
) {
    Image(icon, label, modifier.size(size))
}

@Composable
fun weightedRow(
    travelItem: TravelItem,
    modifier: Modifier,
    shape: RoundedCornerShape = RoundedCornerShape(16.dp),
    backgroundColor: Color = ColorPalette.primaryColor,
    padding: PaddingValues = PaddingValues(
        16.dp,
        24.dp,
        16.dp,
        24.dp
    )
) {
    val arrangement = Arrangement.spacedBy(12.dp)
    val alignmentCenterVertically = Alignment.CenterVertically
    Row(
        modifier = modifier
            .clip(shape)
            .background(backgroundColor)
            .padding(padding),
        horizontalArrangement = arrangement,
        verticalAlignment = alignmentCenterVertically
    ) {
        iconWithText(travelItem.isActive)
        // With fill = true, the text takes all width left over after the icon and the extra info
        // are measured at their own sizes, and long titles ellipsize.
        statsText(travelItem = travelItem, modifier = Modifier.weight(1f, true))
        travelItemExtraInfo(travelItem)
    }
}

@Composable
fun statsText(
    travelItem: TravelItem,
    modifier: Modifier,
    decimalFormat: DecimalFormat = rememberDecimalFormat(),
    fontSize: TextUnit = 14.sp,
    fontWeight: FontWeight = FontWeight.Medium,
    maxLines: Int = 1,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    color: Color = ColorPalette.TextWhite,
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
    unitColor: Color = ColorPalette.TextGray
) {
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
    LazyColumn(
        modifier = modifier.windowInsetsPadding(WindowInsets.navigationBars),
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        transactionsHistoryItems(transactionsHistoryState)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun transactionsHistory(
    transactionsHistoryState: TransactionsHistoryState,
    bottomPadding: Dp,
    modifier: Modifier,
    horizontalPadding: Dp = 16.dp,
    verticalSpacing: Dp = 16.dp,
    onAction: (TransactionsHistoryAction) -> Unit
) {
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

@Composable
fun travelMapButtons(
    travelMapState: TravelMapState,
    modifier: Modifier,
    onAction: (TravelMapAction) -> Unit
) {
    // Nothing is drawn while the travel is null, whatever the role or phase.
    val travel = travelMapState.travel
    if (travel != null) {

        // When true, the passenger branch is used. Otherwise the driver branch is used.
        val bShouldScanReceipt = travelMapState.isPassengerView
        // ---------- user role ----------
        val type = travel.order?.type

        // ---------- travel phase ----------
        val status = travel.status

        // The travel phase is matched by its position in ItemStatus.
        if (bShouldScanReceipt) {
            // ================= PASSENGER =================
            when (type) {

                DeliveryTarget.SENDER -> {
                    // Phases are matched by ItemStatus ordinal, so reordering or inserting
                    // ItemStatus entries changes which action shows here. A sender sees actions at
                    // ordinals 3 and 4.
                    when (status.ordinal) {
                        3 -> ActionMenuItem(text = stringResource(2131822003), modifier = modifier, onAction = onAction)
                        4 -> ActionMenuItem(text = stringResource(2131822004), modifier = modifier, onAction = onAction)
                        else -> Unit
                    }
                }

                DeliveryTarget.RECEIVER -> {
                    // A receiver sees its first action one phase earlier than a sender, at ordinal
                    // 2, and the same action at 4.
                    when (status.ordinal) {
                        2 -> ActionMenuItem(text = stringResource(2131822003), modifier = modifier, onAction = onAction)
                        4 -> ActionMenuItem(text = stringResource(2131822004), modifier = modifier, onAction = onAction)
                        else -> Unit
                    }
                }

                DeliveryTarget.PASSENGER_SENDER -> {
                    when (status.ordinal) {
                        3 -> ActionMenuItem(text = stringResource(2131822003), modifier = modifier, onAction = onAction)
                        4 -> ActionMenuItem(text = stringResource(2131822004), modifier = modifier, onAction = onAction)
                        else -> Unit
                    }
                }

                DeliveryTarget.PASSENGER_RECEIVER -> {
                    when (status.ordinal) {
                        2 -> ActionMenuItem(text = stringResource(2131822003), modifier = modifier, onAction = onAction)
                        4 -> ActionMenuItem(text = stringResource(2131822004), modifier = modifier, onAction = onAction)
                        else -> Unit
                    }
                }

                null -> Unit
            }

        } else {
            // ================= DRIVER =================
            when (type) {

                null -> Unit

                DeliveryTarget.SENDER, DeliveryTarget.PASSENGER_SENDER -> {
                    // In the driver view, sender types get the menu button at ordinal 1 and the
                    // first item at ordinal 2. Every other phase shows nothing.
                    when (status.ordinal) {
                        1 -> ActionMenuButton(modifier = modifier, onAction = onAction)
                        2 -> ActionMenuItem(text = stringResource(2131822003), modifier = modifier, onAction = onAction)
                        else -> Unit
                    }
                }

                DeliveryTarget.RECEIVER, DeliveryTarget.PASSENGER_RECEIVER -> {
                    // Unlike the other branches, this one compares the enum constant rather than
                    // its ordinal, so it stays valid if ItemStatus is reordered.
                    if (status == ItemStatus.NOT_STARTED_BY_SENDER) {
                        ActionMenuButton(modifier = modifier, onAction = onAction)
                    }
                }
            }
        }
    }
}

fun parseUrl(urlString: String): Url {
    val builder = URLBuilder()
    builder.takeFrom(urlString)
    return builder.build()
}

fun buildUrl(builder: URLBuilder): Url {
    val copy = URLBuilder()
    // The Url is built from a fresh builder, so the caller's builder is only read from.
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
    // The content lambda uses its own vehicleType argument, so the outgoing content keeps showing
    // the old type while the transition runs.
    AnimatedContent(
        targetState = travelInfoState.vehicleType,
        modifier = modifier,
        transitionSpec = { enterTransition togetherWith exitTransition },
        label = "vehicleTypeInfo"
    ) { vehicleType ->
        vehicleTypeInfoContent(vehicleType, travelInfoState, onAction, onNavigateToDorvaLiaScreen)
    }
}
