package app.ui.screen;

import app.address.AddressAction;
import app.address.AddressViewModel;
import app.car.CarAction;
import app.car.DorreNiaViewModel;
import app.chat3.ChannelEvent;
import app.chat3.ChatViewModel;
import app.creditcard.CreditCardAction;
import app.creditcard.CreditCardViewModel;
import app.filtersheet.FilterSheetAction;
import app.filtersheet.FilterSheetViewModel;
import app.forgotpassword2.ForgotPasswordViewModel;
import app.forgotpassword2.PinInputAction;
import app.history.TransactionsAction;
import app.history.TransactionsHistoryViewModel;

/**
 * Bound reference to a screen view model's action handler (viewModel::onAction), the kind fixing
 * which view model and action type: 5 transactions history, 8 and 9 chat, 10 wallet, 17 credit cards, 21 cars,
 * 25 addresses, 27 the filter sheet or the forgotten-password code step, 28 that code step.
 */
public final class ActionReference extends Yf.h_2 implements Xf.c_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a(Object argument) {
        Object target = getBoundReceiver();
        switch (this.kind) {
            case 5:
                ((TransactionsHistoryViewModel) target).onAction((TransactionsAction) argument);
                break;
            case 8:
            case 9:
                ((ChatViewModel) target).onAction((ChannelEvent) argument);
                break;
            case 10:
                ((app.ui.actions.WalletViewModel) target).onAction((app.ui.actions.WalletAction) argument);
                break;
            case 17:
                ((CreditCardViewModel) target).onAction((CreditCardAction) argument);
                break;
            case 21:
                ((DorreNiaViewModel) target).onAction((CarAction) argument);
                break;
            case 27:
                // The forgotten-password code step (app.orderdetails.ScreenContent kind 4) gives
                // its code field kind 27 and its resend row kind 28.
                if (target instanceof ForgotPasswordViewModel) {
                    ((ForgotPasswordViewModel) target).onAction((PinInputAction) argument);
                    break;
                }
                ((FilterSheetViewModel) target).onAction((FilterSheetAction) argument);
                break;
            case 28:
                ((ForgotPasswordViewModel) target).onAction((PinInputAction) argument);
                break;
            default:
                ((AddressViewModel) target).handleAction((AddressAction) argument);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
