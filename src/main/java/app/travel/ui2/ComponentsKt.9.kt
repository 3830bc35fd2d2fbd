package app.travel.ui2

import android.os.Build
import android.view.ActionMode
import android.widget.TextView
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.data.preferences.Address
import app.network.NetworkClient
import app.network.NetworkClientConfig
import app.serialization2.DeliveryStatus
import app.serialization2.DeliveryType
import app.serialization2.Order
import app.serialization2.Travel
import app.state2.TravelInfoEvent
import app.state2.TravelInfoState
import app.theme.ThemeColors
import app.ui.settings.WidgetSupport
import app.ui.transition.ButtonCompose
import app.ui.transition.IconComposable
import app.ui.transition.TextComposable
import app.unit.TextSizes
import app.widget.ActionModeCallbackWrapper
import app.worker.ClientEngine
import app.worker.ComposeNodeFactory
import kotlinx.coroutines.Job
import util.pool.BoxLayout

/*
 * Component helpers: action mode callback wrapping, the network client factory,
 * and the composables that show travel and order details.
 */

const val MODE_PLAIN = 0

/**
 * Returns the callback unchanged when it is null, when the device is outside API 26–27, or when it
 * is already an ActionModeCallbackWrapper. Repeated calls therefore never stack wrappers.
 */
fun wrapActionModeCallback(callback: ActionMode.Callback?, view: TextView): ActionMode.Callback? {
    // Only API 26 and 27 get the wrapper.
    return if (Build.VERSION.SDK_INT in 26..27 && callback !is ActionModeCallbackWrapper && callback != null) {
        ActionModeCallbackWrapper(callback, view)
    } else {
        callback
    }
}

/**
 * Builds a client whose engine lives exactly as long as the client's job. The caller's block is
 * applied to the config before anything else.
 */
fun createClient(engineFactory: ComposeNodeFactory, block: NetworkClientConfig.() -> Unit): NetworkClient {
    val config = NetworkClientConfig().apply(block)
    // These defaults (empty setup, count 10) are set before engineConfig runs, so anything
    // engineConfig assigns replaces them.
    val pluginConfig = ComposeNodeFactory.Config().apply {
        setup = {}
        count = 10
    }
    config.engineConfig(pluginConfig)
    val engine = ClientEngine(pluginConfig)
    val client = NetworkClient(engine, config)
    // The engine is closed together with the client's job.
    client.coroutineContext[Job]!!.invokeOnCompletion { engine.close() }
    return client
}

@Composable
fun ExpandableSection(
    address: Address,
    expanded: Boolean,
    modifier: Modifier = Modifier,
    icon: Painter = painterResource(2131231034),
    title: String = stringResource(2131820583),
    titleColor: Long = ThemeColors.primaryText,
    titleSize: Float = 18f,
    onClick: (Address) -> Unit,
) {
    // Open state is local to this composition and always starts closed.
    var isOpen by remember { mutableStateOf(false) }
    // While expanded is true the button is disabled, so isOpen cannot be toggled from here.
    ButtonCompose(
        onClick = { isOpen = !isOpen },
        modifier = modifier,
        enabled = !expanded,
    ) {
        IconComposable(painter = icon, contentDescription = title, tint = titleColor, size = titleSize)
    }
    // The sheet's dismiss callback only closes the sheet. Selecting an address goes to onClick,
    // which does not change isOpen.
    showActionSheet(address, isOpen, null, onClick, { isOpen = false })
}

@Composable
fun TripTravelContent(travel: Travel, modifier: Modifier) {
    // A missing details object or status renders nothing. Every branch passes the same zero and
    // null trailing arguments.
    when (travel.details?.status) {
        DeliveryStatus.PAYMENT_COMPLETE -> deliveryToPassengerProgress(travel, modifier, null, 0.0f, 0L, 0L, 0, 0.0f)
        DeliveryStatus.PURCHASE_COMPLETED -> showDeliveryProgress(travel, modifier, null, 0.0f, 0L, 0L, 0, 0.0f)
        DeliveryStatus.PICKUP_IN_PROGRESS -> DeliveryStatusProgress(travel, modifier, null, 0.0f, 0L, 0L, 0, 0.0f)
        DeliveryStatus.DELIVERY_COMPLETED -> deliveryToNoneProgress(travel, modifier, null, 0.0f, 0L, 0L, 0, 0.0f)
        null -> {}
    }
}

