package app.travel.ui2

import com.gartafen.mrchamedoon.R

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.TextView
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.collect.AppUtils
import app.delivery.AfterSalesRepository
import app.state2.TravelInfoState
import app.support.ColorPalette
import app.ui.settings.WidgetSupport

fun logScionEvent(event: String, bundle: Bundle?) {
    try {
        // Throws IllegalStateException when the default app is not initialized. In that case
        // nothing is logged.
        u6.f_2.c()
    } catch (e: IllegalStateException) {
        Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.")
        return
    }
    val extras = bundle ?: Bundle()
    val scionPayload = Bundle()
    extras.getString("google.c.a.c_id")?.let { scionPayload.putString("_nmid", it) }
    extras.getString("google.c.a.c_l")?.let { scionPayload.putString("_nmn", it) }
    extras.getString("google.c.a.m_l").let {
        if (!TextUtils.isEmpty(it)) { scionPayload.putString("label", it) }
    }
    extras.getString("google.c.a.m_c").let {
        if (!TextUtils.isEmpty(it)) { scionPayload.putString("message_channel", it) }
    }
    // Only topic senders are recorded. Direct-message senders are dropped.
    val topic = if (extras.getString("from")?.startsWith("/topics/") == true) {
        extras.getString("from")
    } else {
        null
    }
    topic?.let { scionPayload.putString("_nt", it) }
    // A timestamp that does not parse as an Int is logged and left out. The rest of the payload is
    // still sent.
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
    val messageType = if (Re.g_2.D(extras)) "display" else "data"
    // The message type is attached only to these two events.
    if (event == "_nr" || event == "_nf") {
        scionPayload.putString("_nmc", messageType)
    }
    if (Log.isLoggable("FirebaseMessaging", 3)) {
        Log.d("FirebaseMessaging", "Logging to scion event=$event scionPayload=$scionPayload")
    }
    val analytics = u6.f_2.c().b(y6.b_2::class.java)
    // When the analytics component is absent, the event is dropped with a warning.
    if (analytics != null) {
        (analytics as y6.d_2).a("fcm", event, scionPayload)
    } else {
        Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
    }
}

@Composable
fun DeliveryStatusCard(
    travelInfoState: TravelInfoState,
    modifier: Modifier = Modifier,
    title: String = stringResource(R.string.tour),
    titleTextScale: TextUnit = 14.sp,
    titleTextStyle: K1.w_2 = K1.w_2.j0,
    titleColor: Color = ColorPalette.titleText,
    label: String = stringResource(R.string.travelDesc),
    labelTextScale: TextUnit = 13.sp,
    labelTextStyle: K1.w_2 = K1.w_2.g0,
    labelColor: Color = ColorPalette.subtitleText,
    textFieldLines: Int = 1,
    onTextFieldChange: (String) -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
    ) {
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth(),
            color = titleColor,
            fontSize = titleTextScale,
            fontWeight = titleTextStyle,
        )
        Spacer(
            Modifier.height(4.dp)
        )
        Text(
            text = label,
            modifier = Modifier.fillMaxWidth(),
            color = labelColor,
            fontSize = labelTextScale,
            fontWeight = labelTextStyle
        )
        Spacer(
            Modifier.height(12.dp)
        )
        // A null travel number is shown as an empty field. Input is capped at 6 characters.
        WidgetSupport.LabeledTextInputField(
            enabled = travelInfoState.isValidateLoading,
            modifier = Modifier
                .fillMaxWidth(),
            text = travelInfoState.travelNumber ?: "",
            label = stringResource(R.string.travelNumber),
            errorMessage = travelInfoState.travelNumberErrorText,
            lines = 1,
            maxLength = 6,
            maxLines = textFieldLines,
            onTextFieldChanged = { onTextFieldChange(it) },
        )
    }
}

fun setFirstBaselineHeight(view: TextView, firstBaselineToTopHeight: Int) {
    // Negative heights are rejected before any view is touched.
    if (firstBaselineToTopHeight < 0) {
        throw IllegalArgumentException()
    }
    // From API 28 the platform call sets this height directly. Older versions emulate it with top
    // padding.
    if (Build.VERSION.SDK_INT >= 28) {
        B2.k_2.p(view, firstBaselineToTopHeight)
        return
    }
    // With font padding included, the extra space above the ascent counts too, so top is used
    // instead of ascent.
    val fontMetricsTop = if (view.includeFontPadding) {
        view.paint.fontMetricsInt.top
    } else {
        view.paint.fontMetricsInt.ascent
    }
    if (firstBaselineToTopHeight > Math.abs(fontMetricsTop)) {
        // Top is negative (above the baseline), so adding it gives the padding still needed. With
        // a target of 20 and top -16 the top padding becomes 4. When the target is not larger than
        // the font's own top, padding is left unchanged.
        view.setPadding(view.paddingLeft, firstBaselineToTopHeight + fontMetricsTop, view.paddingRight, view.paddingBottom)
    }
}

