package app.car;

import Yf.j_2;

/**
 * Form action for the VIN field; onAction forwards vin to SetDorreNiaDescription. Equality and
 * hash depend on vin alone.
 */
public final class AddCarVinChanged implements CarAction {
    public final String vin;

    public AddCarVinChanged(String vin) {
        j_2.e("vin", vin);
        this.vin = vin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AddCarVinChanged)
                && j_2.a(
                        this.vin,
                        ((AddCarVinChanged) obj).vin);
    }

    public final int hashCode() {
        return this.vin.hashCode();
    }

    public final String toString() {
        return new StringBuilder("AddCarVinChanged(vin=")
                .append(this.vin)
                .append(")")
                .toString();
    }
}
