package v;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.core.impl.Quirk;

/**
 * Stand-in for CameraX's androidx.camera.camera2.internal.compat.quirk.DeviceQuirks under the name
 * the release build gave it: a.N(type) is DeviceQuirks.get(type).
 */
public final class a_2 {
    /** The device quirks. */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** get(type): the device's quirk of that type, or null. */
    public <T extends Quirk> T N(Class<T> type) {
        return DeviceQuirks.get(type);
    }
}
