package app.message

import android.content.Context
import android.widget.Toast
import app.collect.LocalizedText

/** Shows the text, resolved against context's resources, as a short toast. */
fun showMessage(text: LocalizedText, context: Context) {
    Toast.makeText(context, text.resolveString(context), Toast.LENGTH_SHORT).show()
}

/** Shows the text, resolved against context's resources, as a long toast. */
fun showLongMessage(text: LocalizedText, context: Context) {
    Toast.makeText(context, text.resolveString(context), Toast.LENGTH_LONG).show()
}
