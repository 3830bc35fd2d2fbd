package app.ui.settings;

import androidx.camera.core.Logger;

/**
 * Helpers that the release build merged into one class: the camera log calls (l debug, o error
 * with its cause, t warning), handed on to CameraX's Logger.
 */
public final class W_2 {
    private W_2() {
    }

    public static void l(String tag, String message) {
        Logger.d(tag, message);
    }

    public static void o(String tag, String message, Throwable cause) {
        Logger.e(tag, message, cause);
    }

    public static void t(String tag, String message) {
        Logger.w(tag, message);
    }
}