@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    height: Dp = 52.dp,
    shape: z0.e_2 = z0.f_2.a,
    brush: Brush = Brush.linearGradient(
        colors = listOf(
            ColorPalette.gradientStart,
            ColorPalette.gradientEnd
        ),
        start = Offset.Zero,
        end = Offset.Infinite
    ),
    padding: PaddingValues = PaddingValues(14.dp),
    icon: Painter = painterResource(R.drawable.start_icon),
    label: String = stringResource(R.string.start_now),
    labelColor: Color = ColorPalette.buttonContent,
    onClick: () -> Unit
) {
    val buttonModifier = androidx.compose.foundation.layout.c_2.k(modifier, height)
        .let {
            // The shadow is applied before clip so it is drawn outside the shape. The clip comes
            // before clickable so the ripple stays inside the shape. Padding comes last so it
            // insets only the content, not the touch area.
            AppUtils.themedShadow(
                modifier = it,
                darkTheme = isDarkTheme(),
                lightColor = ColorPalette.buttonShadow,
                darkColor = ColorPalette.buttonShadow,
                startX = 90f,
                topY = 24f,
                bottomY = 8f
            )
        }
        .clip(shape)
        .background(brush = brush, shape = shape)
        .clickable(role = Role.Button, onClick = onClick)
        .padding(padding)

    Box(
        modifier = buttonModifier,
        contentAlignment = W0.c_2.d0
    ) {
        // The label is not drawn as text. It only names the icon for accessibility.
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
    val fontMetricsBottom = if (view.includeFontPadding) {
        fontMetricsInt.bottom
    } else {
        fontMetricsInt.descent
    }
    if (lastBaselineToBottomHeight > Math.abs(fontMetricsBottom)) {
        // Bottom is positive (below the baseline), so subtracting it gives the extra padding. With
        // a target of 10 and bottom 4 the bottom padding becomes 6.
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, lastBaselineToBottomHeight - fontMetricsBottom)
    }
}

@Composable
fun DeliveryStatusProgress(
    status: AfterSalesRepository.Delivery,
    modifier: Modifier = Modifier,
    animationSpec: AnimationSpec<Float> = tween(durationMillis = 500, easing = l0.z_2.d),
    size: Dp = 8.dp,
    progressColor: Color = ColorPalette.progress,
    trackColor: Color = ColorPalette.progressTrack,
    strokeCap: StrokeCap = StrokeCap.Round,
    gapSize: Dp = (-4).dp
) {
    val progressState = remember { mutableStateOf(value = false) }

    val deliveryStatus = status.deliveryStatus
    // Later steps also count as having reached the earlier ones
    val reachedFirstStep = deliveryStatus.ordinal in 2..6
    val reachedSecondStep = deliveryStatus.ordinal in 3..6
    val reachedThirdStep = deliveryStatus.ordinal in 4..6
    val reachedFourthStep = deliveryStatus.ordinal in 5..6
    val isFinished = deliveryStatus == AfterSalesRepository.DeliveryStatus.READY_FOR_DRIVER_ASSIGNMENT

    // Stays at 0 until the first composition has run, so the bar animates in
    val progress = animateFloatAsState(
        targetValue = if (progressState.value) {
            when {
                // The finished check comes first, so it wins over the step ranges whatever its
                // ordinal. Each step adds 0.2, and statuses below ordinal 2 show an empty bar.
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
    // Runs once per entry into composition, switching the target from 0 to the real value and
    // starting the animation.
    LaunchedEffect(Unit) {
        progressState.value = true
    }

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
    // Negative heights are rejected, same as the baseline setters.
    if (lineHeight < 0) {
        throw IllegalArgumentException()
    }
    val fontMetricsInt = textView.paint.getFontMetricsInt(null)
    // getFontMetricsInt(null) returns the font's natural line spacing. The difference is added as
    // extra spacing and may be negative: 24 against 19 adds 5, and 16 against 19 removes 3.
    if (lineHeight != fontMetricsInt) {
        textView.setLineSpacing((lineHeight - fontMetricsInt).toFloat(), 1.0f)
    }
}
