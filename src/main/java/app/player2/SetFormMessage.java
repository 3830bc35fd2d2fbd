/*
 * Suspend block that writes a message into addressState. k builds a fresh instance through n with
 * the same view model and message, then runs r with Unit. r reads the state, copies it with
 * message as the fourth argument, and repeats until i accepts the pair, so a rejected write is
 * rebuilt from a newer read.
 */
package app.player2;

import app.form.AddressInfoState;

public final class SetFormMessage extends Of.j_2 implements Xf.e_2 {
    public final RegistrationViewModel viewModel;

    public SetFormMessage(RegistrationViewModel registrationViewModel, String message, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = registrationViewModel;
        this.message = message;
    }

    @Override
    public final Object k(Object collector, Object continuation) {
        return ((SetFormMessage) n((kotlin.coroutines.Continuation) continuation, collector)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new SetFormMessage(this.viewModel, this.message, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        app.flow3.i0_2 mutableStateFlow = this.viewModel.addressState;
        // Copied into a local once, so every retry pass writes this same message.
        String message = this.message;
        Object value;
        AddressInfoState addressInfoState;
        do {
            value = mutableStateFlow.getValue();
            addressInfoState = (AddressInfoState) value;
        } while (!mutableStateFlow.i(value, AddressInfoState.copy(addressInfoState, null, null, null, message, null, null, null, null, null, null, false, 1783)));
        return If.A_2.a;
    }

    public final String message;
}
