@file:JvmName("AddressSheets")

package app.checkout.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.gartafen.mrchamedoon.R

/** An address sheet with no address saved yet (SenderSheetKt.EmptyContent and its twins). */
@Composable
fun EmptyAddresses(modifier: Modifier?) {
    Text(stringResource(R.string.sender_no_addresses), modifier = modifier ?: Modifier)
}
