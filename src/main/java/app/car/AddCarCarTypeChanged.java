/*
 * Immutable CarAction wrapping one CarType, matched by instanceof in DorreNiaViewModel.onAction.
 * equals compares carType with ==, so two actions are equal only when they hold the identical
 * CarType reference. hashCode is carType's own hash, which matches that rule.
 */
package app.car;

import Yf.j_2;

import app.data.preferences.CarType;

/**
 * Form action for the selected car type; onAction hands carType to ApplyDorreNiaState.
 */
public final class AddCarCarTypeChanged implements CarAction {
    public final CarType carType;

    public AddCarCarTypeChanged(CarType carType) {
        j_2.e("carType", carType);
        this.carType = carType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AddCarCarTypeChanged)
                && this.carType
                        == ((AddCarCarTypeChanged) obj).carType;
    }

    public final int hashCode() {
        return this.carType.hashCode();
    }

    public final String toString() {
        return "AddCarCarTypeChanged(carType="
                + this.carType
                + ")";
    }
}
