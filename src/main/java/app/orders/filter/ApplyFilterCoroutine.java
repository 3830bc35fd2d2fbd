/*
 * Applies the order filter as a coroutine body for OrderFilterViewModel. r first swaps the shared
 * state for a copy built with all four boolean arguments false. It then either writes one more
 * copy and stops, when the query passes the hg.l_2.H0 check, or hands over to searchOrders. Each k
 * call goes through n, which builds a fresh instance bound to the same view model and the given
 * completion, and runs that instance's r once with Unit.
 */
package app.orders.filter;

import ads.AdsUiState;

import app.flow3.i0_2;

public final class ApplyFilterCoroutine extends Of.j_2 implements Xf.e_2 {
	public final OrderFilterViewModel viewModel;

	public ApplyFilterCoroutine(OrderFilterViewModel viewModel, kotlin.coroutines.Continuation completion) {
		super(2, completion);
		this.viewModel = viewModel;
	}

	@Override
    public final Object k(Object p1, Object p2) {
        ApplyFilterCoroutine continuationLambda = (ApplyFilterCoroutine) this.n((kotlin.coroutines.Continuation) p2, (kotlinx.coroutines.CoroutineScope) p1);
        kotlin.Unit unit = If.A_2.a;
        continuationLambda.r(unit);
        return unit;
    }

	@Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object scope) {
        return new ApplyFilterCoroutine(viewModel, completion);
    }
	
	@Override
	public final Object r(Object p1) {
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesSuspendLambda = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		ag.a_2.P(p1);
		Object a;
		OrderFilterViewModel orderFilterViewModel = this.viewModel;
		i0_2 mutableStateFlow = orderFilterViewModel.state;
		// The loop re-reads the state and builds a new copy each time i rejects the swap, so a
		// change made by another coroutine in between is kept rather than overwritten.
		do {
			a = mutableStateFlow.getValue();
		} while (!mutableStateFlow.i(a, AdsUiState.copy((AdsUiState) a, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, 30735)));
		mutableStateFlow = this.viewModel.state;
		// A blank query clears the search instead of running it.
		if (hg.l_2.H0(((AdsUiState) mutableStateFlow.getValue()).query)) {
			Object a2;
    		kotlin.Unit unit2 = If.A_2.a;
    		do {
    			a2 = mutableStateFlow.getValue();
    		} while (!mutableStateFlow.i(a2, AdsUiState.copy((AdsUiState) a2, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, 32765)));
			return unit2;
		}
		orderFilterViewModel.searchOrders();
		return If.A_2.a;
	}
}
