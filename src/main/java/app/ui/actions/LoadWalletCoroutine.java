/*
 * Coroutine body that WalletViewModel pairs with its combined state stream; its only work is to
 * call loadWallet on the view model it captured.
 */
package app.ui.actions;

public final class LoadWalletCoroutine extends Of.j_2 implements Xf.e_2 {
    public final WalletViewModel viewModel;

    public LoadWalletCoroutine(WalletViewModel walletViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = walletViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The collector arrives as obj but n takes the continuation first, hence the swapped
        // casts. n builds a fresh instance from that continuation and the captured viewModel.
        return ((LoadWalletCoroutine) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.flow.FlowCollector) obj)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadWalletCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        this.viewModel.loadWallet();
        return If.A_2.a;
    }
}
