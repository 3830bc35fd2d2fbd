/*
 * One instance is built per kind value from the view model, a FocusManager and the kind. b keeps
 * no state of its own, so it can be called repeatedly with the same effect.
 */
package app.sync;

// Sends a dismiss action chosen by kind to the view model, then passes onDone to b1.i.a.
public final class DispatchEventAction implements Xf.a_2 {
    public final int kind;
    public final androidx.compose.ui.focus.FocusManager onDone;
    public final PackageViewModel viewModel;

    public DispatchEventAction(PackageViewModel adFormViewModel, androidx.compose.ui.focus.FocusManager onDone, int kind) {
        this.kind = kind;
        this.viewModel = adFormViewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        // kind 0 sends ResetPackageAction; every other value, negatives included, sends
        // ClearErrorAction.
        switch (this.kind) {
            case 0:
                this.viewModel.onAction(ResetPackageAction.INSTANCE);
                b1.i.a(this.onDone);
                return If.A_2.a;
            default:
                this.viewModel.onAction(ClearErrorAction.INSTANCE);
                b1.i.a(this.onDone);
                return If.A_2.a;
        }
    }
}
