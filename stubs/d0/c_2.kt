// Stand-in for androidx.camera.view.CameraController (c_2) and the LifecycleCameraController
// constructor (e_2) under the names the release build gave them. The app sets the controller up
// through its fields, as the inlined setters did; the real controller keeps those fields private,
// so each field here hands on to the real setter, which also unbinds and restarts the camera
// (m, o, p and q, the restarts the inlined setters call after writing a field, are left to it).
// real is the real controller, for the views that show it.
package d0

import android.content.Context
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.video.QualitySelector
import androidx.camera.view.CameraController
import androidx.camera.view.LifecycleCameraController
import java.util.concurrent.atomic.AtomicBoolean

abstract class c_2(@JvmField val real: CameraController) {

    /** The enabled use cases (CameraController.IMAGE_CAPTURE and the others). */
    var b: Int = 1 or 2
        set(value) {
            field = value
            real.setEnabledUseCases(value)
        }

    /** The active recording; the real controller stops it itself when video is switched off. */
    var i_2: Recording? = null

    /** The camera selector. */
    var a: z.p_2 = z.p_2.b
        set(value) {
            field = value
            real.cameraSelector = value.real
        }

    /** The camera provider's pending unbind; the real controller unbinds itself, so none here. */
    val q: Unbinder? = null

    val c: Any? get() = null
    val g: Any? get() = null
    val h: Any? get() = null

    /** The image capture use case, as the inlined setters read it. */
    val e: ImageCapture = ImageCapture()

    /** The preview resolution selector. */
    var d: ResolutionSelector? = null
        set(value) {
            field = value
            real.previewResolutionSelector = value
        }

    /** The image capture resolution selector. */
    var f: ResolutionSelector? = null
        set(value) {
            field = value
            real.imageCaptureResolutionSelector = value
        }

    /** The video capture quality selector. */
    var k: QualitySelector? = null
        set(value) {
            field = value
            if (value != null) real.videoCaptureQualitySelector = value
        }

    /** The video capture mirror mode. */
    var l: Int = 0
        set(value) {
            field = value
            real.videoCaptureMirrorMode = value
        }

    /** Tap to focus. */
    var w: Boolean = true
        set(value) {
            field = value
            real.isTapToFocusEnabled = value
        }

    /** Pinch to zoom. */
    var v: Boolean = true
        set(value) {
            field = value
            real.isPinchToZoomEnabled = value
        }

    /** startCameraAndTrackStates(restore): the real setters have started the camera already. */
    fun m(@Suppress("UNUSED_PARAMETER") restoreState: Runnable?) {
    }

    /** unbindImageCaptureAndRecreate(captureMode): the image capture mode. */
    fun o(captureMode: Int) {
        real.imageCaptureMode = captureMode
    }

    /** unbindPreviewAndRecreate(): done by the real setter. */
    fun p() {
    }

    /** unbindVideoAndRecreate(): done by the real setter. */
    fun q() {
    }

    /** setZoomRatio. */
    fun k(zoomRatio: Float) {
        real.setZoomRatio(zoomRatio)
    }

    /** setLinearZoom. */
    fun j(linearZoom: Float) {
        real.setLinearZoom(linearZoom)
    }

    /** The image capture use case: F() its flash mode, o its capture mode. */
    inner class ImageCapture {
        fun F(): Int = real.imageCaptureFlashMode
        val o: Int get() = real.imageCaptureMode
    }

    /** A recording: X tells whether it is closed. */
    class Recording(@JvmField val real: androidx.camera.video.Recording) {
        @JvmField
        val X = AtomicBoolean(false)

        fun close() {
            X.set(true)
            real.close()
        }
    }

    /** The camera provider's unbind of the given use cases. */
    fun interface Unbinder {
        fun b(preview: Any?, imageCapture: Any?, imageAnalysis: Any?, videoCapture: Any?)
    }
}

/** A LifecycleCameraController for the context. */
class LifecycleController(context: Context) : c_2(LifecycleCameraController(context))

/** new LifecycleCameraController(context). */
fun e_2(context: Context): c_2 = LifecycleController(context)
