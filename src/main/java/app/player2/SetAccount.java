/*
 * Suspend block that stores an AccountInfo in personalInfoState. k makes a fresh instance via n
 * with the same view model and account, then runs r with Unit. r repeats a read-copy-write loop
 * until i accepts. The account goes in the third copy argument, and the trailing mask selects
 * which arguments apply.
 */
package app.player2;

import app.form.PersonalInfoState;
import app.data.preferences.AccountInfo;

public final class SetAccount extends Of.j_2 implements Xf.e_2 {
    public final RegistrationViewModel viewModel;

    public SetAccount(RegistrationViewModel registrationViewModel, AccountInfo account, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = registrationViewModel;
        this.account = account;
    }

    @Override
    public final Object k(Object collector, Object continuation) {
        return ((SetAccount) n((kotlin.coroutines.Continuation) continuation, collector)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new SetAccount(this.viewModel, this.account, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        app.flow3.i0_2 mutableStateFlow = this.viewModel.personalInfoState;
        Object value;
        PersonalInfoState personalInfoState;
        // A null account is passed to copy as is; each pass copies the newest read state.
        do {
            value = mutableStateFlow.getValue();
            personalInfoState = (PersonalInfoState) value;
        } while (!mutableStateFlow.i(value, PersonalInfoState.copy(personalInfoState, null, null, this.account, null, null, null, null, null, null, null, null, null, null, false, 15355)));
        return If.A_2.a;
    }

    public final AccountInfo account;
}
