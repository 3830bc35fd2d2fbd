package app.checkout;

import address.edit.InstantFactory;
import app.order.model.CreatedOrder;
import intrinsics.Intrinsics;

/**
 * Order-screen action carrying the order the server created, whose package info is then saved. Equality and hash
 * depend only on createdOrder.
 */
public final class SavePackageAction implements ConfigChange {
    public final CreatedOrder createdOrder;

    public SavePackageAction(CreatedOrder createdOrder) {
        Intrinsics.checkNotNullParameter("createdOrder", createdOrder);
        this.createdOrder = createdOrder;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SavePackageAction && Intrinsics.areEqual(this.createdOrder, ((SavePackageAction) other).createdOrder);
    }

    public final int hashCode() {
        return this.createdOrder.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendToString(new StringBuilder("SavePackageAction(createdOrder="), this.createdOrder, ")");
    }
}
