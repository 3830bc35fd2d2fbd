package app.history;

import If.A_2;
import Mf.c_2;
import Nf.a_2;
import Of.j_2;
import Xf.e_2;
import app.ui.screens2.ScreenHelpers;
import app.flow3.h_2;

/**
 * Coroutine body that rethrows a failed result and otherwise refreshes the view model once.
 */
public final class ResetCacheCoroutine extends j_2 implements e_2 {
    public final TransactionsHistoryViewModel viewModel;

    public ResetCacheCoroutine(TransactionsHistoryViewModel transactionsHistoryViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = transactionsHistoryViewModel;
    }

    @Override
    public final Object k(Object collector, Object completion) {
        // Builds a fresh instance for this collector and runs it right away; the unit value is
        // always returned.
        ResetCacheCoroutine resetCacheCoroutine = (ResetCacheCoroutine) n((c_2) completion, (h_2) collector);
        kotlin.Unit unit = A_2.a;
        resetCacheCoroutine.r(unit);
        return unit;
    }

    @Override
    public final c_2 n(c_2 continuation, Object value) {
        return new ResetCacheCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result holds a failure, so refresh runs only on success.
        ScreenHelpers.throwIfFailure(result);
        this.viewModel.refresh();
        return A_2.a;
    }
}
