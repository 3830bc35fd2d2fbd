package app.checkout;

import app.auth.AuthResultWrapper;
import app.data.preferences.UserProfile;
import app.checkout.state.SenderInfoState;

/**
 * Effect of the create-order screen keyed on the signed-in user's profile (as the registration
 * screen's app.player2.ShowAuthErrorEffect is): the sender is that user, so each sender field that
 * is still empty (first name, last name, phone number) is filled from the profile through the view
 * model's own actions. A field that the user or the saved draft already holds is kept.
 */
public final class AuthResultEffect extends Of.j_2 implements Xf.e_2 {
    public final androidx.compose.runtime.MutableState resultState;
    public final OrderViewModel viewModel;

    public AuthResultEffect(androidx.compose.runtime.MutableState resultState, OrderViewModel orderViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.resultState = resultState;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((AuthResultEffect) n((kotlin.coroutines.Continuation) continuation, scope)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new AuthResultEffect(this.resultState, this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        ag.a_2.P(result);
        UserProfile userProfile = ((AuthResultWrapper) this.resultState.getValue()).userProfile;
        if (userProfile != null) {
            SenderInfoState sender = this.viewModel.senderInfoState.getValue();
            if (isBlank(sender.firstName) && userProfile.firstName != null) {
                this.viewModel.onAction(new SenderFirstNameChanged(userProfile.firstName));
            }
            if (isBlank(sender.lastName) && userProfile.lastName != null) {
                this.viewModel.onAction(new SenderLastNameChanged(userProfile.lastName));
            }
            if (isBlank(sender.phoneNumber)) {
                this.viewModel.onAction(new SenderPhoneNumberChanged(userProfile.phoneNumber));
            }
        }
        return If.A_2.a;
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
