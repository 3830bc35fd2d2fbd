/*
 * Suspend block that stores a City in addressState. k builds a fresh instance through n with the
 * same view model and city, then runs r with Unit. r copies the current state with the city as the
 * second argument and repeats until i accepts the read value with that copy.
 */
package app.player2;

import app.form.AddressInfoState;
import app.data.preferences.City;

public final class UpdateUserState extends Of.j_2 implements Xf.e_2 {
    public final RegistrationViewModel viewModel;

    public UpdateUserState(RegistrationViewModel registrationViewModel, City user, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = registrationViewModel;
        this.user = user;
    }

    @Override
    public final Object k(Object collector, Object continuation) {
        return ((UpdateUserState) n((kotlin.coroutines.Continuation) continuation, collector)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new UpdateUserState(this.viewModel, this.user, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        app.flow3.i0_2 mutableStateFlow = this.viewModel.addressState;
        Object value;
        AddressInfoState addressInfoState;
        // A null city is passed to copy unchanged; the mask 1981 decides which arguments replace
        // current fields.
        do {
            value = mutableStateFlow.getValue();
            addressInfoState = (AddressInfoState) value;
        } while (!mutableStateFlow.i(value, AddressInfoState.copy(addressInfoState, null, this.user, null, null, null, null, null, null, null, null, false, 1981)));
        return If.A_2.a;
    }

    public final City user;
}
