package host

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import org.robolectric.Shadows.shadowOf

/**
 * The step `pick:FILE`: the user picks FILE (a path on this machine) in the picker that the app
 * opened (a request for content, such as the chat's "Send a picture"); the app gets it back as the
 * picker's result, a file Uri, as a phone's document picker answers with a Uri.
 */
object Pick {
    fun answer(activity: Activity, path: String) {
        val file = File(path).absoluteFile
        if (!file.isFile) throw StepFailed("no file $path")
        val request = shadowOf(activity).nextStartedActivityForResult ?: throw StepFailed("the app asked for no file")
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }
}
