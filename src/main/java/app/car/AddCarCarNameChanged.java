package app.car;

import Yf.j_2;

/**
 * Form action carrying the edited car name; onAction hands carName to DorreNiaStateAdder.
 * Equality and hash depend on carName alone.
 */
public final class AddCarCarNameChanged implements CarAction {
    public final String carName;

    public AddCarCarNameChanged(String carName) {
        j_2.e("carName", carName);
        this.carName = carName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AddCarCarNameChanged)
                && j_2.a(
                        this.carName,
                        ((AddCarCarNameChanged) obj).carName);
    }

    public final int hashCode() {
        return this.carName.hashCode();
    }

    public final String toString() {
        return new StringBuilder("AddCarCarNameChanged(carName=")
                .append(this.carName)
                .append(")")
                .toString();
    }
}
