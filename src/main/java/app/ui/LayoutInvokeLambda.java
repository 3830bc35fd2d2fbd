/*
 * One-argument function object that applies Z1.l_2.a to its argument and the stored Z1.j_2. Every
 * kind value, including those past 12, makes the same call, so kind never changes what happens.
 */
package app.ui;

public final class LayoutInvokeLambda extends kotlin.jvm.internal.Lambda implements Xf.c_2 {
    public final int kind;
    public final Z1.j_2 scope;

    public LayoutInvokeLambda(Z1.j_2 scope, int kind) {
        // Kotlin's Lambda base class records the arity, here 1, which matches the single-argument
        // method a.
        super(1);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object a(Object value) {
        // The argument must be a D1.j_2, or the cast throws ClassCastException. Method a always
        // returns If.A_2.a, whatever Z1.l_2.a does.
        switch (this.kind) {
            case 0:
                Z1.l_2.a((D1.j_2) value, this.scope);
                return If.A_2.a;
            case 1:
                Z1.l_2.a((D1.j_2) value, this.scope);
                return If.A_2.a;
            case 2:
                Z1.l_2.a((D1.j_2) value, this.scope);
                return If.A_2.a;
            case 3:
                Z1.l_2.a((D1.j_2) value, this.scope);
                return If.A_2.a;
            case 4:
                Z1.l_2.a((D1.j_2) value, this.scope);
                return If.A_2.a;
            case 5:
                Z1.l_2.a((D1.j_2) value, this.scope);
                return If.A_2.a;
            case 6:
                Z1.l_2.a((D1.j_2) value, this.scope);
                return If.A_2.a;
            case 7:
                Z1.l_2.a((D1.j_2) value, this.scope);
                return If.A_2.a;
            case 8:
                Z1.l_2.a((D1.j_2) value, this.scope);
                return If.A_2.a;
            case 9:
                Z1.l_2.a((D1.j_2) value, this.scope);
                return If.A_2.a;
            case 10:
                Z1.l_2.a((D1.j_2) value, this.scope);
                return If.A_2.a;
            case 11:
                Z1.l_2.a((D1.j_2) value, this.scope);
                return If.A_2.a;
            case 12:
                Z1.l_2.a((D1.j_2) value, this.scope);
                return If.A_2.a;
            default:
                Z1.l_2.a((D1.j_2) value, this.scope);
                return If.A_2.a;
        }
    }
}
