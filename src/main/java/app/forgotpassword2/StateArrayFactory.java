/*
 * Supplies an empty typed array with one slot per flow for a combined flow. which 0 gives
 * ForgotPasswordVerificationState, 1 gives RegisterCompletionState, 2 gives
 * RegisterVerificationState, and any other value gives SetNewPasswordState. FlowCombiner passes in
 * its own which.
 */
package app.forgotpassword2;

import app.auth.password.SetNewPasswordState;
import app.auth.verification.ForgotPasswordVerificationState;
import kotlinx.coroutines.flow.Flow;
import functions.DismissCallback;
import app.registration2.RegisterCompletionState;
import auth.verify.RegisterVerificationState;

public final class StateArrayFactory implements DismissCallback {
    public final int which;
    public final Flow[] flows;

    public StateArrayFactory(Flow[] flowArr, int which) {
        this.which = which;
        this.flows = flowArr;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0:
                // Example: the view model's single-flow FlowCombiner gets a
                // ForgotPasswordVerificationState array of length 1.
                return new ForgotPasswordVerificationState[this.flows.length];
            case 1:
                return new RegisterCompletionState[this.flows.length];
            case 2:
                return new RegisterVerificationState[this.flows.length];
            default:
                return new SetNewPasswordState[this.flows.length];
        }
    }
}
