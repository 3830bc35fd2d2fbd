/*
 * Combiner for the three wallet state streams. l takes a WalletState, a WithdrawBalanceState and a
 * DepositBalanceState plus a continuation, and r folds them into one WalletState copy.
 */
package app.ui.actions;

import app.wallet.model.DepositBalanceState;
import app.wallet.model.WalletState;
import app.wallet.model.WithdrawBalanceState;

public final class ResetWalletStateContinuation extends Of.j_2 implements Xf.g_2 {
    public DepositBalanceState depositBalanceState;
    public WalletState walletState;
    public WithdrawBalanceState withdrawBalanceState;

    public ResetWalletStateContinuation(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // A new instance per call keeps the three mutable fields from carrying over between calls.
        // The instance the view model creates only serves as the entry point.
        ResetWalletStateContinuation resetWalletStateContinuation = new ResetWalletStateContinuation(4, (kotlin.coroutines.Continuation) obj4);
        resetWalletStateContinuation.walletState = (WalletState) obj;
        resetWalletStateContinuation.withdrawBalanceState = (WithdrawBalanceState) obj2;
        resetWalletStateContinuation.depositBalanceState = (DepositBalanceState) obj3;
        return resetWalletStateContinuation.r(If.A_2.a);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        // The withdraw and deposit states are passed right after walletState, with nulls, falses
        // and 124 filling the remaining arguments.
        return WalletState.copy(this.walletState, this.withdrawBalanceState, this.depositBalanceState, null, null, null, false, false, 124);
    }
}
