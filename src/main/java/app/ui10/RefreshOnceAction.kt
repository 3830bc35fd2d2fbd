/*
 * Replaces any visible snackbar with a short one whose text comes from labelSource. onDone is
 * called once it is dismissed, and since no action label is given, the other branch has nothing to
 * do.
 */
package app.ui10

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.collect.LocalizedText

suspend fun refreshOnceAction(controller: SnackbarHostState, labelSource: LocalizedText, context: Context, onDone: () -> Unit) {
    controller.currentSnackbarData?.dismiss()
    val label = labelSource.resolveString(context)
    val msg = controller.showSnackbar(label, null, duration = SnackbarDuration.Short)
    when (msg) {
        SnackbarResult.Dismissed -> {
            onDone()
        }
        SnackbarResult.ActionPerformed -> {
            Unit
        }
    }
}
