package h3;

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;

/**
 * Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat under the name
 * the release build gave it: wraps a real one, whose reads go through Y.
 */
public final class u_2 {
    /** The characteristics implementation. */
    public final t.h_2 Y;
    private final CameraCharacteristicsCompat characteristics;

    private u_2(CameraCharacteristicsCompat characteristics) {
        this.characteristics = characteristics;
        this.Y = new t.h_2(characteristics);
    }

    public static u_2 wrap(CameraCharacteristicsCompat characteristics) {
        return new u_2(characteristics);
    }

    public CameraCharacteristicsCompat unwrap() {
        return characteristics;
    }
}
