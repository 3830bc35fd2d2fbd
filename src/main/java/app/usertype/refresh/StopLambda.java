/*
 * Runs once as a coroutine body that starts profile-update observation on the captured view model
 * and then checks notification permission, and finishes without suspending. k discards the flow
 * collector it is given and runs a fresh instance built by n with the completion.
 */
package app.usertype.refresh;

public final class StopLambda extends Of.j_2 implements Xf.e_2 {
    public final AppViewModel viewModel;

    public StopLambda(AppViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object k(Object collector, Object completion) {
        return ((StopLambda) n((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.flow.FlowCollector) collector)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new StopLambda(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons notLoading = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        AppViewModel viewModel = this.viewModel;
        // Profile observation is started before the permission check, in that order, on the same
        // view model.
        viewModel.observeProfileUpdates();
        viewModel.checkNotificationPermission();
        return If.A_2.a;
    }
}
