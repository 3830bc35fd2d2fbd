package app.ui11;

/**
 * The primary button of BrateMexComponents.DialogActionButtons: takes the focus off the fields,
 * applies the chosen filters to the passengers (CalculatePricesAction) and closes the filter sheet.
 */
public final class A_2 implements Xf.a_2 {
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final Xf.c_2 onAction;

    public A_2(androidx.compose.ui.focus.FocusManager focusManager, Xf.c_2 onAction, int kind) {
        this.focusManager = focusManager;
        this.onAction = onAction;
    }

    @Override
    public final Object b() {
        b1.i.a(this.focusManager);
        this.onAction.a(app.checkout.CalculatePricesAction.INSTANCE);
        this.onAction.a(app.checkout.EmptyList.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
