/*
 * Lays out a centered column of text and an outlined button that only forwards clicks to the
 * caller's callback. JvmName fixes the class as PermissionRequest, the name the Java wrapper
 * PermissionRequestKt calls.
 */
@file:JvmName("PermissionRequest")

package app.permissions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.gartafen.mrchamedoon.R

/** The map's prompt while location is not allowed: what it is for, and a button that asks for the permissions. */
@Composable
fun PermissionPrompt(modifier: Modifier?, onAskForPermissions: () -> Unit) {
    // A null modifier becomes the empty Modifier before the padding is added; spacedBy with
    // CenterVertically centers the two children as one group.
    Column(
        modifier = (modifier ?: Modifier).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.sender_location_needed))
        OutlinedButton(onClick = onAskForPermissions) { Text(stringResource(R.string.my_location)) }
    }
}
