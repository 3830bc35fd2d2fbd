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

    // The wallet's amount field (app.collect.AppScreens.withdrawContent), a text field whose body
    // was lost, in the shape its caller uses (error flag, value, label, ..., onValueChange, onDone,
    // composer, flags): a card of its texts.
    public static void e(boolean a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6, Object a7, boolean a8, boolean a9,
            boolean a10, boolean a11, int a12, int a13, Object a14, Object a15, long a16, long a17, Object a18, int a19, long a20,
            long a21, long a22, Object a23, int a24, int a25, Object a26, Object a27, long a28, Object a29, long a30, Object a31,
            int a32, Object a33, Object a34, float a35, float a36, int a37, boolean a38, Object a39, Object a40, Object a41,
            float a42, Object a43, Object a44, Object a45, androidx.compose.runtime.Composer composer, int a47, int a48, int a49,
            int a50, int a51, int a52, int a53) {
        app.ui4.ArgsCard.show(composer, a2, a1, a27, a7);
    }
}
