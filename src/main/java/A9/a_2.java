package A9;

/**
 * One-argument callbacks that turn a field's new value into a screen action and hand it to
 * onAction, chosen by kind. 14: the withdraw amount typed (WithdrawAmountChanged); 15: the credit
 * card picked for a withdrawal (SelectedWithdrawCreditCardChanged); 19, 20, 21: the card number, sheba
 * number and account number typed in the credit card edit form; 26, 27, 28, 29: the licence
 * plate's two digits, three digits, Iran code and letter on the add-car form.
 */
public final class a_2 implements Xf.c_2 {
    public final Xf.c_2 onAction;
    public final int kind;

    public a_2(Xf.c_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 14: {
                String amount = (String) value;
                Yf.j_2.e("it", amount);
                this.onAction.a(new app.ui.actions.WithdrawAmountChanged(amount));
                break;
            }
            case 15: {
                domain.CreditCard card = (domain.CreditCard) value;
                Yf.j_2.e("it", card);
                this.onAction.a(new app.ui.actions.SelectedWithdrawCreditCardChanged(card));
                break;
            }
            case 19:
                this.onAction.a(new app.creditcard.EditCreditCardCardNumberChanged((String) value));
                break;
            case 20:
                this.onAction.a(new app.creditcard.EditCreditCardShebaNumberChanged((String) value));
                break;
            case 21:
                this.onAction.a(new app.creditcard.EditCreditCardAccountNumberChanged((String) value));
                break;
            case 26:
                this.onAction.a(new app.car.AddCarLicensePlate2DigitsChanged((String) value));
                break;
            case 27:
                this.onAction.a(new app.car.AddCarLicensePlate3DigitsChanged((String) value));
                break;
            case 28:
                this.onAction.a(new app.car.AddCarLicensePlateIranCodeChanged((String) value));
                break;
            case 29:
                this.onAction.a(new app.car.AddCarLicensePlateLetterChanged((app.data.preferences.CarImageInput) value));
                break;
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
