package app.actions;

import app.chat3.LoadMessages;
import app.creditcard.SubmitAddCreditCardAction;
import app.creditcard.SubmitEditCreditCardAction;
import app.ui.actions.WithdrawBalanceAction;

/**
 * Click that sends one fixed action to a screen's onEvent, chosen by kind: 8 and 9 reload the chat's
 * messages (the offline and error screens' retry), 10 submits the deposit, 13 requests the
 * withdrawal, 15 submits the add credit card form and 16 the edit credit card form, 18 clears the
 * add-car form and 19 submits it, 21 resets the edit-car form and 22 submits it.
 */
public final class ActionLambda implements Xf.a_2 {
    public final Xf.c_2 onEvent;
    public final int kind;

    public ActionLambda(Xf.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10:
                this.onEvent.a(app.ui.actions.DepositBalanceAction.INSTANCE);
                break;
            case 13:
                this.onEvent.a(WithdrawBalanceAction.INSTANCE);
                break;
            case 15:
                this.onEvent.a(SubmitAddCreditCardAction.INSTANCE);
                break;
            case 16:
                this.onEvent.a(SubmitEditCreditCardAction.INSTANCE);
                break;
            case 18:
                this.onEvent.a(app.car.ClearAddedCarAction.INSTANCE);
                break;
            case 19:
                this.onEvent.a(app.car.AddDorreNiaAction.INSTANCE);
                break;
            case 21:
                this.onEvent.a(app.car.ResetDorreNiaAction.INSTANCE);
                break;
            case 22:
                this.onEvent.a(app.car.EditDorreNiaAction.INSTANCE);
                break;
            default:
                this.onEvent.a(LoadMessages.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
