package walletui;

/**
 * Stands for a class of composables lost from the recovered sources: the wallet row that
 * app.compose.dispatch.MultiCallComposeLambda (kind 3) restarts. Its body is lost, so it is shown
 * like the other missing blocks (app.ui4.ArgsCard).
 */
public final class WalletComposables {
    private WalletComposables() {
    }

    public static void WalletItemRow(Object item, Object modifier, Object focusManager, Object shape, long color, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, item, modifier, shape, onClick);
    }
}
