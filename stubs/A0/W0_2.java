package A0;

/**
 * Stand-in for the release build's merged class of a text field's decoration-box content lambdas
 * (kind, holder, state). Only the release build's copies of library lambdas inside the app's merged
 * lambda classes use it; the real library composes its own decoration box, and the app creates
 * none of those lambda kinds, so invoking one is an error.
 */
public final class W0_2 implements Xf.e_2 {
    public final int kind;
    public final Object holder;
    public final Object state;

    public W0_2(int kind, Object holder, Object state) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public Object k(Object composer, Object changed) {
        throw new UnsupportedOperationException("Text field decoration content is composed by the real library");
    }
}
