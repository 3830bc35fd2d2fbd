/*
 * Runs once as a coroutine body that calls loadProvincesAndCities on the captured view model and
 * finishes without suspending. k receives a flow collector, casts it and discards it, builds a
 * fresh instance through n with the completion, and runs r with the unit value.
 */
package app.usertype.refresh;

public final class StartLambda extends Of.j_2 implements Xf.e_2 {
    public final AppViewModel viewModel;

    public StartLambda(AppViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object k(Object collector, Object completion) {
        return ((StartLambda) n((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.flow.FlowCollector) collector)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new StartLambda(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons notLoading = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        // The view model call is the only work done here; its result is not used.
        this.viewModel.loadProvincesAndCities();
        return If.A_2.a;
    }
}
