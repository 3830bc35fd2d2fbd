package adapters;

import app.ui4.ArgsCard;

/**
 * AnimatedVisibility content of several screens' bodies (search, host, app update, create order),
 * built from the screen's view model or state, its padding and callbacks. Its bodies are lost: like
 * the other lost blocks (ArgsCard), it shows what it is given in a card, clicked through the first
 * callback without arguments.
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
        ArgsCard.show((K0.n_2) composer, this.first, this.second, this.third, this.fourth, this.fifth);
        return kotlin.Unit.INSTANCE;
    }
}
