package app.ui11;

import app.checkout.ValidateRecipientInfoAction;
import app.checkout.ValidatePackageInfoAction;
import app.checkout.SubmitOrderAction;
import app.checkout.SubmitBrateMexAction;
import app.checkout.SubmitShippingInfoAction;
import app.checkout.ValidateSenderInfoAction;
import app.checkout.CalculateOrderFeeAction;
import kotlin.Unit;

import functions.Consumer2;
import functions.DismissCallback;

/**
 * Kind is fixed at construction and selects which of the create-order steps' actions is sent to
 * onSelect: 0 the package step, 3 the checkout, 4 the recipient, 5 the sender, 6 the shipping step.
 */
public final class SelectAction implements DismissCallback {
    public final int kind;
    public final androidx.compose.ui.focus.FocusManager host;
    public final Xf.c_2 onSelect;

    public SelectAction(androidx.compose.ui.focus.FocusManager host, Xf.c_2 consumer, int k) {
        this.kind = k;
        this.host = host;
        this.onSelect = consumer;
    }

    /**
     * Every branch releases the host before the event is sent, and every branch returns Unit.
     */
    @Override
    public final Object b() {
        // Each kind releases the host first, then reports its own option event.
        switch(this.kind) {
            case 0:
                b1.i.a(this.host);
                this.onSelect.a(ValidatePackageInfoAction.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                b1.i.a(this.host);
                this.onSelect.a(CalculateOrderFeeAction.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                // The passengers' page goes on with the chosen ads.
                b1.i.a(this.host);
                this.onSelect.a(SubmitBrateMexAction.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                b1.i.a(this.host);
                this.onSelect.a(SubmitOrderAction.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                b1.i.a(this.host);
                this.onSelect.a(ValidateRecipientInfoAction.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                b1.i.a(this.host);
                this.onSelect.a(ValidateSenderInfoAction.INSTANCE);
                return Unit.INSTANCE;
            // Any kind outside 0 to 5, including a negative one, ends up here and sends the
            // seventh option event.
            default:
                b1.i.a(this.host);
                this.onSelect.a(SubmitShippingInfoAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
