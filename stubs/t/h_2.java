package t;

import android.hardware.camera2.CameraCharacteristics;
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;

/**
 * Stand-in for the characteristics implementation inside CameraX's CameraCharacteristicsCompat
 * under the name the release build gave it: a(key) reads one characteristic through the real
 * compat class.
 */
public final class h_2 {
    private final CameraCharacteristicsCompat characteristics;

    public h_2(CameraCharacteristicsCompat characteristics) {
        this.characteristics = characteristics;
    }

    /** get(key). */
    public <T> T a(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
