/*
 * Receives a scope object, checks it, calls its a method with the stored actionIndex, then runs
 * onAction and returns Unit.
 */
package app.ui10;

public final class KeyboardActionsHandler implements Xf.c_2 {
    public final int kind;
    public final int actionIndex;
    public final Xf.a_2 onAction;

    /**
     * The constructor takes actionIndex before kind, the reverse of the field order, so callers
     * must pass them in that order.
     */
    public KeyboardActionsHandler(int actionIndex, int kind, Xf.a_2 onAction) {
        this.kind = kind;
        this.actionIndex = actionIndex;
        this.onAction = onAction;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        A0.q0_2 scope = (A0.q0_2) obj;
        // Every branch, for kind 0, 1 or any other value, runs the same steps, so kind does not
        // change the result.
        switch (kind) {
            case 0: {
                Yf.j_2.e("$this$KeyboardActions", scope);
                scope.a(actionIndex);
                onAction.b();
                return If.A_2.a;
            }
            case 1: {
                Yf.j_2.e("$this$KeyboardActions", scope);
                scope.a(actionIndex);
                onAction.b();
                return If.A_2.a;
            }
            default: {
                Yf.j_2.e("$this$KeyboardActions", scope);
                scope.a(actionIndex);
                onAction.b();
                return If.A_2.a;
            }
        }
    }
}
