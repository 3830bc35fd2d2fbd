package app.wallet.usecase;

/**
 * One wallet use case as WalletUseCases hands it out: the holder (TransactionsHolder,
 * DepositInfoHolder, WithdrawHolder or DepositHolder) that the view model casts and reads the
 * repository from.
 */
public final class WalletUseCaseProvider {
    public final Object holder;

    public WalletUseCaseProvider(Object holder) {
        this.holder = holder;
    }
}
