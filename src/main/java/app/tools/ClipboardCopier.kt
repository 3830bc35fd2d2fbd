package app.tools

import android.content.ClipData
import android.content.Context
import app.collect.ErrorMessageInput
import app.ui.settings.Province
import app.focus.g0_2
import app.focus.h_2

/**
 * The clip uses the text as both its label and its content.
 */
fun clipboardCopier(clipboardHolder: g0_2, text: String, toast: ErrorMessageInput, context: Context) {
    (clipboardHolder as h_2).a.a.setPrimaryClip(ClipData.newPlainText(text, text))
    Province.showMessage(toast, context)
}
