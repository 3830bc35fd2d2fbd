package app.travel.ui2

import android.os.Build
import android.view.ActionMode
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import com.gartafen.mrchamedoon.R
import app.serialization2.Travel
import app.serialization2.TravelProgressStatus
import B2.l_2
import orders.OrderStatus
import orders.OrderStatusEnum
import t1.d0_2
import theme.ColorPalette

@Composable
@Suppress("FunctionNaming")
fun ShowStatusDetails(travel: Travel) {
    val order = travel.order
    val originCityName = travel.originCityName
    // Statuses other than these three render nothing. A null order or address leaves the second
    // part of each bottom text empty.
    when (travel.travelProgressStatus) {
        TravelProgressStatus.WAITING_ORDER -> {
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
        TravelProgressStatus.WAITING_AD -> {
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
        TravelProgressStatus.WAITING_RECIPIENT -> {
            stackedLabels(
                modifier = Modifier.layoutId("origin"),
                topText = stringResource(id = R.string.my_travels_ad_assigned_label),
                bottomText = stringResource(
                    id = R.string.two_strings_separated_by_ampersand,
                    originCityName,
                    travel.ad?.originAddress?.address.orEmpty()
                )
            )
            // The destination line switches to the destination city and uses recipientAddress
            // directly rather than an address field inside it.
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

/**
 * Only the ASCII range changes. Other characters, accented letters included, pass through
 * unchanged, so the result never depends on locale.
 */
fun String.toUpperAscii(): String {
    // Nothing to convert: the same instance is handed back.
    if (none { it.code in 97..122 }) return this
    // The output has the same length as the input, so the builder is sized once up front.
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
    return buildString(length) {
        this@toLowerAscii.forEach {
            // Codes 65 to 90 are `A` to `Z`, and XOR with 0x20 adds 32 to them. For example, `A`
            // (65) becomes `a` (97).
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
fun showDeliveryProgress(
    orderStatus: OrderStatus,
    modifier: Modifier,
    animationSpec: AnimationSpec<Float> = tween(durationMillis = 500, easing = l0.z_2.d),
    height: Dp = 8.dp,
    color: Color = ColorPalette.ProgressIndicator,
    trackColor: Color = ColorPalette.ProgressTrack,
    strokeCap: StrokeCap = StrokeCap.Round,
    gapSize: Dp = (-4).dp,
) {
    /**
     * Track the animation.
     */
    var isAnimationFinished by remember { mutableStateOf(false) }

    var isOrderInLocalTravel = false
    // Stages are read by enum ordinal, so reordering or inserting entries in OrderStatusEnum
    // shifts every stage. Ordinals 0, 1 and above 6 fall through to 0f unless the status is
    // DELIVERED.
    if (orderStatus.status.ordinal in 2..6) {
        isOrderInLocalTravel = true
    }

    var isOrderReadyForLocalDelivery = false
    if (orderStatus.status.ordinal in 4..6) {
        isOrderReadyForLocalDelivery = true
    }

    var isOrderOutForDelivery = false
    if (orderStatus.status.ordinal in 5..6) {
        isOrderOutForDelivery = true
    }

    var isOrderDelivered = false
    if (orderStatus.status == OrderStatusEnum.DELIVERED) {
        isOrderDelivered = true
    }
    // The ranges nest: 5..6 lies inside 4..6, which lies inside 2..6. The when must therefore test
    // the narrowest stage first. Ordinal 5 gives 0.75f and ordinal 3 gives 0.25f.
    val progressPercentage = if (isAnimationFinished) {
        when {
            isOrderDelivered -> 1f
            isOrderOutForDelivery -> 0.75f
            isOrderReadyForLocalDelivery -> 0.5f
            isOrderInLocalTravel -> 0.25f
            else -> 0f
        }
    } else {
        // The first composition always targets 0f, so animateFloatAsState starts at zero instead
        // of jumping straight to the stage value.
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
        // This runs once after the first composition, and flipping the flag retargets the
        // animation to the stage value. Later status changes animate from the current value, not
        // from zero.
        isAnimationFinished = true
    }

    // The empty drawStopIndicator lambda means no stop marker is drawn at the end of the track.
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
    // Below API 26 the receiver comes back unchanged whether it is wrapped or not. A null receiver
    // always returns null.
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
    val originCityName = travel.originCityName
    val destinationCityName = travel.destinationCityName
    val order = travel.order
    // WAITING_AD and every other unlisted status render nothing here.
    when (travel.travelProgressStatus) {
        TravelProgressStatus.WAITING_ORDER -> {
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

        TravelProgressStatus.WAITING_RECIPIENT -> {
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
            // The recipient line comes from the ad's recipientProvince, not from the order, so a
            // missing ad leaves it empty.
            stackedLabels(
                modifier = Modifier.layoutId("destination"),
                topText = stringResource(
                    id = R.string.my_travels_order_sent_english_label
                ),
                bottomText = stringResource(
                    id = R.string.two_strings_separated_by_ampersand,
                    destinationCityName,
                    travel.ad?.recipientProvince.orEmpty()
                )
            )
        }

        TravelProgressStatus.WAITING_INTERNATIONAL_DELIVERY -> {
            stackedLabels(
                modifier = Modifier.layoutId("origin"),
                topText = stringResource(
                    id = R.string.my_travels_order_sent_english_label
                ),
                bottomText = stringResource(
                    id = R.string.two_strings_separated_by_ampersand,
                    destinationCityName,
                    travel.ad?.recipientProvince.orEmpty()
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
    // A single holder backs all entries, and LocalOwnersProvider gives each entry its own
    // saved-state scope within it.
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack by dialogNavigator.state.backStack.collectAsState()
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
    showItems(visibleBackStack, dialogBackStack)
    val transitionsInProgress by dialogNavigator.state.transitionsInProgress.collectAsState()
    val transitioningEntries = remember { mutableStateListOf<NavBackStackEntry>() }
    visibleBackStack.forEach { entry ->
        val destination = entry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(entry) },
            properties = destination.dialogProperties
        ) {
            // Entering the composition registers the entry as shown. Leaving it completes the
            // entry's transition before removing it, so an exit finishes when its dialog goes
            // away.
            DisposableEffect(entry) {
                transitioningEntries.add(entry)
                onDispose {
                    dialogNavigator.onTransitionComplete(entry)
                    transitioningEntries.remove(entry)
                }
            }
            entry.LocalOwnersProvider(saveableStateHolder) {
                destination.content(entry)
            }
        }
    }

    // transitioningEntries is one remembered instance, so this reruns only when
    // transitionsInProgress changes. Entries in transition that have no composed dialog are
    // completed here, because no onDispose will complete them.
    LaunchedEffect(transitionsInProgress, transitioningEntries) {
        transitionsInProgress.forEach { entry ->
            if (!transitioningEntries.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

/**
 * Both corners go through transform.g in the same packed form. The result is built from topLeft x,
 * topLeft y, bottomRight x and bottomRight y, in that order.
 */
fun transformBounds(transform: t1.t_2): c1.c_2 {
    val bounds = d0_2.f(transform)
    // Offsets are passed packed: x in the high 32 bits, y in the low 32 bits.
    val topLeft = transform.g(
        (bounds.a.toRawBits().toLong() shl 32) or (bounds.b.toRawBits().toLong() and 0xffffffffL)
    )
    // The low half is masked with 0xffffffffL because toLong() sign-extends. A negative float such
    // as -1f has raw bits 0xBF800000, which widen to 0xFFFFFFFFBF800000; unmasked, that would
    // overwrite the high half that holds x.
    val bottomRight = transform.g(
        (bounds.c.toRawBits().toLong() shl 32) or (bounds.d.toRawBits().toLong() and 0xffffffffL)
    )

    // Unpacking reverses the packing. shr 32 followed by toInt() yields the high 32 bits, and the
    // mask followed by toInt() keeps the low 32. Float.fromBits then turns each half back into the
    // float it came from.
    return c1.c_2(
        Float.fromBits((topLeft shr 32).toInt()),
        Float.fromBits((topLeft and 0xffffffffL).toInt()),
        Float.fromBits((bottomRight shr 32).toInt()),
        Float.fromBits((bottomRight and 0xffffffffL).toInt())
    )
}

/**
 * The painter and label defaults call painterResource and stringResource, so they are resolved
 * during composition from the current resources.
 */
@Suppress("LongParameterList")
@Composable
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
    labelFontWeight: FontWeight = FontWeight.g0,
    labelTextAlign: TextAlign = TextAlign.Center,
    labelTextColor: Color = ColorPalette.LabelText,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(14.dp, Alignment.j0),
        horizontalAlignment = Alignment.m0
    ) {
        Box(
            modifier = Modifier.size(boxSize).clip(shape).background(boxBackgroundColor),
            contentAlignment = Alignment.d0
        ) {
            Icon(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.size(iconSize),
                tint = iconTint
            )
        }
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
