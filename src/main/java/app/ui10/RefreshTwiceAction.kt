/*
 * Like the short variants, this clears any current snackbar and shows text from labelSource, but
 * uses the long duration. onDone runs only after dismissal, because the snackbar has no action.
 */
package app.ui10

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.collect.LocalizedText

suspend fun refreshTwiceAction(
    controller: SnackbarHostState,
    labelSource: LocalizedText,
    context: Context,
    onDone: () -> Unit,
) {
    controller.currentSnackbarData?.dismiss()
    val label = labelSource.resolveString(context)
    val msg = controller.showSnackbar(label, null, duration = SnackbarDuration.Long)
    when (msg) {
        SnackbarResult.Dismissed -> {
            onDone()
        }
        SnackbarResult.ActionPerformed -> {
            Unit
        }
    }
}
