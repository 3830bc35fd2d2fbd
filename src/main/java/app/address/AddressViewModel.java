/*
 * Holds the address list state and the add and edit form states, and turns each AddressAction into
 * a state write or a request flow. The add-form updaters shown here, such as
 * UpdateAddAddressAddress, copy the current form state and store the copy in savedStateHandle
 * under the key that the form field is bound to. Submits, deletes and refreshes first call
 * ValidationStatusHolder.isValidated. When it returns false they emit an event or rewrite uiState
 * and build no request. Otherwise a use case from addressesUseCases feeds a chain of flow steps
 * collected in viewModelScope.
 */
package app.address;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.X1_2;

import addresses.data.DeleteAddressRequest;
import addresses.data.FetchAddressesSuspend;
import address.edit.AddAddressState;
import address.edit.AddressesState;
import address.edit.EditAddressState;
import app.collect.ValidationStatusHolder;
import app.collect.OfflineEvent;
import app.collect.ResourceString;
import app.collect.ShowLongSnackbarEvent;
import app.flow3.LambdaFlow;
import app.common.DeleteAddressFailure;
import adapters.StateUpdateLambda;
import app.lookup2.AddAddressLookupHolder;
import app.lookup2.AddressLookupCoroutine;
import app.lookup2.AddressUseCases;
import app.lookup2.AddressUseCasesHolder;
import app.lookup2.BuildingLookupCoroutine;
import app.lookup2.BuildingLookupCoroutineHolder;
import app.lookup2.DeleteAddressHolder;

import kotlin.NoWhenBranchMatchedException;

import app.flow3.V_2;
import app.flow3.f0_2;
import app.flow3.i0_2;

/**
 * View model for the address list and the add and edit address sheets.
 */
public final class AddressViewModel extends androidx.lifecycle.c0_2 {
    /**
     * The use cases are read from their value fields and cast each time a request is built; this
     * class keeps no other reference to them.
     */
    public final AddressUseCases addressesUseCases;
    public final SavedStateHandle savedStateHandle;
    public final i0_2<AddressesState> uiState;

    /**
     * Derived from uiState through ObserveAddressesSuspend and tied to viewModelScope. The
     * constructor passes it 1 with DurationUnit.MINUTES and a fresh AddressesState.
     */
    public final app.flow3.P_2 addAddressFlowState;

    // SavedStateHandle-backed: survives process death
    public final app.flow3.P_2<AddAddressState> addAddressState;

    // SavedStateHandle-backed: survives process death
    public final app.flow3.P_2<EditAddressState> editAddressState;
    /**
     * Each Events field has a matching Flow field built from it in the constructor. handleAction
     * emits into them with l: an offline AddAddressSubmit goes to editAddressSheetEvents, an
     * offline EditAddressSubmit goes to deleteAddressEvents, and an offline delete goes to
     * toastEvents.
     */
    public final mg.e_2 addAddressSheetEvents;
    public final ng.d_2 addAddressSheetFlow;
    public final mg.e_2 editAddressSheetEvents;
    public final ng.d_2 editAddressSheetFlow;
    public final mg.e_2 deleteAddressEvents;
    public final ng.d_2 deleteAddressFlow;
    public final mg.e_2 toastEvents;
    public final ng.d_2 toastFlow;

    public final kotlinx.coroutines.sync.Mutex job;

