/*
 * Turns a WalletViewModel and a kind number into a no-argument callback that sends one fixed
 * wallet action on each call; EventHandler case 0 builds kind 2 as its offline retry.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class EventSender implements Function0 {
    public final int kind;
    public final WalletViewModel target;

    public EventSender(WalletViewModel walletViewModel, int i) {
        this.kind = i;
        this.target = walletViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.target.onAction(LoadWalletAction.INSTANCE);
                return unit;
            case 1:
                this.target.onAction(RefreshDepositInfoAction.INSTANCE);
                return unit;
            case 2:
                this.target.onAction(WithdrawBalanceAction.INSTANCE);
                return unit;
            case 3:
                this.target.onAction(DepositBalanceAction.INSTANCE);
                return unit;
            // Kind 3, kinds above 3 and negative kinds all send DepositBalanceAction.
            default:
                this.target.onAction(DepositBalanceAction.INSTANCE);
                return unit;
        }
    }
}
