/*
 * Stores one PaymentInfoBanner call's payment state, order fee, modifier and callback. k can then
 * repeat that call with a new composer and the stored flags with bit 0 set.
 */
package Gd;

/**
 * Restart block of PaymentSections.PaymentInfoBanner: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class h_2 implements Xf.e_2 {
    public final app.checkout.state.PaymentInfoState paymentInfoState;
    /**
     * This is an OrderFee, passed unchanged as the banner's second argument.
     */
    public final app.order.model.OrderFee viewModel;
    public final W0.r_2 modifier;
    public final Xf.c_2 onAction;
    public final int changed;
    public final int kind;

    public h_2(app.checkout.state.PaymentInfoState paymentInfoState, app.order.model.OrderFee viewModel, W0.r_2 modifier, Xf.c_2 onAction, int changed, int kind) {
        this.paymentInfoState = paymentInfoState;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * k throws before the banner runs if changedArg is null or not an Integer, or if composerArg
     * is not a K0.n_2.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        app.order.screen.PaymentSections.PaymentInfoBanner(this.paymentInfoState, this.viewModel, this.modifier, this.onAction, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
