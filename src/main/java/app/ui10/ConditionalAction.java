/*
 * Runs secondAction only when both stored booleans are true, and runs firstAction in every other
 * case; for example, (true, false) and (false, true) both run firstAction.
 */
package app.ui10;

public final class ConditionalAction implements Xf.a_2 {
    public final boolean first;
    public final boolean second;
    public final Xf.a_2 firstAction;
    public final Xf.a_2 secondAction;

    public ConditionalAction(boolean z, boolean z2, Xf.a_2 firstAction, Xf.a_2 secondAction) {
        this.first = z;
        this.second = z2;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object b() {
        if (this.first && this.second) {
            this.secondAction.b();
        } else {
            this.firstAction.b();
        }
        return If.A_2.a;
    }
}
