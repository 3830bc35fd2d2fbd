/*
 * Stores a new address text in the add-address form as a coroutine block.
 * AddressViewModel.handleAction creates it with the text and hands it to kg.E_2.y. k makes a fresh
 * copy through n and runs r on it. r reads the form's current state, copies it with the new text,
 * and writes the copy to savedStateHandle under addAddressState, the key the view model's
 * addAddressState field is bound to.
 */
package app.address;

import address.edit.AddAddressState;

import app.flow3.i0_2;

public final class UpdateAddAddressAddress extends Of.j_2 implements Xf.e_2 {
    public final String address;
    public final AddressViewModel viewModel;

    @Override
    public final Object k(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // n builds a new block with the same view model and text, so each run works on its own
        // instance and not on the one created in handleAction.
        UpdateAddAddressAddress continuation = (UpdateAddAddressAddress) n((kotlin.coroutines.Continuation) completion, coroutineScope);
        kotlin.Unit unit = If.A_2.a;
        continuation.r(unit);
        return unit;
    }

    public UpdateAddAddressAddress(AddressViewModel viewModel, String address, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.address = address;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        return new UpdateAddAddressAddress(this.viewModel, this.address, completion);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        AddressViewModel viewModel = this.viewModel;
        // The copy starts from the value the form state holds at this moment and passes
        // this.address in the fourth position. Writing through savedStateHandle under the bound
        // key lets the form field see the change.
        viewModel.savedStateHandle.set("addAddressState", AddAddressState.copy$default((AddAddressState) ((i0_2) viewModel.addAddressState.X).getValue(), null, null, null, this.address, null, null, null, null, null, null, null, false, 7663));
        return If.A_2.a;
    }
}
