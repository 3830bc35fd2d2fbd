@file:JvmName("OrderDetailsSheets")

package app.orderdetails

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.orderdetails.state.LoginState
import com.gartafen.mrchamedoon.R

/**
 * The order details' second sheet (w1_2.f), open while isShippedDialogVisible: the top bar's end
 * button opens it while the passenger has not answered yet (the only time an order can be deleted);
 * it deletes the order (DeleteOrderAction) or closes (onDismiss).
 */
@Composable
fun DeleteOrderSheet(state: LoginState, onAction: Function1<Any?, Any?>?, onDismiss: Function0<Any?>?) {
    if (!state.isShippedDialogVisible) return
    AlertDialog(
        onDismissRequest = { onDismiss?.invoke() },
        title = { Text(stringResource(R.string.order_delete_question)) },
        text = { Text(stringResource(R.string.order_delete_explained, state.travel?.order?.trackingId.orEmpty())) },
        confirmButton = {
            TextButton(onClick = { onDismiss?.invoke(); onAction?.invoke(DeleteOrderAction.INSTANCE) }, enabled = !state.isDeleting) {
                Text(stringResource(R.string.order_delete_confirm))
            }
        },
        dismissButton = { TextButton(onClick = { onDismiss?.invoke() }) { Text(stringResource(R.string.order_delete_cancel)) } },
    )
}

/**
 * The order details' first and third sheets (X1_2.t, th.c_2.u), whose bodies were lost: shown only
 * while open (isDetailsDialogVisible, isDeliveredDialogVisible), which no control of the screen
 * sets (ShowDetailsAction and MarkDeliveredAction have no sender); then the generic card, closed
 * through onClose.
 */
@Composable
fun LostOrderSheet(open: Boolean, onClose: Function0<Any?>) {
    if (open) app.ui4.ArgsCard.show(currentComposer, stringResource(R.string.order_sheet_close), onClose)
}
