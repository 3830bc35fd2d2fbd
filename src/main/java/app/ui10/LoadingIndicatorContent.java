/*
 * Replays a DigestFactory.Indicator call with the stored color whenever k runs. The flags value
 * comes from the constant 7, so it never depends on construction input.
 */
package app.ui10;

import app.order.screen.DigestFactory;

public final class LoadingIndicatorContent implements Xf.e_2 {
    public final long color;

    public LoadingIndicatorContent(long color, int changed) {
        this.color = color;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = K0.b_2.C(7);
        DigestFactory.Indicator(this.color, composer, changedFlags);
        return If.A_2.a;
    }
}
