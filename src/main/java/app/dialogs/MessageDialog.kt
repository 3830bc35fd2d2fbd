@file:JvmName("MessageDialogKt")

package app.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.SecureFlagPolicy
import com.gartafen.mrchamedoon.R

/**
 * The order-created message of the create-order screen (OrderScreenComponentsKt): while visible, a
 * modal bottom sheet over the form, so nothing behind it can be tapped, that says the order is
 * created and shows its tracking code (the message), worded as the passenger's ad-created message
 * (CreateAdScreen); OK, the back button and a tap outside call onDismiss. Its caller leaves the
 * modifier, the transitions (the sheet slides in by itself), the sheet options and the colour at
 * their defaults.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MessageDialog(
    visible: Boolean,
    modifier: Modifier? = Modifier,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    dismissible: Boolean = true,
    securePolicy: SecureFlagPolicy? = SecureFlagPolicy.Inherit,
    properties: ModalBottomSheetProperties? = ModalBottomSheetProperties(securePolicy ?: SecureFlagPolicy.Inherit, dismissible),
    containerColor: Long = BottomSheetDefaults.ContainerColor.value.toLong(),
    message: String?,
    onDismiss: Xf.a_2<*>,
) {
    if (!visible) return
    ModalBottomSheet(
        onDismissRequest = { onDismiss.b() },
        modifier = modifier ?: Modifier,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = Color(containerColor.toULong()),
        properties = properties ?: ModalBottomSheetProperties(),
    ) {
        Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(R.string.sender_order_created), style = MaterialTheme.typography.titleLarge)
            Text(stringResource(R.string.sender_order_created_code, message.orEmpty()))
            Button(onClick = { onDismiss.b() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.sender_order_created_ok)) }
        }
    }
}
