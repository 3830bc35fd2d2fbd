// Stand-in for androidx.compose.material3.AlertDialogKt (BasicAlertDialog) under the name the
// release build gave it, with the start and end padding (24 dp and 12 dp) of the material3 dialog
// titles that the app's inlined copy of a dialog title reads from it.
package H0

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties

@OptIn(ExperimentalMaterial3Api::class)
object j_2 {
    /** Title start padding, in dp. */
    @JvmField
    val a: Float = 24f

    /** Title end padding, in dp. */
    @JvmField
    val b: Float = 12f

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    @JvmStatic
    fun d(onDismissRequest: Function0<*>, modifier: Modifier?, properties: X1.p_2?, content: Any, composer: Composer, changed: Int) {
        val body = content(content)!!
        call(composer) {
            BasicAlertDialog(
                onDismissRequest = { onDismissRequest.invoke() },
                modifier = modifier(modifier),
                properties = properties?.delegate ?: DialogProperties(),
                content = body
            )
        }
    }
}
