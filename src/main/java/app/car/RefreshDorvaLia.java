/*
 * Coroutine step whose only effect is a call to the view model's retry(). k casts the collector,
 * makes a fresh copy through n and runs its r at once. r calls retry() and returns Unit without
 * suspending. Each run of r therefore triggers one retry(), with its validation check and either
 * the state update or the fetch pipeline.
 */
package app.car;

public final class RefreshDorvaLia extends Of.j_2 implements Xf.e_2 {
    public final DorreNiaViewModel viewModel;

    public RefreshDorvaLia(DorreNiaViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        DorreNiaViewModel viewModel = this.viewModel;
        return new RefreshDorvaLia(viewModel, continuation);
    }

    @Override
    public final Object k(Object collector, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) collector;
        kotlin.Unit unit = If.A_2.a;
        ((RefreshDorvaLia) n((kotlin.coroutines.Continuation) continuation, flowCollector))
                .r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        this.viewModel.retry();
        return If.A_2.a;
    }
}
