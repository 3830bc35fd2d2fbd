package y8;

/**
 * The wallet's account picker (app.collect.AppScreens.withdrawContent): a drop-down field over the
 * verified cards, in the shape of app.ui10.OrderComposablesKt.dropdownMenuField (accounts, loading
 * flag, selected name, label, placeholder, error, modifier, ..., label mapper, onSelected, composer,
 * flags); shown as app.wallet.ui.ChoiceField, since that field's menu keeps the host's frames running.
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
        app.wallet.ui.WalletScreens.ChoiceField((java.util.List) a0, a1, (String) a2, (String) a3, (String) a4,
                (app.collect.LocalizedText) a5, (kotlin.jvm.functions.Function1) a44, (kotlin.jvm.functions.Function1) a45, composer, 0);
    }
}