    public AddressViewModel(AddressUseCases addressesUseCases, SavedStateHandle savedStateHandle) {
        Yf.j_2.e("addressesUseCases", addressesUseCases);
        Yf.j_2.e("savedStateHandle", savedStateHandle);

        this.addressesUseCases = addressesUseCases;
        this.savedStateHandle = savedStateHandle;
        this.job = tg.d_2.a();
        // This must stay before the next line, which reads this.uiState to build
        // addAddressFlowState.
        this.uiState = V_2.c(new AddressesState());
        this.addAddressFlowState = V_2.t(new ng.q_2(new ObserveAddressesSuspend(this, null), this.uiState), ViewModelKt.getViewModelScope(this), new f0_2(ig.a_2.d(D.g_2.u0(1, kotlin.time.DurationUnit.MINUTES)), ig.a_2.d(ig.a_2.Y)), new AddressesState());
        // Both form states are bound to savedStateHandle under the keys addAddressState and
        // editAddressState. The updaters write through savedStateHandle.set with these same key
        // strings, so a key renamed on only one side breaks the link.
        this.addAddressState = new androidx.lifecycle.U_2(savedStateHandle).b("addAddressState", new AddAddressState());
        this.editAddressState = new androidx.lifecycle.U_2(savedStateHandle).b("editAddressState", new EditAddressState());
        this.addAddressSheetEvents = X1_2.i(0, 7, null);
        this.addAddressSheetFlow = V_2.s(this.addAddressSheetEvents);
        this.editAddressSheetEvents = X1_2.i(0, 7, null);
        this.editAddressSheetFlow = V_2.s(this.editAddressSheetEvents);
        this.deleteAddressEvents = X1_2.i(0, 7, null);
        this.deleteAddressFlow = V_2.s(this.deleteAddressEvents);
        this.toastEvents = X1_2.i(0, 7, null);
        this.toastFlow = V_2.s(this.toastEvents);
    }

    /**
     * Offline: no request is sent. Only uiState is rewritten, and the current value is read again
     * on each pass until the write is accepted. Online: the steps run in order, fetch, then
     * RefreshAddressesSuspend, then AddressListUpdater, with StateUpdateLambda (case 6) clearing
     * the loading flag when the chain ends. The chain is collected in viewModelScope. Each call
     * starts a new collection, and overlapping refreshes are not merged.
     */
    public final void refreshAddresses() {
        if(!ValidationStatusHolder.isValidated()) {
            i0_2 state;
            Object value;
            do {
                state = this.uiState;
            } while(!state.i(value = state.getValue(), AddressesState.copy((AddressesState)value, null, null, true, false, false, false, false, null, 219)));

        } else {
            // The holder is cast from getAddressesUseCase.value on every refresh, and only its
            // repository is passed to FetchAddressesSuspend.
            LambdaFlow source = new LambdaFlow(new FetchAddressesSuspend(((AddressUseCasesHolder)this.addressesUseCases.getAddressesUseCase.value).repository, null));
            ng.q_2 prepared = new ng.q_2(new RefreshAddressesSuspend(this, null), source);
            ng.q_2 observed = new ng.q_2(prepared, new AddressListUpdater(this, null), 3);
            V_2.r(new ng.o_2(observed, new StateUpdateLambda(this, null, 6)), ViewModelKt.getViewModelScope(this));
        }
    }

