package y8;

/**
 * The wallet's account picker (app.collect.AppScreens.withdrawContent): a drop-down field over the
 * verified cards, app.ui10.OrderComposablesKt.dropdownMenuField under the name the release build
 * gave it (accounts, loading flag, selected name, label, placeholder, error, modifier, ..., label
 * mapper, onSelected, composer, flags).
 */
public final class u_2 {
    private u_2() {
    }

    public static void b(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, boolean a8,
            boolean a9, boolean a10, boolean a11, int a12, int a13, Object a14, Object a15, long a16, long a17, Object a18,
            int a19, long a20, long a21, long a22, Object a23, int a24, int a25, Object a26, long a27, Object a28, long a29,
            Object a30, int a31, Object a32, float a33, float a34, Object a35, Object a36, long a37, long a38, Object a39,
            int a40, int a41, long a42, float a43, Object a44, Object a45, androidx.compose.runtime.Composer composer, int a47,
            int a48, int a49, int a50) {
        app.ui10.OrderComposablesKt.dropdownMenuField((java.util.List) a0, a1, (String) a2, (String) a3, (String) a4,
                (app.collect.LocalizedText) a5, (W0.r_2) a6, (androidx.compose.ui.focus.FocusManager) a7, a8, a9, a10, a11, a12, a13,
                (z0.e_2) a14, (H0.A3_2) a15, a16, a17, (K1.w_2) a18, a19, a20, a21, a22, (K1.w_2) a23, a24, a25, (G1.U_2) a26, a27,
                (K1.w_2) a28, a29, (K1.w_2) a30, a31, (R1.k_2) a32, a33, a34, (String) a35, (s0.h0_2) a36, a37, a38, (K1.w_2) a39,
                a40, a41, a42, a43, (Xf.c_2) a44, (Xf.c_2) a45, K0.n_2.wrap(composer), a47, a48, a49, a50);
    }
}
