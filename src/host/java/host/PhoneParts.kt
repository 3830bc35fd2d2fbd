package host

import android.app.Application
import android.content.ContentProvider
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.util.Size
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.StreamConfigurationMapBuilder

/**
 * What a phone gives the app at its start that Robolectric leaves out: the system creates the
 * content providers that the manifest declares (Firebase's start is one), in their init order; and
 * the phone has a back and a front camera, each a plain camera2 device that CameraX can find, bind
 * and open (Robolectric's own camera, which produces no frames).
 */
object PhoneParts {
    fun start(app: Application) {
        val providers = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
        for (info in providers.sortedByDescending { it.initOrder }) {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(info.name) as Class<ContentProvider>).create(info)
        }
        val cameras = shadowOf(app.getSystemService(Context.CAMERA_SERVICE) as CameraManager)
        cameras.addCamera("0", camera(CameraMetadata.LENS_FACING_BACK, 90))
        cameras.addCamera("1", camera(CameraMetadata.LENS_FACING_FRONT, 270))
    }

    private fun camera(facing: Int, orientation: Int): CameraCharacteristics {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        val set = Shadow.extract<ShadowCameraCharacteristics>(characteristics)
        set.set(CameraCharacteristics.LENS_FACING, facing)
        set.set(CameraCharacteristics.SENSOR_ORIENTATION, orientation)
        set.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 1280, 720))
        set.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
        set.set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
        // Output sizes by the camera HAL's formats: 0x21 still images (JPEG), 0x22 preview and
        // video (PRIVATE), 0x23 YUV_420_888.
        val streams = StreamConfigurationMapBuilder.newBuilder()
        for (format in intArrayOf(0x21, 0x22, 0x23)) {
            for (size in listOf(Size(1280, 720), Size(640, 480), Size(320, 240))) streams.addOutputSize(format, size)
        }
        set.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, streams.build())
        return characteristics
    }
}
