/*
 * Coroutine body that only calls loadOrders on its view model and returns Unit.
 * OrderFilterViewModel's constructor pairs it with the state in a q_2 to build pagedOrders. Unlike
 * the sibling coroutines, k casts its first argument to FlowCollector rather than CoroutineScope
 * before creating a fresh instance through n and running it.
 */
package app.orders.filter;

public final class LoadOrdersCoroutine extends Of.j_2 implements Xf.e_2 {
	public final OrderFilterViewModel viewModel;

	public LoadOrdersCoroutine(OrderFilterViewModel viewModel, kotlin.coroutines.Continuation completion) {
		super(2, completion);
		this.viewModel = viewModel;
	}

	@Override
    public final Object k(Object p1, Object p2) {
        LoadOrdersCoroutine continuationLambda = (LoadOrdersCoroutine) this.n((kotlin.coroutines.Continuation) p2, (kotlinx.coroutines.flow.FlowCollector) p1);
        kotlin.Unit unit = If.A_2.a;
        continuationLambda.r(unit);
        return unit;
    }

	@Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object scope) {
        return new LoadOrdersCoroutine(viewModel, completion);
    }

	@Override
	public final Object r(Object p1) {
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesSuspendLambda = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		ag.a_2.P(p1);
		this.viewModel.loadOrders();
		return If.A_2.a;
	}
}
