/*
 * Suspend block that sets a flag in selfieState. k creates a fresh instance via n with the same
 * view model and runs r with Unit. r rewrites the state through a read-copy-write loop. The copy
 * passes true in one boolean position and null, zero or false elsewhere, and its trailing mask
 * decides which arguments replace current fields.
 */
package app.player2;

import app.form.UserAuthenticationState;

public final class ResetLoadingState extends Of.j_2 implements Xf.e_2 {
    public final RegistrationViewModel viewModel;

    public ResetLoadingState(RegistrationViewModel registrationViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = registrationViewModel;
    }

    @Override
    public final Object k(Object collector, Object continuation) {
        return ((ResetLoadingState) n((kotlin.coroutines.Continuation) continuation, collector)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new ResetLoadingState(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        app.flow3.i0_2 mutableStateFlow = this.viewModel.selfieState;
        Object value;
        UserAuthenticationState userAuthenticationState;
        // Repeats until i accepts the read value together with its copy, so a pass that i rejects
        // is rebuilt from a fresh read.
        do {
            value = mutableStateFlow.getValue();
            userAuthenticationState = (UserAuthenticationState) value;
        } while (!mutableStateFlow.i(value, UserAuthenticationState.copy(userAuthenticationState, null, null, false, false, null, null, 0L, 0L, false, true, false, false, null, false, 62463)));
        return If.A_2.a;
    }
}
