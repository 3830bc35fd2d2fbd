/*
 * Suspend block that forwards an email from the current auth result to the view model. r reads the
 * AuthResultWrapper in resultState, takes its userProfile's email, and dispatches EmailChanged
 * with it. k builds a fresh instance via n with the same holder and view model, then runs r with
 * Unit.
 */
package app.player2;

import app.auth.AuthResultWrapper;
import app.data.preferences.UserProfile;

public final class ShowAuthErrorEffect extends Of.j_2 implements Xf.e_2 {
    public final androidx.compose.runtime.MutableState resultState;
    public final RegistrationViewModel viewModel;

    public ShowAuthErrorEffect(androidx.compose.runtime.MutableState resultState, RegistrationViewModel registrationViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.resultState = resultState;
        this.viewModel = registrationViewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ShowAuthErrorEffect) n((kotlin.coroutines.Continuation) continuation, scope)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new ShowAuthErrorEffect(this.resultState, this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        // resultState must hold a non-null AuthResultWrapper. A null value passes the cast but
        // throws NullPointerException on the field access.
        UserProfile userProfile = ((AuthResultWrapper) this.resultState.getValue()).userProfile;
        String email = userProfile != null ? userProfile.email : null;
        // A missing profile or a null email sends no action at all.
        if (email != null) {
            this.viewModel.onAction(new EmailChanged(email));
        }
        return If.A_2.a;
    }
}
