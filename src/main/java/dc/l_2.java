package dc;

import app.checkout.ApplyDiscountCodeAction;
import app.checkout.DiscountCodeChanged;
import kotlin.Unit;

/**
 * Clicks of the payment step's discount rows: kind 17 (the code field's check button) asks for the
 * code to be applied; kind 16 (the applied code's close button) clears the code.
 */
public final class l_2 implements Xf.a_2 {
    public final Xf.c_2 onAction;
    public final int kind;

    public l_2(Xf.c_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 16:
                this.onAction.a(new DiscountCodeChanged(""));
                break;
            default:
                this.onAction.a(ApplyDiscountCodeAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
