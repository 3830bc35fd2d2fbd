package host

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.robolectric.Shadows.shadowOf

/**
 * The step `pick:NAME[,NAME...]`: the phone's photo picker. The app's last request for a result
 * (a photo or file picker) is answered with the named pictures, each a small solid image kept in
 * the device folder (made on first use), as the system picker answers with the chosen files.
 */
object DevicePicker {
    private val colours = listOf(Color(0x2E7D32), Color(0x1565C0), Color(0xC62828), Color(0xF9A825))

    fun pick(activity: Activity, names: List<String>, folder: File) {
        val shadow = shadowOf(activity)
        val asked = generateSequence { shadow.nextStartedActivityForResult }.toList()
        val request = asked.lastOrNull { it.intent.action != "android.content.pm.action.REQUEST_PERMISSIONS" }
            ?: throw StepFailed("nothing on the screen asked for a picture")
        folder.mkdirs()
        val uris = names.mapIndexed { index, name ->
            val file = File(folder, name)
            if (!file.exists()) {
                val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
                image.createGraphics().apply { color = colours[index % colours.size]; fillRect(0, 0, 64, 64); dispose() }
                ImageIO.write(image, file.extension.ifEmpty { "png" }.replace("jpg", "jpeg"), file)
            }
            Uri.fromFile(file)
        }
        val data = Intent().setData(uris.first())
        data.clipData = ClipData.newRawUri(null, uris.first()).also { clip -> uris.drop(1).forEach { clip.addItem(ClipData.Item(it)) } }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data)
    }
}
