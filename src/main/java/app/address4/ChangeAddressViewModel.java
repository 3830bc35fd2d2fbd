/*
 * View model for changing an address; it holds the form as a ChangeAddressState in the saved-state
 * handle and sends every action through onAction. An AddressChanged action starts AddressActivator
 * with the new text. SaveAddressAction first checks ValidationStatusHolder. If that check fails,
 * it puts OfflineEvent on the channel that events is derived from. If it passes, it chains
 * AddressDeactivator, the use case's AddressLookupCoroutine for the current address,
 * ChangeAddressResultCollector and StateUpdateContinuation, and launches the chain. Any other
 * action type throws. The use case comes from the dagger Lazy and is only fetched once a save has
 * passed the check.
 */
package app.address4;

import E2.t_2;

import Yf.j_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import app.address3.AddressLookupCoroutine;
import app.address3.ChangeAddressUseCase;

import app.state.ChangeAddressState;

import com.google.android.gms.internal.measurement.X1_2;

import app.collect.OfflineEvent;
import app.collect.ValidationStatusHolder;

import app.history.StateUpdateContinuation;

import kg.E_2;

import kotlin.NoWhenBranchMatchedException;

import app.flow3.P_2;
import app.flow3.V_2;
import app.flow3.i0_2;
import ng.o_2;
import ng.q_2;

public final class ChangeAddressViewModel extends c0_2 {
    public final dagger.Lazy changeAddressUseCase;
    public final mg.e_2 channel;
    public final ng.d_2 events;
    public final kotlinx.coroutines.sync.Mutex mutex;
    public final U_2 savedStateHandle;
    public final P_2<ChangeAddressState> state;

    public ChangeAddressViewModel(dagger.Lazy provider, U_2 savedStateHandle) {
        j_2.e("changeAddressUseCase", provider);
        j_2.e("savedStateHandle", savedStateHandle);
        this.changeAddressUseCase = provider;
        this.savedStateHandle = savedStateHandle;
        this.mutex = tg.d_2.a();
        // Saved under the key changeAddressState, with an empty-address ChangeAddressState as the
        // initial value.
        this.state = savedStateHandle.b("changeAddressState", new ChangeAddressState("", null, false));
        mg.e_2 eventChannel = X1_2.i(0, 7, null);
        this.channel = eventChannel;
        this.events = V_2.s(eventChannel);
    }

    public final void onAction(ChangeAddressAction addressAction) {
        j_2.e("action", addressAction);
        if (addressAction instanceof AddressChanged) {
            E_2.y(X_2.g(this), null, null, new AddressActivator(this, ((AddressChanged) addressAction).address, null), 3);
        } else if (j_2.a(addressAction, SaveAddressAction.INSTANCE)) {
            // Without validation, no request is built: observers of events get OfflineEvent
            // instead, and the form state stays as it was.
            if (!ValidationStatusHolder.isValidated()) {
                this.channel.l(OfflineEvent.INSTANCE);
                return;
            }
            ChangeAddressUseCase useCase = (ChangeAddressUseCase) this.changeAddressUseCase.get();
            String address = ((ChangeAddressState) ((i0_2) this.state.X).getValue()).address;
            useCase.getClass();
            j_2.e("address", address);
            V_2.r(new o_2(new q_2(new q_2(new AddressDeactivator(this, null), new t_2(new AddressLookupCoroutine(useCase, address, null))), new ChangeAddressResultCollector(this, null), 3), new StateUpdateContinuation(this, null, 2)), X_2.g(this));
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
