package X1;

import kotlin.Unit;

/**
 * Compile-only stand-in for a layout callback of compose-ui's Popup (on its PopupLayout) under the
 * name the release build gave its merged lambda class. Only the release build's merged copy of
 * Popup's content (app.ui.DispatchLambda branch 11) builds one, with a PopupLayout (X1.t_2), which
 * refuses to be built; so this never runs.
 */
public final class j_2 implements Xf.c_2<Object, Unit> {
    public final t_2 popupLayout;
    public final int kind;

    public j_2(t_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Unit a(Object value) {
        throw new UnsupportedOperationException("PopupLayout: no library popup behind this copy");
    }
}
