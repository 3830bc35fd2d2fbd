/*
 * Coroutine body that prefills the sender's first name, last name and phone number from the
 * UserProfile held in the AuthResultWrapper inside addressFlow. For each field with a usable value
 * it sends one change action to the view model. k builds a fresh instance through n, bound to the
 * given continuation, and runs r on it. r never suspends and returns If.A_2.a. A null profile or
 * an unusable field sends nothing for that field and leaves the view model's value as it was.
 */
package app.checkout;

import app.data.preferences.UserProfile;
import app.auth.AuthResultWrapper;

public final class AddressErrorsCheck extends Of.j_2 implements Xf.e_2 {

    public final androidx.compose.runtime.MutableState addressFlow;
    public final OrderViewModel viewModel;

    public AddressErrorsCheck(androidx.compose.runtime.MutableState addressFlow, OrderViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.addressFlow = addressFlow;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        // The instance that runs r is the new one made by n, not this one, so each start gets its
        // own continuation.
        return ((AddressErrorsCheck) n((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) coroutineScope)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // The new instance receives the same addressFlow and view model, so a restart prefills
        // from the same sources.
        return new AddressErrorsCheck(this.addressFlow, this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        // The stored value is cast to AuthResultWrapper on every read; a value of another type
        // fails at that cast.
        androidx.compose.runtime.State state = this.addressFlow;

        // Prefill the sender fields from the stored user profile
        UserProfile profile = ((AuthResultWrapper) state.getValue()).userProfile;
        if (profile != null) {
            String firstName = profile.firstName;
            // A name is sent only when it is non-null and hg.l_2.H0 returns false for it.
            if (firstName != null && !hg.l_2.H0(firstName)) {
                this.viewModel.onAction(new SenderFirstNameChanged(firstName));
            }
        }

        // The profile is read from state again before each field instead of being reused, so each
        // field sees the wrapper's value at that moment and a null profile skips only that field.
        profile = ((AuthResultWrapper) state.getValue()).userProfile;
        if (profile != null) {
            String lastName = profile.lastName;
            if (lastName != null && !hg.l_2.H0(lastName)) {
                this.viewModel.onAction(new SenderLastNameChanged(lastName));
            }
        }

        profile = ((AuthResultWrapper) state.getValue()).userProfile;
        if (profile != null) {
            String phoneNumber = profile.phoneNumber;
            if (phoneNumber != null && !hg.l_2.H0(phoneNumber)) {
                this.viewModel.onAction(new SenderPhoneNumberChanged(phoneNumber));
            }
        }

        return If.A_2.a;
    }
}
