/*
 * Turns a dismiss callback into one CreditCardAction sent to CreditCardViewModel.onAction, with
 * the action picked by the integer mode fixed at construction. CreditCardEventHandler builds one
 * with mode 2 or 3 and hands it to Content.navigate when an OfflineEvent arrives, so its onDismiss
 * sends the add or edit submit action. Every branch returns Unit.
 */
package app.creditcard;

import functions.DismissCallback;
import kotlin.Unit;

public final class CreditCardActionDispatcher implements DismissCallback {
    public final int mode;
    public final CreditCardViewModel viewModel;

    public CreditCardActionDispatcher(CreditCardViewModel creditCardViewModel, int mode) {
        this.mode = mode;
        this.viewModel = creditCardViewModel;
    }

    @Override
    public final Object onDismiss() {
        // Modes map as follows: 0 sends ResetAddCreditCardAction, 1
        // ClearEditCreditCardMessageAction, 2 SubmitAddCreditCardAction, 3
        // SubmitEditCreditCardAction, 4 AddCreditCardAction and 5 LoadCreditCardsAction. Any other
        // value, negative or above 5, also sends LoadCreditCardsAction, so an unknown mode never
        // throws.
        switch (this.mode) {
            case 0:
                CreditCardAction resetAddCreditCardAction = ResetAddCreditCardAction.INSTANCE;
                this.viewModel.onAction(resetAddCreditCardAction);
                return Unit.INSTANCE;
            case 1:
                CreditCardAction clearEditCreditCardMessageAction = ClearEditCreditCardMessageAction.INSTANCE;
                this.viewModel.onAction(clearEditCreditCardMessageAction);
                return Unit.INSTANCE;
            case 2:
                CreditCardAction submitAddCreditCardAction = SubmitAddCreditCardAction.INSTANCE;
                this.viewModel.onAction(submitAddCreditCardAction);
                return Unit.INSTANCE;
            case 3:
                CreditCardAction submitEditCreditCardAction = SubmitEditCreditCardAction.INSTANCE;
                this.viewModel.onAction(submitEditCreditCardAction);
                return Unit.INSTANCE;
            case 4:
                CreditCardAction addCreditCardAction = AddCreditCardAction.INSTANCE;
                this.viewModel.onAction(addCreditCardAction);
                return Unit.INSTANCE;
            case 5:
                CreditCardAction loadCreditCardsAction = LoadCreditCardsAction.INSTANCE;
                this.viewModel.onAction(loadCreditCardsAction);
                return Unit.INSTANCE;
            default:
                CreditCardAction reloadCreditCardsAction = LoadCreditCardsAction.INSTANCE;
                this.viewModel.onAction(reloadCreditCardsAction);
                return Unit.INSTANCE;
        }
    }
}