@Composable
fun TravelContent(travel: Order) {
    // Same pattern keyed on deliveryType. Null details or a null type render nothing.
    when (travel.details?.deliveryType) {
        DeliveryType.PERSON_TO_PERSON -> showStatusDetails(travel)
        DeliveryType.RECIPIENT_PICKUP -> showRecipientDetails(travel)
        DeliveryType.LEG_DEPARTURE -> composeLegEndpoints(travel)
        DeliveryType.TRANSIT_HEADING -> composeTransitEndpoints(travel)
        null -> {}
    }
}

@Composable
fun ItemRow(
    info: TravelInfoState,
    modifier: Modifier = Modifier,
    text: String = stringResource(2131820851),
    textSize: Long = TextSizes.sp(14),
    backgroundColor: BoxLayout = BoxLayout.strong,
    textColor: Long = ThemeColors.primaryText,
    onEvent: (TravelInfoEvent) -> Unit,
    onClick: () -> Unit,
) {
    Column(modifier.fillMaxWidth()) {
        TextComposable(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            color = textColor,
            fontSize = textSize,
            fontWeight = backgroundColor,
        )
        Spacer(Modifier.height(12.dp))
        // This is null when no personal car is selected.
        val carName = info.selectedDorreNia?.carName
        val label = stringResource(2131820919)
        WidgetSupport.SelectorField(
            info.isValidateLoading, info.selectedVehicleType, carName, null, label, info.selectedDorreNiaErrorText,
            Modifier.fillMaxWidth().focusable(true, null), false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0,
            0L, 0L, 0L, null, 0, 0, null, 0L, null, 0L, null, 0, 0.0f, 0.0f, 0.0f,
            { onEvent(TravelInfoEvent.DorreNiaSelectorClicked) },
        )
        Spacer(Modifier.height(8.dp))
        NavigationAction(null, null, null, null, 0L, null, 0, 0L, null, 0.0f, 0L, onClick)
    }
}

@Composable
fun ItemDetails(
    info: TravelInfoState,
    modifier: Modifier = Modifier,
    text: String = stringResource(2131820883),
    textSize: Long = TextSizes.sp(14),
    backgroundColor: BoxLayout = BoxLayout.strong,
    textColor: Long = ThemeColors.primaryText,
    label: String = stringResource(2131820882),
    labelSize: Long = TextSizes.sp(13),
    labelWeight: BoxLayout = BoxLayout.regular,
    labelColor: Long = ThemeColors.secondaryText,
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
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val isEnabled = info.isValidateLoading
            // A null flight number is shown as an empty field rather than null.
            val firstText = info.flightNumber ?: ""
            val secondText = stringResource(2131820920)
            // Weights split the width left after the 8dp gap 70/30. For example, a 328dp row
            // leaves 320dp, giving 224dp for the flight number and 96dp for the travel number.
            val modifier1 = Modifier.weight(0.7f)
            WidgetSupport.TextInputField(
                isEnabled, firstText, secondText, null, info.flightNumberErrorText, 1, 6, modifier1, false, false, false,
                false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, maxLines, null, null, 0L, null, 0L, null,
                0, null, null, 0.0f, 0.0f, 0, false, null, null, null, 0.0f, null,
                { onEvent(TravelInfoEvent.FlightNumberChanged(it)) }, null,
            )
            // A null travel number is shown as an empty field.
            val travelNumberText = info.travelNumber ?: ""
            val travelNumberLabel = stringResource(2131820912)
            val modifier2 = Modifier.weight(0.3f)
            WidgetSupport.TextInputField(
                info.isValidateLoading, travelNumberText, travelNumberLabel, null, info.travelNumberErrorText, 1, 6,
                modifier2, false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, maxLines,
                null, null, 0L, null, 0L, null, 0, null, null, 0.0f, 0.0f, 0, false, null, null, null, 0.0f, null,
                { onEvent(TravelInfoEvent.TravelNumberChanged(it)) }, null,
            )
        }
    }
}
