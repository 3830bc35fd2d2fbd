/*
 * Draws the order filter as a modal bottom sheet and turns the user's input into actions passed to
 * onAction. Every shown value is read back from AdsUiState and nothing is held locally, so the
 * chips, date fields and weight fields change only when the caller's state changes in response.
 * Apply sends SearchOrdersAction and then calls onDismiss. Clear sends only ApplyFilterAction.
 * Each date field gets its own EventMapper, remembered per onAction and keyed 7 for the start date
 * and 8 for the end date.
 */
@file:JvmName("OrderFilterSheetKt")

package app.orders.filter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import ads.AdsUiState
import app.order.model.OrderStatus
import app.order.ui2.InstantValue
import app.date.LocalDate2
import app.ui.events.EventMapper
import app.ui.settings.WidgetSupport
import com.gartafen.mrchamedoon.R
import java.time.Instant

/**
 * The sender orders' filter sheet (AppScreens.senderOrdersScreen, through Fh.i.s), shown while
 * isFilterSheetVisible: the order's status (those an order gets: unpaid, paid, under review), its dates and the weights send OrderFilterViewModel's actions,
 * Apply searches with them (SearchOrdersAction) and closes (onDismiss: HideFilterSheetAction), Clear
 * empties them and the result (ApplyFilterAction).
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun OrderFilterSheet(state: AdsUiState, onAction: Xf.c_2<Any?, *>, onDismiss: Xf.a_2<*>) {
    // Returning before anything is emitted drops the sheet and its remembered sheet state, so the
    // sheet opens fresh each time the flag turns true again.
    if (!state.isFilterSheetVisible) return
    // mapOf keeps insertion order, so the chips appear as unpaid, ready, reviewing; any status not
    // in this map gets no chip.
    val statusTexts = mapOf(OrderStatus.UNPAID to R.string.sender_filter_unpaid, OrderStatus.READY to R.string.sender_filter_ready,
        OrderStatus.REVIEWING_BY_OPERATOR to R.string.sender_filter_reviewing)
    // skipPartiallyExpanded opens the sheet at full height; a swipe or an outside tap only calls
    // onDismiss.b(), and the sheet stays composed until state.isFilterSheetVisible turns false.
    ModalBottomSheet({ onDismiss.b() }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.sender_filter_title))
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // A chip is selected only when state.status equals its status; a click always
                // sends FilterStatusChangedAction, even for the chip that is already selected.
                statusTexts.forEach { (status, text) ->
                    FilterChip(state.status == status, { onAction.a(FilterStatusChangedAction(status)) }, { Text(stringResource(text)) })
                }
            }
            Text(stringResource(R.string.sender_filter_dates))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // remember keyed on onAction keeps the same EventMapper across recompositions and
                // builds a new one only when onAction changes.
                OrderDateField(state.startDate, state.startSelectedDate, R.string.brate_mex_components_start_label, remember(onAction) { EventMapper(onAction, 7) })
                OrderDateField(state.endDate, state.endSelectedDate, R.string.brate_mex_components_end_label, remember(onAction) { EventMapper(onAction, 8) })
            }
            // A null weight shows as an empty field; each keystroke sends the raw text, since the
            // number keyboard is only a hint and nothing here parses the value.
            OutlinedTextField(state.minWeight ?: "", { onAction.a(FilterMinWeightChangedAction(it)) },
                label = { Text(stringResource(R.string.sender_filter_min_weight)) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
            OutlinedTextField(state.maxWeight ?: "", { onAction.a(FilterMaxWeightChangedAction(it)) },
                label = { Text(stringResource(R.string.sender_filter_max_weight)) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
            // The search is sent before onDismiss, so one tap both searches with the current
            // filters and closes the sheet.
            Button({ onAction.a(SearchOrdersAction.INSTANCE); onDismiss.b() }) { Text(stringResource(R.string.sender_filter_apply)) }
            // Clear does not call onDismiss, so the sheet stays open showing the emptied fields.
            TextButton({ onAction.a(ApplyFilterAction.INSTANCE) }) { Text(stringResource(R.string.sender_filter_clear)) }
        }
    }
}

/**
 * A date field as the create-order passengers' filter has them (BrateMexComponents.DateRangeSection): it shows the chosen
 * day and opens the date picker, whose day goes to onSelectedDateChanged (EventMapper 7 or 8, the filter's date actions).
 * Past days stay selectable (limitSelection false): orders are made before they are looked for.
 */
@Composable
private fun RowScope.OrderDateField(date: InstantValue?, selectedDate: LocalDate2?, label: Int, onSelectedDateChanged: EventMapper) {
    // With no selected day the text is null and the field shows no date; the format resource
    // receives year, month and day in that order.
    val text = selectedDate?.let { stringResource(R.string.brate_mex_components, it.year, it.month, it.day) }
    // Modifier.weight(1f) on both fields splits the Row evenly between them, and when no date is
    // set, Instant.now() becomes the picker's starting date.
    WidgetSupport.DatePickerField(false, date ?: InstantValue(Instant.now()), text, null, stringResource(label), null,
        W0.r_2.wrap(Modifier.weight(1f)), null, false, false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L,
        null, 0, 0, null, 0L, null, 0L, null, 0, 0f, painterResource(R.drawable.ad_form_screens_start_icon), 0f, 0f,
        onSelectedDateChanged, K0.n_2.wrap(currentComposer), 100862976, 2147483264)
}
