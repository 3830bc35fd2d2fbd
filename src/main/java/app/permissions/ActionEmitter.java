/*
 * Callback that forwards a dismissal to the travel details view model as an action picked by kind:
 * kind 1 dispatches StartTravel, while 0, 2 and any other value dispatch SubmitVerificationCode.
 */
package app.permissions;

import kotlin.Unit;
import functions.DismissCallback;

public final class ActionEmitter implements DismissCallback {
    public final int kind;
    public final TravelDetailsViewModel owner;

    public ActionEmitter(TravelDetailsViewModel travelDetailsViewModel, int kind) {
        this.kind = kind;
        this.owner = travelDetailsViewModel;
    }

    @Override // functions.DismissCallback
    public final Object onDismiss() {
        // Every branch returns Unit, so the caller gets the same value whichever action was sent.
        switch (kind) {
            case 0:
                this.owner.handleAction(SubmitVerificationCode.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.owner.handleAction(StartTravel.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.owner.handleAction(SubmitVerificationCode.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
