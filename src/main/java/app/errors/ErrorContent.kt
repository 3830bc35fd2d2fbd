/*
 * Shows a message and a retry button in one column, centred both ways. The JvmName annotation
 * fixes the Java class name ErrorContentKt, which is how ErrorViews calls this composable from
 * Java.
 */
@file:JvmName("ErrorContentKt")

package app.errors

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.gartafen.mrchamedoon.R

/** The screens' offline and error states (ErrorViews): the text, and a button that tries again. */
@Composable
fun ErrorContent(text: String, modifier: Modifier?, onRetry: () -> Unit) {
    // A null modifier falls back to the plain Modifier, so the 24 dp padding applies either way.
    Column(
        modifier = (modifier ?: Modifier).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text)
        Button(onClick = onRetry) { Text(stringResource(R.string.sender_try_again)) }
    }
}
