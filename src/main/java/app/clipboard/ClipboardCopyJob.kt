/*
 * Copies text to the clipboard as a plain-text clip, then shows the onCopied message.
 */
package app.clipboard

import android.content.ClipData
import android.content.Context
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import app.collect.ResourceString
import app.message.showMessage

class ClipboardCopyJob(
    val clipboardManager: Clipboard,
    val text: String?,
    val onCopied: ResourceString,
    val context: Context,
) {
    suspend fun invoke() {
        val ct = text
        // The same text also serves as the clip's label, and both may be null.
        val clip = ClipData.newPlainText(ct, ct)
        clipboardManager.setClipEntry(ClipEntry(clip))
        showMessage(onCopied, context)
    }
}
