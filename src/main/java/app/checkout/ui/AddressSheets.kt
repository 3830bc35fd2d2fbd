@file:JvmName("AddressSheets")

package app.checkout.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.gartafen.mrchamedoon.R

/** A sheet's top row (ComposeScreensKt.drawActionButton): the button that closes it, at its end. */
@Composable
fun SheetCloseBar(modifier: Modifier?, onClose: (() -> Unit)?) {
    Row(modifier = (modifier ?: Modifier).padding(horizontal = 8.dp)) {
        Spacer(Modifier.weight(1f))
        IconButton(onClick = { onClose?.invoke() }) {
            Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.sender_close))
        }
    }
}

/** An address sheet with no address saved yet (SenderSheetKt.EmptyContent and its twins). */
@Composable
fun EmptyAddresses(modifier: Modifier?) {
    Text(stringResource(R.string.sender_no_addresses), modifier = modifier ?: Modifier)
}
