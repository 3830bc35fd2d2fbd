/*
 * Copies a string to the clipboard and then shows a localized toast. The ClipboardCopier class
 * holds the clipboard, text, toast and context, and invoking it in a coroutine scope runs
 * clipboardCopier with them.
 */
package app.tools

import android.content.ClipData
import android.content.Context
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.ClipboardManager
import app.collect.LocalizedText
import app.message.showMessage
import kotlinx.coroutines.CoroutineScope

/** [clipboardCopier] in the form CoroutineAction launches it in: a coroutine block, no completion yet. */
class ClipboardCopier(
    private val clipboardHolder: ClipboardManager,
    private val text: String,
    private val toast: LocalizedText,
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = clipboardCopier(clipboardHolder, text, toast, context)
}

fun clipboardCopier(clipboardHolder: ClipboardManager, text: String, toast: LocalizedText, context: Context) {
    // The text is passed both as the clip's label and as its content, so any label shown will
    // match the copied text.
    clipboardHolder.setClip(ClipEntry(ClipData.newPlainText(text, text)))
    // The toast appears only after setClip returns, so it follows the copy.
    showMessage(toast, context)
}
