// Stand-in for androidx.camera.core.CameraSelector under the name the release build gave it; real
// is the real selector, b() its lens facing, and p_2.b the default back camera.
package z

import androidx.camera.core.CameraSelector

class p_2(@JvmField val real: CameraSelector) {
    fun b(): Int? = real.lensFacing

    companion object {
        @JvmField
        val b = p_2(CameraSelector.DEFAULT_BACK_CAMERA)
    }
}
