package H0;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compile-only stand-in for the SideEffect block of compose-ui's Dialog (updateParameters on the
 * dialog), under the release build's name. Only the merged copy of Dialog
 * (app.ui.compose3.ScreenComponentsKt.ComposeDialogHost) builds one, for an X1.q_2, which refuses
 * to be built; so it refuses to run.
 */
public final class n1_2 implements Xf.a_2<Object> {
    public final X1.q_2 dialog;
    public final Xf.a_2 onDismissRequest;
    public final X1.p_2 properties;
    public final LayoutDirection layoutDirection;
    public final int kind;

    public n1_2(X1.q_2 dialog, Xf.a_2 onDismissRequest, X1.p_2 properties, LayoutDirection layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("Dialog update: no library dialog behind this copy");
    }
}
