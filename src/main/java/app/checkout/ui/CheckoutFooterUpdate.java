/*
 * Stores the ten arguments of one CheckoutFooter call in final fields and, each time k runs, calls
 * ComposeScreensKt.CheckoutFooter again with those same values and the composer that k receives.
 */
package app.checkout.ui;

import app.checkout.state.PaymentInfoState;
import app.order.model.OrderFee;

/**
 * Restart block of ComposeScreensKt.CheckoutFooter: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class CheckoutFooterUpdate implements Xf.e_2 {
    public final PaymentInfoState state;
    public final OrderFee order;
    public final float padding;
    public final W0.r_2 modifier;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final androidx.compose.ui.graphics.Shape shape;
    public final long backgroundColor;
    public final Xf.c_2 onAction;
    public final Xf.a_2 onSupportBtnClick;
    /**
     * The flag int of the call this object was built for; it is never changed, and k hands on
     * changed | 1 through K0.b_2.C.
     */
    public final int changed;

    public CheckoutFooterUpdate(PaymentInfoState state, OrderFee order, float padding, W0.r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, androidx.compose.ui.graphics.Shape shape, long backgroundColor, Xf.c_2 onAction, Xf.a_2 onSupportBtnClick, int changed) {
        this.state = state;
        this.order = order;
        this.padding = padding;
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.onAction = onAction;
        this.onSupportBtnClick = onSupportBtnClick;
        this.changed = changed;
    }

    /**
     * changedArg is cast to Integer and dereferenced only as a check: a null or non-Integer second
     * argument throws here, before CheckoutFooter runs, and its value is never passed on.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.ui10.ComposeScreensKt.CheckoutFooter(this.state, this.order, this.padding, this.modifier, this.focusManager, this.shape, this.backgroundColor, this.onAction, this.onSupportBtnClick, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
