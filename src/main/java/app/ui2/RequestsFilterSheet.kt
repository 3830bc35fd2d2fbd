/*
 * Bottom sheet that edits the passenger requests' filter and is drawn only while the state says it
 * is visible. Every field shows the current value from PassengerRequestsState and sends each edit
 * through onAction to viewModel.handleAction. A changed value therefore appears only once the view
 * model updates that state. Apply and Clear go through helper objects that also receive the focus
 * manager; Apply additionally gets the dismiss object the sheet itself uses.
 */
@file:JvmName("RequestsFilterSheetKt")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.date.LocalDate2
import app.feed.PassengerRequestsAction
import app.feed.PassengerRequestsViewModel
import app.feed.ViewActionDispatcher
import app.order.ui2.InstantValue
import app.prefs.RequestStatus
import com.gartafen.mrchamedoon.R
import passenger.PassengerRequestsState

/**
 * The passenger requests' filter sheet (the ORDERS page of the ADS/ORDERS tabs), shown while
 * isFilterSheetVisible: the request's status and the least weight (app.image.ActionDispatcher 0
 * and 1), the most weight and the two dates (InputEventMapper 27, 28 and its default, the end
 * date) send PassengerRequestsViewModel's actions; Apply searches with them and closes
 * (EventDispatchThunk 4), Clear empties them (SingletonEventSender 11); a dismiss hides the sheet
 * (ViewActionDispatcher 2).
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun RequestsFilterSheet(state: PassengerRequestsState, viewModel: PassengerRequestsViewModel) {
    // Returning early leaves no sheet in the composition at all, so its sheet state is created
    // afresh each time it opens.
    if (!state.isFilterSheetVisible) return
    val focusManager = LocalFocusManager.current
    // Remembered per view model; every value is cast to PassengerRequestsAction before
    // handleAction, so a value of any other type throws.
    val onAction = remember(viewModel) { Xf.c_2<Any?, Any?> { viewModel.handleAction(it as PassengerRequestsAction) } }
    // This one object serves both the sheet's own dismiss and the Apply button.
    val onDismiss = remember(viewModel) { ViewActionDispatcher(viewModel, 2) }
    // skipPartiallyExpanded opens the sheet fully rather than half way.
    ModalBottomSheet({ onDismiss.b() }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.requests_filter_title))
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // One chip is drawn for each RequestStatus constant. A chip is selected when it
                // equals filterStatus, and its label comes from statusText by name.
                RequestStatus.values().forEach { status ->
                    FilterChip(state.filterStatus == status, { app.image.ActionDispatcher(onAction, 0).a(status) }, { Text(statusText(status.name)) })
                }
            }
            // Weights are kept as strings; a null shows an empty field. The number keyboard is
            // only a hint, so any text can still reach the action.
            OutlinedTextField(state.filterMinWeight ?: "", { app.image.ActionDispatcher(onAction, 1).a(it) },
                label = { Text(stringResource(R.string.sender_filter_min_weight)) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
            // Same as the least weight, but through InputEventMapper with 27.
            OutlinedTextField(state.filterMaxWeight ?: "", { app.ui.detail.InputEventMapper(onAction, 27).a(it) },
                label = { Text(stringResource(R.string.sender_filter_max_weight)) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
            // weight(1f) on both fields splits the row's width evenly between the two dates.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                DateField(state.filterStartDate, state.filterStartSelectedDate, R.string.brate_mex_components_start_label,
                    app.ui.detail.InputEventMapper(onAction, 28), Modifier.weight(1f))
                // The end date uses 29 where the start date uses 28.
                DateField(state.filterEndDate, state.filterEndSelectedDate, R.string.brate_mex_components_end_label,
                    app.ui.detail.InputEventMapper(onAction, 29), Modifier.weight(1f))
            }
            // Apply is given onDismiss along with focusManager and onAction.
            Button({ app.callbacks.EventDispatchThunk(focusManager, onAction, onDismiss, 4).b() }) { Text(stringResource(R.string.sender_filter_apply)) }
            // Clear is not given onDismiss, only focusManager and onAction.
            TextButton({ app.ui.events.SingletonEventSender(focusManager, onAction, 11).b() }) { Text(stringResource(R.string.sender_filter_clear)) }
        }
    }
}

/** A date of the filter, chosen in the date picker as create order's passenger filter chooses it (WidgetSupport.DatePickerField). */
@Composable
private fun DateField(instant: InstantValue?, date: LocalDate2?, placeholder: Int, onDateSelected: Xf.c_2<*, *>, modifier: Modifier) {
    // Text exists only when a date has been chosen. A null date gives null text, so the
    // placeholder shows instead.
    val text = date?.let { stringResource(R.string.brate_mex_components, it.year, it.month, it.day) }
    // A null instant is replaced by a new InstantValue built from Q8.a_2.n. onDateSelected is
    // passed through unchanged, so each date field reports to its own mapper.
    app.ui.settings.WidgetSupport.DatePickerField(false, instant ?: InstantValue(Q8.a_2.n("instant(...)")), text, null, stringResource(placeholder), null,
        W0.r_2.wrap(modifier), null, true, false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, 0, null,
        0L, null, 0L, null, 0, 0f, null, 0f, 0f, onDateSelected, K0.n_2.wrap(currentComposer), 100862976, 2147483264)
}
