package app.ui;

/**
 * Click of a popup menu's entry (kind 0, ComposeLambda case 0): it closes the menu (onDismiss) and
 * then reports the choice to onResult, which gets Unit since the entry carries no value.
 */
public final class ActionLambda implements Xf.a_2 {
    public final Xf.a_2 onDismiss;
    public final Xf.c_2 onResult;
    public final int kind;

    public ActionLambda(Xf.a_2 onDismiss, Xf.c_2 onResult, int kind) {
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onDismiss.b();
        this.onResult.a(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
