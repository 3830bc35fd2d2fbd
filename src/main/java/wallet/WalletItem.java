package wallet;

/**
 * Stands for a class lost from the recovered sources: the wallet entry that a wallet row shows (MultiCallComposeLambda kind 3), which
 * app.compose.dispatch.MultiCallComposeLambda casts to and hands on to its composable. No file
 * shows its members, so it holds none.
 */
public final class WalletItem {
}
