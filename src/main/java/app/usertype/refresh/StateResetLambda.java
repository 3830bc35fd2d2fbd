/*
 * Runs once as a coroutine body that replaces the view model's uiState with a modified copy of the
 * current AuthResultWrapper and then finishes. The copy is built from whatever value is present at
 * that moment, so fields outside the change are kept. k discards the flow collector it is given
 * and runs a fresh instance built by n.
 */
package app.usertype.refresh;

import app.auth.AuthResultWrapper;

public final class StateResetLambda extends Of.j_2 implements Xf.e_2 {
    public final AppViewModel viewModel;

    public StateResetLambda(AppViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object k(Object collector, Object completion) {
        return ((StateResetLambda) n((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.flow.FlowCollector) collector)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new StateResetLambda(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons notLoading = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        app.flow3.i0_2 mutableStateFlow = this.viewModel.uiState;
        // Retries until the updated copy of the state is stored
        while (true) {
            // Each pass rereads the current value and builds the copy from it, so a value stored
            // by someone else between passes is not overwritten with stale fields.
            Object value = mutableStateFlow.getValue();
            AuthResultWrapper currentState = (AuthResultWrapper) value;
            // The loop exits only when i returns true for the value read on this pass.
            if (mutableStateFlow.i(value, AuthResultWrapper.copy(currentState, null, null, 0, 0, null, false, true, false, false, 0, null, false, 3982))) {
                return If.A_2.a;
            }
        }
    }
}
