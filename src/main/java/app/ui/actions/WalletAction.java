package app.ui.actions;

/**
 * An action that the wallet screen sends to {@link WalletViewModel#onAction}.
 */
public interface WalletAction {
}
