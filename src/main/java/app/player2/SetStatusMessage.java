/*
 * Suspend block that writes a status string into personalInfoState. k builds a fresh instance
 * through n with the same view model and status, then runs r with Unit. r copies the current state
 * with status as the eighth argument and repeats until i accepts the read value with that copy.
 */
package app.player2;

import app.form.PersonalInfoState;

public final class SetStatusMessage extends Of.j_2 implements Xf.e_2 {
    public final RegistrationViewModel viewModel;

    public SetStatusMessage(RegistrationViewModel registrationViewModel, String status, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = registrationViewModel;
        this.status = status;
    }

    @Override
    public final Object k(Object collector, Object continuation) {
        return ((SetStatusMessage) n((kotlin.coroutines.Continuation) continuation, collector)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new SetStatusMessage(this.viewModel, this.status, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        app.flow3.i0_2 mutableStateFlow = this.viewModel.personalInfoState;
        Object value;
        PersonalInfoState personalInfoState;
        // status is final, so every retry pass writes the same text onto the newest read state.
        do {
            value = mutableStateFlow.getValue();
            personalInfoState = (PersonalInfoState) value;
        } while (!mutableStateFlow.i(value, PersonalInfoState.copy(personalInfoState, null, null, null, null, null, null, null, this.status, null, null, null, null, null, false, 12159)));
        return If.A_2.a;
    }

    public final String status;
}
