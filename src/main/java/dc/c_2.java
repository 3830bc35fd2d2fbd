package dc;

/**
 * One-argument callbacks that turn a field's new value into a screen action, chosen by kind. 26:
 * the national code typed in the registration (app.player2.NationalCodeChanged).
 */
public final class c_2 implements Xf.c_2 {
    public final Xf.c_2 onAction;
    public final int kind;

    public c_2(Xf.c_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.onAction.a(new app.player2.NationalCodeChanged((String) value));
        return kotlin.Unit.INSTANCE;
    }
}
