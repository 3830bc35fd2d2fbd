@file:JvmName("OrderFilterSheetKt")

package app.orders.filter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import ads.AdsUiState
import app.order.model.OrderStatus
import com.gartafen.mrchamedoon.R

/**
 * The sender orders' filter sheet (AppScreens.senderOrdersScreen, through Fh.i.s), shown while
 * isFilterSheetVisible: the order's status and the weights send OrderFilterViewModel's actions,
 * Apply searches with them (SearchOrdersAction) and closes (onDismiss: HideFilterSheetAction), Clear
 * empties them and the result (ApplyFilterAction).
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun OrderFilterSheet(state: AdsUiState, onAction: Xf.c_2<Any?, *>, onDismiss: Xf.a_2<*>) {
    if (!state.isFilterSheetVisible) return
    val statusTexts = mapOf(OrderStatus.UNPAID to R.string.sender_filter_unpaid, OrderStatus.READY to R.string.sender_filter_ready,
        OrderStatus.REVIEWING_BY_OPERATOR to R.string.sender_filter_reviewing, OrderStatus.REJECTED_BY_PASSENGER to R.string.sender_status_rejected)
    ModalBottomSheet({ onDismiss.b() }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.sender_filter_title))
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                statusTexts.forEach { (status, text) ->
                    FilterChip(state.status == status, { onAction.a(FilterStatusChangedAction(status)) }, { Text(stringResource(text)) })
                }
            }
            OutlinedTextField(state.minWeight ?: "", { onAction.a(FilterMinWeightChangedAction(it)) },
                label = { Text(stringResource(R.string.sender_filter_min_weight)) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
            OutlinedTextField(state.maxWeight ?: "", { onAction.a(FilterMaxWeightChangedAction(it)) },
                label = { Text(stringResource(R.string.sender_filter_max_weight)) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
            Button({ onAction.a(SearchOrdersAction.INSTANCE); onDismiss.b() }) { Text(stringResource(R.string.sender_filter_apply)) }
            TextButton({ onAction.a(ApplyFilterAction.INSTANCE) }) { Text(stringResource(R.string.sender_filter_clear)) }
        }
    }
}
