package app.action;

import app.checkout.SelectedSenderAddressChanged;
import app.data.preferences.Address;

/**
 * Click on one saved address of the sender's address sheet (kind 4): sends the address as the
 * selected sender address to onAction, then closes the sheet.
 */
public final class ItemActionLambda implements Xf.a_2 {
    public final Xf.c_2 onAction;
    public final Address address;
    public final Xf.a_2 onDismiss;
    public final int kind;

    public ItemActionLambda(Xf.c_2 onAction, Address address, Xf.a_2 onDismiss, int kind) {
        this.onAction = onAction;
        this.address = address;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onAction.a(new SelectedSenderAddressChanged(this.address));
        this.onDismiss.b();
        return If.A_2.a;
    }
}
