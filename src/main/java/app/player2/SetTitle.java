/*
 * Suspend block that writes a title into personalInfoState. k builds a fresh instance through n
 * with the same view model and title, then runs r with Unit. r copies the current state with title
 * as the first argument and repeats until i accepts the read value with that copy.
 */
package app.player2;

import app.form.PersonalInfoState;

public final class SetTitle extends Of.j_2 implements Xf.e_2 {
    public final RegistrationViewModel viewModel;

    public SetTitle(RegistrationViewModel registrationViewModel, String title, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = registrationViewModel;
        this.title = title;
    }

    @Override
    public final Object k(Object collector, Object continuation) {
        return ((SetTitle) n((kotlin.coroutines.Continuation) continuation, collector)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new SetTitle(this.viewModel, this.title, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        app.flow3.i0_2 mutableStateFlow = this.viewModel.personalInfoState;
        Object value;
        PersonalInfoState personalInfoState;
        // Only the first copy argument carries data; the rest are null or false, and the mask
        // 16126 decides which of them apply.
        do {
            value = mutableStateFlow.getValue();
            personalInfoState = (PersonalInfoState) value;
        } while (!mutableStateFlow.i(value, PersonalInfoState.copy(personalInfoState, this.title, null, null, null, null, null, null, null, null, null, null, null, null, false, 16126)));
        return If.A_2.a;
    }

    public final String title;
}
