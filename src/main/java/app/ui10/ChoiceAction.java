/*
 * Runs exactly one of two stored actions, chosen by a boolean fixed at construction, then returns
 * If.A_2.a.
 */
package app.ui10;

public final class ChoiceAction implements Xf.a_2 {
    public final boolean condition;
    public final Xf.a_2 ifTrue;
    public final Xf.a_2 ifFalse;

    /**
     * The boolean is the last parameter, after both actions.
     */
    public ChoiceAction(Xf.a_2 ifTrue, Xf.a_2 ifFalse, boolean z) {
        this.condition = z;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    @Override
    public final Object b() {
        if (this.condition) {
            this.ifTrue.b();
        } else {
            this.ifFalse.b();
        }
        return If.A_2.a;
    }
}
