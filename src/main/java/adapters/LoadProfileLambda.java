/*
 * A two-argument suspend lambda that calls loadProfile on the PassengerProfileViewModel it holds
 * and completes with the unit value without suspending; the view model passes it with uiState to
 * q_2 when building state.
 */
package adapters;

import If.A_2;

public final class LoadProfileLambda extends Of.j_2 implements Xf.e_2 {

    public final PassengerProfileViewModel viewModel;

    public LoadProfileLambda(PassengerProfileViewModel vm, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = vm;
    }

    @Override
    public final Object k(Object value, Object completion) {
        // The value argument is never read; n builds a fresh instance bound to the given
        // completion, and r runs on that copy.
        return ((LoadProfileLambda) n((kotlin.coroutines.Continuation) completion, value)).r(A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        return new LoadProfileLambda(viewModel, completion);
    }

    @Override
    public final Object r(Object newState) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        ag.a_2.P(newState);

        viewModel.loadProfile();

        return A_2.a;
    }
}
