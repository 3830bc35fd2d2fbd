/*
 * Renders the filter bottom sheet only while the state flag is set and sends the sheet's input
 * back to BrateMexViewModel as FilterAction values. The sheet never closes itself: dismissing,
 * applying and clearing all go through callbacks built on the view model, and it disappears once
 * the state says it is hidden.
 */
@file:JvmName("AdsFilterSheetKt")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bratemex.filter.BrateMexViewModel
import app.bratemex.filter.FilterAction
import app.bratemex.filter.FilterActionRunner
import com.gartafen.mrchamedoon.R
import passenger.ads.BrateMexState

/**
 * The passenger ads' filter sheet, shown while isFilterSheetVisible: the first commit's
 * AdFormScreens.showInfoCard (the ad's status, the dates and the weights) with Apply (Search, then
 * the sheet hides) and Clear (ClearFilters); back or a tap outside hides it (FilterActionRunner 2).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AdsFilterSheet(state: BrateMexState, viewModel: BrateMexViewModel) {
    // The early return comes before the remember calls, so the remembered callbacks leave the
    // composition when the sheet hides and are built anew when it shows again.
    if (!state.isFilterSheetVisible) return
    // Every value is cast to FilterAction, so anything else passed from showInfoCard or the
    // buttons throws ClassCastException; keyed on viewModel, it is rebuilt only when the view
    // model changes.
    val onAction = remember(viewModel) { Xf.c_2<Any?, Any?> { viewModel.onAction(it as FilterAction) } }
    // Keyed on viewModel like onAction; the same object serves as the sheet's dismiss request and
    // is handed to the Apply button's thunk.
    val hide = remember(viewModel) { FilterActionRunner(viewModel, 2) }
    // Read here because the two button thunks take the focus manager along with their callbacks.
    val focus = LocalFocusManager.current
    // skipPartiallyExpanded = true opens the sheet fully rather than at half height; dismissing
    // only calls hide, so the sheet stays until isFilterSheetVisible turns false.
    ModalBottomSheet({ hide.b() }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        // Padding comes before verticalScroll, so the 16 dp margin stays fixed while a form taller
        // than the sheet scrolls inside it.
        Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            app.ui.common2.AdFormScreens.showInfoCard(state, W0.r_2.wrap(Modifier.fillMaxWidth()), null, 0L, onAction, K0.n_2.wrap(currentComposer), 0)
            Button({ app.callbacks.EventDispatchThunk(focus, onAction, hide, 2).b() }) { Text(stringResource(R.string.ad_form_screens_first_label_value)) }
            TextButton({ app.ui.events.SingletonEventSender(focus, onAction, 7).b() }) { Text(stringResource(R.string.ad_form_screens_second_label_value)) }
        }
    }
}
