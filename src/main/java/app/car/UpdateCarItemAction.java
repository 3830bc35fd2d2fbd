/*
 * Carries one DorreNia, which the constructor passes to Intrinsics.checkNotNullParameter. The edit
 * form is filled from such a car through the EditDorreNiaState factory, which clears the errors
 * and loading and shows the sheet.
 */
package app.car;

import address.edit.InstantFactory;
import app.data.preferences.DorreNia;
import intrinsics.Intrinsics;

/**
 * Action carrying the car whose details fill the edit form. Equality and hash
 * depend only on pendingCar.
 */
public final class UpdateCarItemAction implements CarAction {
    public final DorreNia pendingCar;

    public UpdateCarItemAction(DorreNia pendingCar) {
        Intrinsics.checkNotNullParameter("pendingCar", pendingCar);
        this.pendingCar = pendingCar;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null or another class gives false, and actions for equal cars are equal.
        return other instanceof UpdateCarItemAction && Intrinsics.areEqual(this.pendingCar, ((UpdateCarItemAction) other).pendingCar);
    }

    public final int hashCode() {
        // The hash follows the car's own hash, which keeps it in step with equals.
        return this.pendingCar.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendToString(new StringBuilder("UpdateCarItemAction(pendingCar="), this.pendingCar, ")");
    }
}
