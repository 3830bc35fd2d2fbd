package app.nav;

import If.A_2;

import m4.B_2;

/**
 * The navController::navigateUp reference handed to a screen as its back callback; the boolean
 * result is dropped. classId tells the places that make one apart.
 */
public final class NavigateUpReference extends Yf.a_2 implements Xf.a_2 {
    public final int classId;

    public NavigateUpReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.classId = i3;
    }

    @Override
    public final Object b() {
        ((B_2) this.X).d();
        return A_2.a;
    }
}
