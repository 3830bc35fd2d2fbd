package app.events;

import app.address.DeleteAddress;
import app.address.ShowEditAddressSheet;
import app.data.preferences.Address;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The menu of one saved address: kind 0 opens its edit sheet, kind 1 deletes it; either way the
 * menu then closes.
 */
public final class PackageEventCallback implements Xf.a_2<Object> {
    public final Function1 onAction;
    public final Address address;
    public final Function0 onDismiss;
    public final int kind;

    public PackageEventCallback(Function1 onAction, Address address, Function0 onDismiss, int kind) {
        this.onAction = onAction;
        this.address = address;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        if (kind == 0) {
            onAction.invoke(new ShowEditAddressSheet(address));
        } else {
            onAction.invoke(new DeleteAddress(address.id));
        }
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
