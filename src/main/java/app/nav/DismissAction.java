/*
 * Calls d() on the inherited field X, cast to B_2, and returns A_2.a. Id 0 and every other id run
 * the same code, so classId never changes the result.
 */
package app.nav;

import If.A_2;

import m4.B_2;

public final class DismissAction extends Yf.a_2 implements Xf.a_2 {
    // Selects which action this instance performs.
    public final int classId;

    public DismissAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.classId = i3;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                ((B_2) this.X).d();
                return A_2.a;
            default:
                ((B_2) this.X).d();
                return A_2.a;
        }
    }
}
