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

    // The wallet's amount field (app.collect.AppScreens.withdrawContent): WidgetSupport.LabeledTextField
    // under the name the release build gave it (the same arguments).
    public static void e(boolean a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6, Object a7, boolean a8, boolean a9,
            boolean a10, boolean a11, int a12, int a13, Object a14, Object a15, long a16, long a17, Object a18, int a19, long a20,
            long a21, long a22, Object a23, int a24, int a25, Object a26, Object a27, long a28, Object a29, long a30, Object a31,
            int a32, Object a33, Object a34, float a35, float a36, int a37, boolean a38, Object a39, Object a40, Object a41,
            float a42, Object a43, Object a44, Object a45, androidx.compose.runtime.Composer composer, int a47, int a48, int a49,
            int a50, int a51, int a52, int a53) {
        WidgetSupport.LabeledTextField(a0, (String) a1, (String) a2, (String) a3, (app.collect.LocalizedText) a4, a5, a6, (W0.r_2) a7,
                a8, a9, a10, a11, a12, a13, (z0.e_2) a14, (H0.A3_2) a15, a16, a17, (K1.w_2) a18, a19, a20, a21, a22, (K1.w_2) a23, a24,
                a25, (G1.U_2) a26, (String) a27, a28, (K1.w_2) a29, a30, (K1.w_2) a31, a32, (R1.k_2) a33,
                (androidx.compose.ui.graphics.painter.Painter) a34, a35, a36, a37, a38, (L1.H_2) a39, (A0.s0_2) a40,
                (androidx.compose.ui.autofill.AutofillNode) a41, a42, (S0.d_2) a43, (Xf.c_2) a44, (Xf.a_2) a45, K0.n_2.wrap(composer),
                a47, a48, a49, a50, a51, a52, a53);
    }
}
