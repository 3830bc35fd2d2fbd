package Cd;

/**
 * Click handlers that forward to a no-argument callback, chosen by kind. 19: the login prompt's
 * action text runs onLoginBtnClick.
 */
public final class J_2 implements Xf.a_2 {
    public final int kind;
    public final Xf.a_2 callback;

    public J_2(int kind, Xf.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        this.callback.b();
        return kotlin.Unit.INSTANCE;
    }
}
