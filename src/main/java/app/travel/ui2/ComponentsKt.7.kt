package app.travel.ui2

import com.gartafen.mrchamedoon.R

import android.content.Intent
import android.graphics.ImageDecoder
import android.os.Build
import android.system.ErrnoException
import android.system.Os
import android.system.OsConstants
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.d
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ad.AccountLevel
import delivery.DeliveryState
import delivery.DeliveryStatus
import java.util.concurrent.Callable
import theme.ProgressIndicatorColor
import theme.ProgressTrackColor

@Composable
fun app.serialization2.Travel.composeLegEndpoints() {
    val myOrder = this.order
    val myAd = ad

    // Raw Variables
    val originCity: String = this.originCityName
    val desCity: String = this.destinationCityName

    // Statuses not listed here render no endpoint rows.
    when (travelProgressStatus) {
        AccountLevel.TO_ORIGIN -> {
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

        AccountLevel.ARRIVED_AT_ORIGIN -> {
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

        AccountLevel.TRANSIT_TO_DESTINATION -> {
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

        AccountLevel.ARRIVED_AT_DESTINATION -> {
            // A missing ad leaves the address part of the label empty.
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
    if (this == null) return false
    // The direct-boot receive action never counts, whatever its extras hold.
    if ("com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" == this.action) return false
    val intentExtras = this.extras ?: return false
    // Only the exact string "1" counts. A missing key, a null value or any other value gives
    // false.
    return "1" == intentExtras.getString("google.c.a.e")
}


@Composable
fun DeliveryState.deliveryToNoneProgress(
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
    val isPickup = ordinal in 2..6

    // Statuses at or past the recipient's location.
    val isRecipient = ordinal in 4..6

    val isComplete = when (status) {
        DeliveryStatus.COMPLETED -> true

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
    // Flipping this flag after the first frame makes the indicator animate up from 0 instead of
    // starting at its final value. It is keyed on Unit, so it runs once each time this enters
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

fun pf.E_2.copyFrom(other: pf.E_2) {
    d = other.d
    a = other.a
    d(other.c)
    h = other.h
    e = other.e
    f = other.f
    // i ends up as a new C_2 filled from other.i rather than as other.i itself. j is derived from
    // that new object, so j must be set after k0 has filled it.
    val parameters = pf.C_2(9)
    z.c_2.k0(parameters, other.i)
    i = parameters
    j = md.b_2(parameters)
    g = other.g
    b = other.b
}


@Composable
fun app.serialization2.Travel.composeTransitEndpoints() {
    val myOrder = this.order
    val myAd = ad
    // Raw Variables
    val originCity: String = this.originCityName
    val desCity: String = this.destinationCityName
    // Only TO_ORIGIN and TRANSIT_TO_DESTINATION render rows. Every other status, including both
    // arrived states, shows nothing.
    when (travelProgressStatus) {
        AccountLevel.TO_ORIGIN -> {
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

        AccountLevel.TRANSIT_TO_DESTINATION -> {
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
    // This copies character by character into an array of the same length. An empty string gives
    // an empty array.
    val result = CharArray(length)
    for (i in result.indices) {
        result[i] = get(i)
    }
    return result
}


@Composable
fun DeliveryState.deliveryToPassengerProgress(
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
    val isOrigin = ordinal in 2..6

    // Statuses at or past the recipient's location.
    val isRecipient = ordinal in 3..6
    val isDestination = ordinal in 4..6

    val isComplete = when (status) {
        DeliveryStatus.COMPLETED -> true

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
    // Flipping this flag after the first frame makes the indicator animate up from 0 instead of
    // starting at its final value. It is keyed on Unit, so it runs once each time this enters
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



fun createImageSource(data: T4.q_2, context: g5.m_2, allowAcquires: Boolean): ImageDecoder.Source? {
    // A file from O() takes precedence over T(). If O() is null, the code falls through to the
    // source-type checks.
    if (data.N() == dh.o_2.X) {
        val file = data.O()
        if (file != null) {
            return ImageDecoder.createSource(file.f())
        }
    }
    return when (val source = data.T()) {
        is T4.a_2 -> ImageDecoder.createSource(context.a.assets, source.e)

        is T4.g_2 -> {
            // The Callable hands back the same descriptor each time, so it is first moved to
            // startOffset. A failing seek yields null. Below Q this source type is never decoded.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) try {
                Os.lseek(
                    source.f.fileDescriptor,
                    source.f.startOffset,
                    OsConstants.SEEK_SET
                )
                ImageDecoder.createSource(Callable { source.f })
            } catch (e: ErrnoException) {
                null
            }
            else null
        }

        is T4.r_2 -> if (source.e == context.a.packageName) ImageDecoder.createSource(
            context.a.resources,
            source.f
        ) else null

        is T4.f_2 -> if (Build.VERSION.SDK_INT >= 30 || !allowAcquires || source.e.isDirect) ImageDecoder.createSource(
            source.e
        ) else null

        else -> null
    }
}
