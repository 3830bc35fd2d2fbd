/*
 * Stores a new City as the area of the add-address form, as a coroutine block.
 * AddressViewModel.handleAction creates it from an AddAddressAreaChanged action and hands it to
 * kg.E_2.y. k makes a fresh copy through n and runs r on it. r reads the form's current state,
 * copies it with the new City, and writes the copy to savedStateHandle under addAddressState.
 */
package app.address;

import address.edit.AddAddressState;
import app.data.preferences.City;

import app.flow3.i0_2;

public final class UpdateAddAddressArea extends Of.j_2 implements Xf.e_2 {
    public final City area;
    public final AddressViewModel viewModel;

    @Override
    public final Object k(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // n builds a new block with the same view model and City, so each run works on its own
        // instance and not on the one created in handleAction.
        UpdateAddAddressArea continuation = (UpdateAddAddressArea) n((kotlin.coroutines.Continuation) completion, coroutineScope);
        kotlin.Unit unit = If.A_2.a;
        continuation.r(unit);
        return unit;
    }

    public UpdateAddAddressArea(AddressViewModel viewModel, City area, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.area = area;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        return new UpdateAddAddressArea(this.viewModel, this.area, completion);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        AddressViewModel viewModel = this.viewModel;
        // The copy starts from the current form value and passes this.area in the second position.
        // The key string must match the one the view model binds addAddressState to, or the form
        // field will not see the update.
        viewModel.savedStateHandle.set("addAddressState", AddAddressState.copy$default((AddAddressState) ((i0_2) viewModel.addAddressState.X).getValue(), null, this.area, null, null, null, null, null, null, null, null, null, false, 8059));
        return If.A_2.a;
    }
}
