/*
 * A callback that forwards a stored flag to ScreenComponentsKt.SystemBarsAppearance; the
 * constructor's int argument is discarded.
 */
package ui.window;

import app.ui.compose3.ScreenComponentsKt;

public final class SystemBarsAction implements Xf.e_2 {

    public final boolean enabled;

    public SystemBarsAction(int i, boolean status) {
        this.enabled = status;
    }

    /**
     * A second argument that is not an Integer fails the cast with ClassCastException, and a null
     * one fails with NullPointerException.
     */
    @Override
    public final Object k(Object object, Object obj2) {
        ((Integer) obj2).getClass();
        ScreenComponentsKt.SystemBarsAppearance(K0.b_2.C(1), (K0.n_2) object, this.enabled);
        return If.A_2.a;
    }
}
