/*
 * Runs a coroutine body that rethrows a failed resume result and otherwise calls refresh() on the
 * held view model, finishing without ever suspending. k builds a fresh instance through n and runs
 * r on it at once with A_2.a.
 */
package app.history;

import If.A_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.j_2;
import Xf.e_2;
import app.ui.screens2.ScreenHelpers;
import app.flow3.h_2;

public final class ResetCacheCoroutine extends j_2 implements e_2 {
    public final TransactionsHistoryViewModel viewModel;

    public ResetCacheCoroutine(TransactionsHistoryViewModel transactionsHistoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = transactionsHistoryViewModel;
    }

    @Override
    public final Object k(Object collector, Object completion) {
        // n ignores the collector it is handed, so every call gets a new instance that carries
        // only the view model.
        ResetCacheCoroutine resetCacheCoroutine = (ResetCacheCoroutine) n((Continuation) completion, (kotlinx.coroutines.flow.FlowCollector) collector);
        kotlin.Unit unit = A_2.a;
        resetCacheCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new ResetCacheCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        this.viewModel.refresh();
        return A_2.a;
    }
}
