package app.wallet.usecase;

/**
 * The wallet screen's four use cases, each reached through its provider's holder: the
 * transactions list, the withdraw sheet's cards, the withdraw request and the deposit request.
 */
public final class WalletUseCases {
    public final WalletUseCaseProvider transactionsProvider;
    public final WalletUseCaseProvider depositInfoProvider;
    public final WalletUseCaseProvider withdrawProvider;
    public final WalletUseCaseProvider depositProvider;

    public WalletUseCases(WalletUseCaseProvider transactionsProvider, WalletUseCaseProvider depositInfoProvider,
            WalletUseCaseProvider withdrawProvider, WalletUseCaseProvider depositProvider) {
        this.transactionsProvider = transactionsProvider;
        this.depositInfoProvider = depositInfoProvider;
        this.withdrawProvider = withdrawProvider;
        this.depositProvider = depositProvider;
    }
}
