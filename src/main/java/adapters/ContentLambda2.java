package adapters;

import app.ui4.ArgsCard;

/**
 * AnimatedVisibility content of several screens' bodies (search, host, app update, create order),
 * built from the screen's view model or state, its padding and callbacks. The create order's is
 * app.ui10.PassengerAds; the others' bodies are lost: like the other lost blocks (ArgsCard), they
 * show what they are given in a card, clicked through the first callback without arguments.
 */
public final class ContentLambda2 implements Xf.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth) {
        this(first, second, third, fourth, fifth, 0);
    }

    public ContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        // The create-order screen's passengers' page (app.history.ScreenLambda, default case).
        if (this.first instanceof app.checkout.state.CreateOrderState) {
            app.ui10.PassengerAdsContent.PassengerAds((app.checkout.state.CreateOrderState) this.first, (Xf.c_2) this.second,
                    (s0.g0_2) this.third, (Xf.f_2) this.fourth, (K0.c0_2) this.fifth, (K0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        ArgsCard.show((K0.n_2) composer, this.first, this.second, this.third, this.fourth, this.fifth);
        return kotlin.Unit.INSTANCE;
    }
}
