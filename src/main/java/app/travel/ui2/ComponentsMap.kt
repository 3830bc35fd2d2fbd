@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.travel.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.model.DeliveryTarget
import app.model.ItemStatus
import app.permissions.SetLocationFlag
import app.permissions.SetNotificationFlag
import app.permissions.TravelDetailsAction
import app.permissions.TravelDetailsAction as TravelMapAction
import app.travel.TravelMapState

/*
 * The travel map's action buttons, a part of ComponentsKt of their own so that the map screen
 * builds apart from the rest of ComponentsKt.
 */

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
        val type = travel.order?.deliveryType

        // ---------- travel phase ----------
        val status = travel.travelProgressStatus

        // The travel phase is matched by its position in ItemStatus.
        if (bShouldScanReceipt) {
            // ================= PASSENGER =================
            when (type) {

                DeliveryTarget.DELIVERY_TO_PASSENGER -> {
                    // Phases are matched by ItemStatus ordinal, so reordering or inserting
                    // ItemStatus entries changes which action shows here. A sender sees actions at
                    // ordinals 3 and 4.
                    when (status.ordinal) {
                        3 -> ActionMenuItem(text = stringResource(2131822003), modifier = modifier, onAction = onAction)
                        4 -> ActionMenuItem(text = stringResource(2131822004), modifier = modifier, onAction = onAction)
                        else -> Unit
                    }
                }

                DeliveryTarget.DELIVERY_TO_RECIPIENT -> {
                    // A receiver sees its first action one phase earlier than a sender, at ordinal
                    // 2, and the same action at 4.
                    when (status.ordinal) {
                        2 -> ActionMenuItem(text = stringResource(2131822003), modifier = modifier, onAction = onAction)
                        4 -> ActionMenuItem(text = stringResource(2131822004), modifier = modifier, onAction = onAction)
                        else -> Unit
                    }
                }

                DeliveryTarget.DELIVERY_TO_BOTH -> {
                    when (status.ordinal) {
                        3 -> ActionMenuItem(text = stringResource(2131822003), modifier = modifier, onAction = onAction)
                        4 -> ActionMenuItem(text = stringResource(2131822004), modifier = modifier, onAction = onAction)
                        else -> Unit
                    }
                }

                DeliveryTarget.NONE -> {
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

                DeliveryTarget.DELIVERY_TO_PASSENGER, DeliveryTarget.DELIVERY_TO_BOTH -> {
                    // In the driver view, sender types get the menu button at ordinal 1 and the
                    // first item at ordinal 2. Every other phase shows nothing.
                    when (status.ordinal) {
                        1 -> ActionMenuButton(modifier = modifier, onAction = onAction)
                        2 -> ActionMenuItem(text = stringResource(2131822003), modifier = modifier, onAction = onAction)
                        else -> Unit
                    }
                }

                DeliveryTarget.DELIVERY_TO_RECIPIENT, DeliveryTarget.NONE -> {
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

/** The travel map's button with a text: opens the sheet where the travel code is submitted. */
@Composable
fun ActionMenuItem(text: String, modifier: Modifier, onAction: (TravelDetailsAction) -> Unit) {
    Button(onClick = { onAction(SetNotificationFlag.INSTANCE) }, modifier = modifier) {
        Text(text)
    }
}

/** The travel map's start button: opens the sheet where the travel is started. */
@Composable
fun ActionMenuButton(modifier: Modifier, onAction: (TravelDetailsAction) -> Unit) {
    FilledIconButton(onClick = { onAction(SetLocationFlag.INSTANCE) }, modifier = modifier) {
        Icon(Icons.Filled.PlayArrow, contentDescription = null)
    }
}

// A block the screens' lambdas call, shown like the other blocks (ArgsCard): the texts among its
// arguments in a card.
fun PreferenceItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, composer: androidx.compose.runtime.Composer, a14: Any?, a15: Any?) =
    app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a14, a15)

// The travel info screen's header that its restart lambda calls, shown the same way.
fun TravelInfoHeader(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, composer: androidx.compose.runtime.Composer, a9: Any?) =
    app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a9)
