/*
 * Coroutine step that prefills the change-address form from the profile held in the user state. It
 * is built with the view model and two state holders, n makes a fresh instance bound to a new
 * continuation, and k runs that copy through r. When r runs, it reads the current form state. If
 * the address there is blank and the user state's profile carries an address, it dispatches
 * AddressChanged with that address to the view model's onAction. In every other case it leaves the
 * form alone, and in all cases it returns A_2.a.
 */
package app.address4;

import If.A_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import Of.j_2;

import app.state.ChangeAddressState;

import app.auth.AuthResultWrapper;

import kg.B_2;

import app.data.preferences.UserProfile;

public final class AddressChangedEmitter extends j_2 implements Xf.e_2 {
    public final MutableState addressState;
    public final MutableState userState;
    public final ChangeAddressViewModel viewModel;

    public AddressChangedEmitter(ChangeAddressViewModel changeAddressViewModel, MutableState addressState, MutableState userState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = changeAddressViewModel;
        this.addressState = addressState;
        this.userState = userState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((AddressChangedEmitter) n((Continuation) obj2, (B_2) obj)).r(A_2.a);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new AddressChangedEmitter(this.viewModel, this.addressState, this.userState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        // A blank address field is prefilled with the address from the user's profile.
        if (hg.l_2.H0(((ChangeAddressState) this.addressState.getValue()).address)) {
            State user = this.userState;
            UserProfile profile = ((AuthResultWrapper) user.getValue()).profile;
            String address = null;
            // The profile and its address must both be present: a missing profile or a null
            // address skips the dispatch, so the blank field stays blank.
            if ((profile != null ? profile.address : null) != null) {
                UserProfile userProfile = ((AuthResultWrapper) user.getValue()).profile;
                if (userProfile != null) {
                    address = userProfile.address;
                }
                Yf.j_2.b(address);
                // Goes through onAction rather than writing the state directly, so the prefilled
                // text follows the same AddressChanged path as any other address change.
                this.viewModel.onAction(new AddressChanged(address));
            }
        }
        return A_2.a;
    }
}
