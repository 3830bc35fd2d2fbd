/*
 * Runs as a no-argument callback. It first sets the visible MutableState to false and then passes
 * the FocusManager to b1.i.a. Mode 0 and every other mode perform these same two steps, in that
 * order.
 */
package app.ui10;

public final class DismissAction implements Xf.a_2 {
    public final int $mode;
    public final androidx.compose.ui.focus.FocusManager scope;
    public final androidx.compose.runtime.MutableState visible;

    public DismissAction(androidx.compose.ui.focus.FocusManager scope, androidx.compose.runtime.MutableState visible, int i) {
        $mode = i;
        this.scope = scope;
        this.visible = visible;
    }

    @Override
    public final Object b() {
        switch ($mode) {
            case 0:
                visible.setValue(false);
                b1.i.a(scope);
                return If.A_2.a;
            default:
                visible.setValue(false);
                b1.i.a(scope);
                return If.A_2.a;
        }
    }
}
