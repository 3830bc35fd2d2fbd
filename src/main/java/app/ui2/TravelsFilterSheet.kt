/*
 * A modal sheet that filters the travel list by status, start and end dates and a weight range,
 * composed only while the state's flag is set. Every input is wrapped in an InputEventMapper over
 * one remembered onAction that forwards ViewActions to SearchViewModel, so changes come back
 * through AdsUiState rather than local state. TravelsFilterDate draws each date with
 * WidgetSupport.DatePickerField and a formatted day label.
 */
@file:JvmName("TravelsFilterSheetKt")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.date.LocalDate2
import app.model.SearchFilter
import app.ui.detail.InputEventMapper
import com.gartafen.mrchamedoon.R
import feature.filter.state.SearchViewModel
import feature.filter.state.ViewAction
import feature.search.ui.SearchActionWrapper
import states.AdsUiState

/**
 * The passenger travels' filter sheet, shown while isFilterSheetVisible: the status, the dates and
 * the weights go to SearchViewModel through InputEventMapper 22-26; Apply searches with them
 * (EventDispatchThunk kind 3, RetryAction) and closes; Clear empties them (SingletonEventSender
 * kind 10, SearchAction); a dismiss hides the sheet (SearchActionWrapper kind 2).
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun TravelsFilterSheet(state: AdsUiState, viewModel: SearchViewModel) {
    // Returning early emits nothing, so the sheet and its state exist only while the flag is true.
    if (!state.isFilterSheetVisible) return
    val focusManager = LocalFocusManager.current
    // Remembered per view model so the same callback is reused across recompositions; each action
    // is cast to ViewAction before reaching onAction.
    val onAction = remember(viewModel) { Xf.c_2<Any?, Any?> { viewModel.onAction(it as ViewAction) } }
    val hide = remember(viewModel) { SearchActionWrapper(viewModel, 2) }
    // Skipping the partial state opens the sheet fully; a swipe or outside tap calls hide.
    ModalBottomSheet({ hide.b() }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.passenger_travels_filter_title))
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // One chip per SearchFilter value in declared order; a chip is selected when it
                // equals state.status, and clicking it sends that status through mapper 25.
                SearchFilter.values().forEach { status ->
                    FilterChip(state.status == status, { InputEventMapper(onAction, 25).a(status) }, { Text(statusText(status.name)) })
                }
            }
            // Start and end dates use mappers 23 and 24, each showing the picked instant and the
            // selected day from the state.
            TravelsFilterDate(R.string.brate_mex_components_start_label, state.startDate, state.startSelectedDate, InputEventMapper(onAction, 23))
            TravelsFilterDate(R.string.brate_mex_components_end_label, state.endDate, state.endSelectedDate, InputEventMapper(onAction, 24))
            // A null weight shows as an empty field; the number keyboard only suggests digits, so
            // the text reaches the view model unchecked.
            OutlinedTextField(state.minWeight ?: "", { InputEventMapper(onAction, 26).a(it) },
                label = { Text(stringResource(R.string.sender_filter_min_weight)) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
            OutlinedTextField(state.maxWeight ?: "", { InputEventMapper(onAction, 22).a(it) },
                label = { Text(stringResource(R.string.sender_filter_max_weight)) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
            // Apply gets the focus manager, onAction and hide, so it can clear focus, send its
            // action and close the sheet in one click.
            Button({ app.callbacks.EventDispatchThunk(focusManager, onAction, hide, 3).b() }) { Text(stringResource(R.string.sender_filter_apply)) }
            // Clear gets no hide, so the sheet stays open after the fields are emptied.
            TextButton({ app.ui.events.SingletonEventSender(focusManager, onAction, 10).b() }) { Text(stringResource(R.string.sender_filter_clear)) }
        }
    }
}

/** A date of the filter through the first commit's date field (WidgetSupport.DatePickerField), as the create-order passengers' filter chooses it. */
@Composable
private fun TravelsFilterDate(label: Int, date: app.order.ui2.InstantValue?, selected: LocalDate2?, onDateChange: Xf.c_2<*, *>) {
    // Null until a day is selected; otherwise the resource is formatted with year, month and day
    // in that order.
    val text = selected?.let { stringResource(R.string.brate_mex_components, it.year, it.month, it.day) }
    // With no stored instant the picker starts at Instant.now(), read again on every
    // recomposition; the label, icon and onDateChange are the only per-date inputs.
    app.ui.settings.WidgetSupport.DatePickerField(false, date ?: app.order.ui2.InstantValue(java.time.Instant.now()), text, null, stringResource(label), null,
        W0.r_2.wrap(Modifier), null, false, false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, 0, null, 0L, null, 0L, null, 0, 0f,
        painterResource(R.drawable.ad_form_screens_start_icon), 0f, 0f, onDateChange, K0.n_2.wrap(currentComposer), 100862976, 2147483264)
}
