/*
 * Three-argument suspend block that resets one of four view-model state flows, chosen by kind: 0
 * targets selfieState, 1 addressState, 2 nationalCodeState, and anything else personalInfoState. j
 * builds a fresh instance with the same view model and kind, then runs r with Unit. Each branch of
 * r writes a copy through the same read-copy-write loop until i accepts. Each copy passes only
 * null, zero and false arguments, with a per-state mask choosing which of them replace current
 * fields.
 */
package app.player2;

import app.form.AddressInfoState;
import app.form.NationalCodeInfoState;
import app.form.PersonalInfoState;
import app.form.UserAuthenticationState;

public final class ResetStateByKind extends Of.j_2 implements Xf.f_2 {
    public final int kind;
    public final RegistrationViewModel viewModel;

    public ResetStateByKind(RegistrationViewModel registrationViewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.viewModel = registrationViewModel;
    }

    /**
     * Neither collector nor cause is read; only the continuation is kept, so the reset runs the
     * same way whatever values arrive.
     */
    @Override
    public final Object j(Object collector, Object cause, Object continuation) {
        kotlin.coroutines.Continuation resumeContinuation = (kotlin.coroutines.Continuation) continuation;
        switch (this.kind) {
            case 0:
                return new ResetStateByKind(this.viewModel, resumeContinuation, 0).r(If.A_2.a);
            case 1:
                return new ResetStateByKind(this.viewModel, resumeContinuation, 1).r(If.A_2.a);
            case 2:
                return new ResetStateByKind(this.viewModel, resumeContinuation, 2).r(If.A_2.a);
            // Any kind outside 0 to 2 becomes 3 in the new instance, which r routes to its default
            // branch, the personalInfoState reset.
            default:
                return new ResetStateByKind(this.viewModel, resumeContinuation, 3).r(If.A_2.a);
        }
    }

    @Override
    public final Object r(Object result) {
        kotlin.Unit unit = If.A_2.a;
        RegistrationViewModel registrationViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ag.a_2.P(result);
                app.flow3.i0_2 mutableStateFlow = registrationViewModel.selfieState;
                Object value;
                UserAuthenticationState userAuthenticationState;
                // Rebuilt from a fresh read until i accepts; the same loop shape repeats in each
                // branch below.
                do {
                    value = mutableStateFlow.getValue();
                    userAuthenticationState = (UserAuthenticationState) value;
                } while (!mutableStateFlow.i(value, UserAuthenticationState.copy(userAuthenticationState, null, null, false, false, null, null, 0L, 0L, false, false, false, false, null, false, 63487)));
                return unit;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ag.a_2.P(result);
                app.flow3.i0_2 mutableStateFlow2 = registrationViewModel.addressState;
                Object value2;
                AddressInfoState addressInfoState;
                // The copy passes ten nulls and a false; the mask 1023 decides which of them take
                // effect, not the argument list alone.
                do {
                    value2 = mutableStateFlow2.getValue();
                    addressInfoState = (AddressInfoState) value2;
                } while (!mutableStateFlow2.i(value2, AddressInfoState.copy(addressInfoState, null, null, null, null, null, null, null, null, null, null, false, 1023)));
                return unit;
            case 2:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ag.a_2.P(result);
                app.flow3.i0_2 mutableStateFlow3 = registrationViewModel.nationalCodeState;
                Object value3;
                NationalCodeInfoState nationalCodeInfoState;
                do {
                    value3 = mutableStateFlow3.getValue();
                    nationalCodeInfoState = (NationalCodeInfoState) value3;
                } while (!mutableStateFlow3.i(value3, NationalCodeInfoState.copy(nationalCodeInfoState, null, null, false, 3)));
                return unit;
            // Reached for kind 3 and for any other value, since j passes 3 for those.
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ag.a_2.P(result);
                app.flow3.i0_2 mutableStateFlow4 = registrationViewModel.personalInfoState;
                Object value4;
                PersonalInfoState personalInfoState;
                do {
                    value4 = mutableStateFlow4.getValue();
                    personalInfoState = (PersonalInfoState) value4;
                } while (!mutableStateFlow4.i(value4, PersonalInfoState.copy(personalInfoState, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 8191)));
                return unit;
        }
    }
}