    /**
     * Dispatches on the action's type. The ten field-change actions and ShowEditAddressSheet are
     * matched with instanceof, the singleton actions with equals, and DeleteAddress with
     * instanceof, and the first match wins. An action that matches no branch throws
     * NoWhenBranchMatchedException, so a new AddressAction type needs its own branch here.
     */
    public final void handleAction(AddressAction action) {
        Yf.j_2.e("action", action);
        if(action instanceof AddAddressProvinceChanged) {
            // Each field-change branch copies only the changed value out of the action into a new
            // update block. The block reads the rest of the form state itself when it runs, as
            // UpdateAddAddressAddress does.
            kg.E_2.y(ViewModelKt.getViewModelScope(this), null, null, new UpdateAddAddressProvince(this, ((AddAddressProvinceChanged)action).province, null), 3);
        } else if(action instanceof AddAddressAreaChanged) {
            kg.E_2.y(ViewModelKt.getViewModelScope(this), null, null, new UpdateAddAddressArea(this, ((AddAddressAreaChanged)action).area, null), 3);
        } else if(action instanceof AddAddressNeighborhoodChanged) {
            kg.E_2.y(ViewModelKt.getViewModelScope(this), null, null, new UpdateAddAddressNeighborhood(this, ((AddAddressNeighborhoodChanged)action).neighborhood, null), 3);
        } else if(action instanceof AddAddressAddressChanged) {
            kg.E_2.y(ViewModelKt.getViewModelScope(this), null, null, new UpdateAddAddressAddress(this, ((AddAddressAddressChanged)action).address, null), 3);
        } else if(action instanceof AddAddressZipCodeChanged) {
            kg.E_2.y(ViewModelKt.getViewModelScope(this), null, null, new UpdateAddAddressZipCode(this, ((AddAddressZipCodeChanged)action).zipCode, null), 3);
        } else if(action instanceof EditAddressProvinceChanged) {
            kg.E_2.y(ViewModelKt.getViewModelScope(this), null, null, new UpdateEditAddressProvince(this, ((EditAddressProvinceChanged)action).province, null), 3);
        } else if(action instanceof EditAddressAreaChanged) {
            kg.E_2.y(ViewModelKt.getViewModelScope(this), null, null, new UpdateEditAddressArea(this, ((EditAddressAreaChanged)action).area, null), 3);
        } else if(action instanceof EditAddressNeighborhoodChanged) {
            kg.E_2.y(ViewModelKt.getViewModelScope(this), null, null, new UpdateEditAddressNeighborhood(this, ((EditAddressNeighborhoodChanged)action).neighborhood, null), 3);
        } else if(action instanceof EditAddressAddressChanged) {
            kg.E_2.y(ViewModelKt.getViewModelScope(this), null, null, new UpdateEditAddressAddress(this, ((EditAddressAddressChanged)action).address, null), 3);
        } else if(action instanceof EditAddressZipCodeChanged) {
            kg.E_2.y(ViewModelKt.getViewModelScope(this), null, null, new UpdateEditAddressZipCode(this, ((EditAddressZipCodeChanged)action).zipCode, null), 3);
        } else if(action.equals(ClearAddressState.INSTANCE)) {
            kg.E_2.y(ViewModelKt.getViewModelScope(this), null, null, new ClearAddressStateSuspend(this, null), 3);
        } else if(action.equals(HideAddAddressSheet.INSTANCE)) {
            kg.E_2.y(ViewModelKt.getViewModelScope(this), null, null, new AddAddressStateSuspend(this, null), 3);
        } else if(action instanceof ShowEditAddressSheet) {
            // Unlike the hide and clear actions, ShowEditAddressSheet brings the Address to edit,
            // which goes into EditAddressStateSuspend.
            kg.E_2.y(ViewModelKt.getViewModelScope(this), null, null, new EditAddressStateSuspend(this, ((ShowEditAddressSheet)action).address, null), 3);
        } else if(action.equals(HideEditAddressSheet.INSTANCE)) {
            kg.E_2.y(ViewModelKt.getViewModelScope(this), null, null, new HideEditAddressSheetSuspend(this, null), 3);
        } else if(action.equals(RefreshAddresses.INSTANCE)) {
            // RefreshAddresses reuses refreshAddresses, so it goes through the same isValidated
            // check and the same offline and online paths.
            this.refreshAddresses();
        } else if(action.equals(AddAddressSubmit.INSTANCE)) {
            // When isValidated is false, the add submit sends no request and emits OfflineEvent.
            // AddressEventCollector of kind 0 answers that event with a retry through
            // AddressActionSender code 3, which is this same AddAddressSubmit.
            if(!ValidationStatusHolder.isValidated()) {
                this.editAddressSheetEvents.l(OfflineEvent.INSTANCE);
            } else {
                AddAddressLookupHolder useCase = (AddAddressLookupHolder)this.addressesUseCases.addAddressUseCase.value;
                // The five form fields are read from the current add-address state while the flow
                // is built. Edits made after this point do not change this request.
                LambdaFlow source = new LambdaFlow(new AddressLookupCoroutine(useCase, ((AddAddressState)((i0_2)this.addAddressState.X).getValue()).province, ((AddAddressState)((i0_2)this.addAddressState.X).getValue()).city, ((AddAddressState)((i0_2)this.addAddressState.X).getValue()).neighborhood, ((AddAddressState)((i0_2)this.addAddressState.X).getValue()).address, ((AddAddressState)((i0_2)this.addAddressState.X).getValue()).zipCode, null));
                ng.q_2 prepared = new ng.q_2(new ShowAddAddressSheetSuspend(this, null), source);
                ng.q_2 observed = new ng.q_2(prepared, new ApplyAddressResultSuspend(this, null), 3);
                // The chain ends with AddressStateUpdateSuspend code 0; the edit submit uses the
                // same class with code 1.
                V_2.r(new ng.o_2(observed, new AddressStateUpdateSuspend(0, null, this)), ViewModelKt.getViewModelScope(this));
            }
        } else if(action.equals(EditAddressSubmit.INSTANCE)) {
            // When isValidated is false, the edit submit emits OfflineEvent. AddressEventCollector
            // of any kind other than 0 answers it with a retry through AddressActionSender code 2,
            // which is EditAddressSubmit.
            if(!ValidationStatusHolder.isValidated()) {
                this.deleteAddressEvents.l(OfflineEvent.INSTANCE);
            } else {
                BuildingLookupCoroutineHolder useCase = (BuildingLookupCoroutineHolder)this.addressesUseCases.editAddressUseCase.value;
                // Besides the five fields the add request uses, this request also carries
                // addressId from the edit state.
                LambdaFlow source = new LambdaFlow(new BuildingLookupCoroutine(useCase, ((EditAddressState)((i0_2)this.editAddressState.X).getValue()).addressId, ((EditAddressState)((i0_2)this.editAddressState.X).getValue()).province, ((EditAddressState)((i0_2)this.editAddressState.X).getValue()).city, ((EditAddressState)((i0_2)this.editAddressState.X).getValue()).neighborhood, ((EditAddressState)((i0_2)this.editAddressState.X).getValue()).address, ((EditAddressState)((i0_2)this.editAddressState.X).getValue()).zipCode, null));
                ng.q_2 prepared = new ng.q_2(new AddressStateEditor(this, null), source);
                ng.q_2 observed = new ng.q_2(prepared, new AddressFieldUpdater(this, null), 3);
                V_2.r(new ng.o_2(observed, new AddressStateUpdateSuspend(1, null, this)), ViewModelKt.getViewModelScope(this));
            }
        } else if(action instanceof DeleteAddress) {
            // The id is read once from deleteAction. It goes to the request and to the three steps
            // after it, so all of them refer to the same address.
            DeleteAddress deleteAction = (DeleteAddress)action;
            if(!ValidationStatusHolder.isValidated()) {
                // When isValidated is false, a delete emits a long snackbar built from a string
                // resource id, not an OfflineEvent, so AddressEventCollector's retry branch does
                // not apply.
                ShowLongSnackbarEvent event = new ShowLongSnackbarEvent(new ResourceString(2131821222));
                this.toastEvents.l(event);
            } else {
                LambdaFlow source = new LambdaFlow(new DeleteAddressRequest(((DeleteAddressHolder)this.addressesUseCases.deleteAddressUseCase.value).repository, deleteAction.addressId, null));
                ng.q_2 prepared = new ng.q_2(new DeleteAddressSuspend(deleteAction.addressId, null, this), source);
                ng.q_2 observed = new ng.q_2(prepared, new ListErrorUpdater(deleteAction.addressId, null, this), 3);
                V_2.r(new ng.o_2(observed, new DeleteAddressFailure(this, deleteAction.addressId, null, 4)), ViewModelKt.getViewModelScope(this));
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }

    }
}
