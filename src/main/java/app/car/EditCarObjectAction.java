/*
 * Holds the chosen CarType, which the constructor passes to Intrinsics.checkNotNullParameter.
 * EditCarObjectJob writes that type into the edit state and clears the car-type error under the
 * view model's lock.
 */
package app.car;

import address.edit.InstantFactory;
import app.data.preferences.CarType;
import intrinsics.Intrinsics;

/**
 * Edit-car form action for the car type field. Equality and hash
 * depend only on label.
 */
public final class EditCarObjectAction implements CarAction {
    public final CarType label;

    public EditCarObjectAction(CarType label) {
        Intrinsics.checkNotNullParameter("label", label);
        this.label = label;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null or another class is unequal, and equal labels make equal actions.
        return other instanceof EditCarObjectAction && Intrinsics.areEqual(this.label, ((EditCarObjectAction) other).label);
    }

    public final int hashCode() {
        return this.label.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendToString(new StringBuilder("EditCarObjectAction(label="), this.label, ")");
    }
}
