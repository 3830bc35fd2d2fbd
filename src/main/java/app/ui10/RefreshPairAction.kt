/*
 * Replaces any visible snackbar with one carrying an action label that stays until the action is
 * tapped or it is dismissed. Each outcome has its own callback, so exactly one of the two runs.
 */
package app.ui10

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.collect.LocalizedText

suspend fun refreshPairAction(controller: SnackbarHostState, labelSource: LocalizedText, context: Context, secondLabelSource: LocalizedText, onActionPerformed: () -> Unit, onDismissed: () -> Unit) {
    controller.currentSnackbarData?.dismiss()
    val primaryLabel = labelSource.resolveString(context)
    val secondaryLabel = secondLabelSource.resolveString(context)
    val result = controller.showSnackbar(primaryLabel, secondaryLabel, duration = SnackbarDuration.Indefinite)
    when (result) {
        SnackbarResult.ActionPerformed -> {
            onActionPerformed()
        }
        SnackbarResult.Dismissed -> {
            onDismissed()
        }
    }
}
