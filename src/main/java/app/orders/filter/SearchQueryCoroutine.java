/*
 * Handles a changed search query. It first passes the previous search's job to j, then stores the
 * query in the state. It then either writes one more copy and stops, when the query passes the
 * hg.l_2.H0 check, or starts a new search. The query captured at construction is copied into each
 * fresh instance that n builds for k.
 */
package app.orders.filter;

import ads.AdsUiState;

import app.flow3.i0_2;

public final class SearchQueryCoroutine extends Of.j_2 implements Xf.e_2 {
	public final OrderFilterViewModel viewModel;
	public final String query;

	public SearchQueryCoroutine(OrderFilterViewModel orderFilterViewModel, String query, kotlin.coroutines.Continuation completion) {
		super(2, completion);
		this.viewModel = orderFilterViewModel;
		this.query = query;
	}

	@Override
    public final Object k(Object p1, Object completion) {
        SearchQueryCoroutine continuationLambda = (SearchQueryCoroutine) this.n((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) p1);
        kotlin.Unit unit = If.A_2.a;
        continuationLambda.r(unit);
        return unit;
    }

	@Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object scope) {
        return new SearchQueryCoroutine(viewModel, query, completion);
    }

	@Override
	public final Object r(Object p1) {
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesSuspendLambda = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		ag.a_2.P(p1);
		// Cancel the search that is still running for the previous query.
		kg.o0_2 job = this.viewModel.orderJob;
		if (job != null) {
			job.j(null);
		}
		Object a;
		i0_2 mutableState = this.viewModel.state;
		do {
			a = mutableState.getValue();
		} while (!mutableState.i(a, AdsUiState.copy((AdsUiState) a, null, null, null, ag.a_2.y(this.query), null, null, null, null, null, null, null, false, false, false, false, 32759)));
		if (hg.l_2.H0(this.query)) {
			Object a2;
    		kotlin.Unit unit2 = If.A_2.a;
    		do {
    			a2 = mutableState.getValue();
    		} while (!mutableState.i(a2, AdsUiState.copy((AdsUiState) a2, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, 32765)));
			return unit2;
		}
		OrderFilterViewModel orderFilterViewModel = this.viewModel;
		// searchOrders reads the state written above, so it must run after the loop; it then
		// replaces orderJob with the new search's job.
		orderFilterViewModel.searchOrders();
		return If.A_2.a;
	}
}
