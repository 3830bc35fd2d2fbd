/*
 * Supplies the body of the flow that OrderDetailsViewModel pairs with its state when it builds
 * uiState: r asks the view model to load the order details and returns. n rebuilds the object for
 * a new continuation, and k casts the collector and runs r on that rebuilt copy.
 */
package app.orderdetails;

public final class RefreshOrdersFlow extends Of.j_2 implements Xf.e_2 {
    public final OrderDetailsViewModel viewModel;

    public RefreshOrdersFlow(OrderDetailsViewModel orderDetailsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderDetailsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new RefreshOrdersFlow(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object collector, Object completion) {
        // The collector must be an kotlinx.coroutines.flow.FlowCollector, or the cast throws.
        return ((RefreshOrdersFlow) n((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.flow.FlowCollector) collector)).r(If.A_2.a);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        // The offline check happens inside loadOrderDetails, so this body calls it with no
        // condition of its own.
        this.viewModel.loadOrderDetails();
        return If.A_2.a;
    }
}
