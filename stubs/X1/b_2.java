package X1;

/**
 * Compile-only stand-in for the DisposableEffect block of compose-ui's Dialog (dismiss and dispose
 * the dialog on leaving), under the release build's name. Only the merged copy of Dialog
 * (app.ui.compose3.ScreenComponentsKt.ComposeDialogHost) builds one, for an X1.q_2, which refuses
 * to be built; so it refuses to run.
 */
public final class b_2 implements Xf.c_2<Object, Object> {
    public final q_2 dialog;
    public final int kind;

    public b_2(q_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        throw new UnsupportedOperationException("Dialog dispose: no library dialog behind this copy");
    }
}
