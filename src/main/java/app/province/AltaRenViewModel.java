/*
 * Holds province and city selection state for a screen and turns ProvinceAction values into
 * coroutine work. State comes from the SavedStateHandle key altaRenAndCityState. Each select
 * action launches its own coroutine in viewModelScope. A clear action either emits OfflineEvent on
 * actionFlow or, once validation has passed, builds a flow around a route lookup for the current
 * province and city and starts it in the same scope.
 */
package app.province;

import E2.t_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.address3.ChangeAddressUseCase;
import app.address3.RouteLookupCoroutine;

import app.altaren.AltaRenAndCityState;

import app.data.preferences.City;
import app.data.preferences.Province;

import com.google.android.gms.internal.measurement.X1_2;

import kg.E_2;

import kotlin.NoWhenBranchMatchedException;

import app.history.StateUpdateContinuation;

import app.collect.OfflineEvent;
import app.collect.ValidationStatusHolder;

import app.flow3.P_2;
import app.flow3.V_2;
import app.flow3.i0_2;
import ng.o_2;
import ng.q_2;

public final class AltaRenViewModel extends androidx.lifecycle.c0_2 {
    public final mg.e_2 actionFlow;
    public final ng.d_2 actionsStateFlow;
    public final kotlinx.coroutines.sync.Mutex actions;
    public final dagger.Lazy altaRenAndCityUseCase;
    public final P_2<AltaRenAndCityState> state;
    public final SavedStateHandle savedStateHandle;

    public AltaRenViewModel(dagger.Lazy provider, SavedStateHandle savedStateHandle) {
        Yf.j_2.e("altaRenAndCityUseCase", provider);
        Yf.j_2.e("savedStateHandle", savedStateHandle);
        this.altaRenAndCityUseCase = provider;
        this.savedStateHandle = savedStateHandle;
        this.actions = tg.d_2.a();
        // Because this reads a SavedStateHandle state flow, the selection persists with the
        // handle; the all-null, false AltaRenAndCityState is used only when the key has no value.
        this.state = new P_2<>(savedStateHandle.getStateFlow("altaRenAndCityState", new AltaRenAndCityState(null, null, null, null, false)));
        this.actionFlow = X1_2.i(0, 7, null);
        this.actionsStateFlow = V_2.s(this.actionFlow);
    }

    public final void handleAction(ProvinceAction provinceAction) {
        Yf.j_2.e("action", provinceAction);
        if (provinceAction instanceof SelectProvinceAction) {
            E_2.y(ViewModelKt.getViewModelScope(this), null, null, new SelectCityCoroutine(this, ((SelectProvinceAction) provinceAction).province, null), 3);
            return;
        }
        if (provinceAction instanceof SelectCityAction) {
            E_2.y(ViewModelKt.getViewModelScope(this), null, null, new SelectProvinceCoroutine(this, ((SelectCityAction) provinceAction).city, null), 3);
            return;
        }
        // Any action other than the two select types and ClearAction throws
        // NoWhenBranchMatchedException.
        if (!provinceAction.equals(ClearAction.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        // Without validation, clearing only emits OfflineEvent and leaves the state unchanged.
        if (!ValidationStatusHolder.isValidated()) {
            this.actionFlow.l(OfflineEvent.INSTANCE);
            return;
        }
        // The use case is taken from the dagger.Lazy only on this path, so select actions and
        // unvalidated clears never create it.
        ChangeAddressUseCase addressRepository = (ChangeAddressUseCase) this.altaRenAndCityUseCase.get();
        P_2 stateHolder = this.state;
        // Province and city are read once here, so the route lookup uses the selection as it
        // stands when the action is handled, not any later change.
        Province province = ((AltaRenAndCityState) ((i0_2) stateHolder.X).getValue()).province;
        City city = ((AltaRenAndCityState) ((i0_2) stateHolder.X).getValue()).city;
        addressRepository.getClass();
        // Nests the route lookup with ProvinceChangeCoroutine, LocationSyncCoroutine and
        // StateUpdateContinuation through the q_2 and o_2 wrappers, then starts the result in
        // viewModelScope, which stops it when the view model is cleared.
        V_2.r(new o_2(new q_2(new q_2(new ProvinceChangeCoroutine(this, null), new t_2(new RouteLookupCoroutine(addressRepository, province, city, null))), new LocationSyncCoroutine(this, null), 3), new StateUpdateContinuation(this, null, 4)), ViewModelKt.getViewModelScope(this));
    }
}
