/*
 * Suspend block that removes one entry from the permissionDialogQueue in selfieState. If that
 * leaves the queue empty, it writes a second follow-up state. k builds a fresh instance through n
 * carrying the same view model and entry, then runs r with Unit. Both updates use a
 * read-copy-write loop that repeats until i accepts.
 */
package app.player2;

import app.form.UserAuthenticationState;
import java.util.ArrayList;

public final class RemoveEntry extends Of.j_2 implements Xf.e_2 {
    public final RegistrationViewModel viewModel;

    public RemoveEntry(RegistrationViewModel registrationViewModel, String entry, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = registrationViewModel;
        this.entry = entry;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((RemoveEntry) n((kotlin.coroutines.Continuation) continuation, scope)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new RemoveEntry(this.viewModel, this.entry, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        RegistrationViewModel registrationViewModel = this.viewModel;
        app.flow3.i0_2 mutableStateFlow = registrationViewModel.selfieState;
        String entry = this.entry;
        Object value;
        UserAuthenticationState userAuthenticationState;
        ArrayList remainingQueue;
        // The loop repeats until i accepts the pair of the value just read and the new copy. The
        // queue is rebuilt on each pass, so a retry works from a fresh read.
        do {
            value = mutableStateFlow.getValue();
            userAuthenticationState = (UserAuthenticationState) value;
            remainingQueue = Jf.l_2.i1(((UserAuthenticationState) registrationViewModel.selfieState.getValue()).permissionDialogQueue);
            // ArrayList.remove(Object) drops only the first match. If entry is absent the list is
            // unchanged, yet the state is still rewritten.
            remainingQueue.remove(entry);
        } while (!mutableStateFlow.i(value, UserAuthenticationState.copy(userAuthenticationState, null, null, false, false, null, null, 0L, 0L, false, false, false, false, remainingQueue, false, 49151)));
        // Once the queue is empty, the trailing flag is reset as well.
        if (((UserAuthenticationState) registrationViewModel.selfieState.getValue()).permissionDialogQueue.isEmpty()) {
            app.flow3.i0_2 mutableStateFlow2 = registrationViewModel.selfieState;
            Object value2;
            UserAuthenticationState userAuthenticationState2;
            do {
                value2 = mutableStateFlow2.getValue();
                userAuthenticationState2 = UserAuthenticationState.copy((UserAuthenticationState) value2, null, null, false, false, null, null, 0L, 0L, false, false, false, false, null, false, 32767);
            } while (!mutableStateFlow2.i(value2, userAuthenticationState2));
        }
        return If.A_2.a;
    }

    public final String entry;
}
