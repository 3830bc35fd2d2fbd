package app.ui.dialog

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.window.Dialog
import app.ui10.AdImageLambda

/**
 * Content of the image dialog as its AnimatedVisibility shows it (ComposeScreens.showUriDialog):
 * a dialog closed through onDismissRequest, holding the image of [uri] on a surface, with
 * [placeholder] until it loads.
 */
class UriDialogContent(
    @JvmField val onDismissRequest: Xf.a_2<*>,
    @JvmField val uri: Uri?,
    @JvmField val placeholder: Painter?,
    @JvmField val contentDescription: String?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Dialog(onDismissRequest = { onDismissRequest.b() }) {
                AdImageLambda(uri, placeholder, contentDescription, 1).invoke(K0.n_2.wrap(currentComposer), 0)
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 1)
        return Unit
    }
}
