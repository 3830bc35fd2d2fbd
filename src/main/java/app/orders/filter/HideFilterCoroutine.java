/*
 * Coroutine body launched by OrderFilterViewModel.onAction for HideFilterAction. r swaps the view
 * model's state for a copy whose last boolean argument is true and the other three are false, then
 * returns Unit without suspending. k builds a fresh instance through n, bound to the same view
 * model and the given completion, and runs its r once.
 */
package app.orders.filter;

import ads.AdsUiState;

import app.flow3.i0_2;

public final class HideFilterCoroutine extends Of.j_2 implements Xf.e_2 {
	public final OrderFilterViewModel viewModel;

	public HideFilterCoroutine(OrderFilterViewModel orderFilterViewModel, kotlin.coroutines.Continuation completion) {
		super(2, completion);
		this.viewModel = orderFilterViewModel;
	}

	@Override
    public final Object k(Object p1, Object completion) {
        HideFilterCoroutine continuationLambda = (HideFilterCoroutine) this.n((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) p1);
        kotlin.Unit unit = If.A_2.a;
        continuationLambda.r(unit);
        return unit;
    }

	@Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object scope) {
        return new HideFilterCoroutine(viewModel, completion);
    }

	@Override
	public final Object r(Object p1) {
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesSuspendLambda = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		ag.a_2.P(p1);
		Object a;
		i0_2 mutableStateFlow = this.viewModel.state;
		// Repeats with a fresh read whenever i rejects the copy, so a concurrent state change is
		// not lost.
		do {
			a = mutableStateFlow.getValue();
		} while (!mutableStateFlow.i(a, AdsUiState.copy((AdsUiState) a, null, null, null, null, null, null, null, null, null, null, null, false, false, false, true, 16383)));
		return If.A_2.a;
	}
}
