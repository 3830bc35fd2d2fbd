package app.loading;

/**
 * Blocks of this file that the screens' lambdas call, in the shapes they call them (arguments,
 * composer, change flags); their bodies are lost, so each shows the texts among its arguments in a
 * card, like the other lost blocks (app.ui4.ArgsCard).
 */
public final class LoadingKt {
    private LoadingKt() {
    }

    /** The loading indicator (loading, modifier, ...): app.wallet.ui.WalletScreens.LoadingIndicator. */
    public static void LoadingIndicator(Object a0, Object a1, Object a2, Object a3, Object a4, long a5, long a6, float a7, int a8, androidx.compose.runtime.Composer composer, int changed) {
        app.wallet.ui.WalletScreens.LoadingIndicator(Boolean.TRUE.equals(a0),
                a1 instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) a1 : androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
