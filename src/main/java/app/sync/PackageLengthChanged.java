/*
 * Immutable AdAction value that carries the package length as text, with equality and hashing on
 * that string alone.
 */
package app.sync;

import address.edit.InstantFactory;

public final class PackageLengthChanged implements AdAction {
    public final String length;

    public PackageLengthChanged(String length) {
        // Yf.j_2.e receives the field name and the value before assignment. The length is kept as
        // typed and is not parsed into a number.
        Yf.j_2.e("length", length);
        this.length = length;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PackageLengthChanged)) {
            return false;
        }
        return Yf.j_2.a(this.length, ((PackageLengthChanged) object).length);
    }

    @Override
    public int hashCode() {
        // The hash is the string's own hash. So "30" and "30" hash alike, while "30" and "30.0"
        // differ.
        return this.length.hashCode();
    }

    @Override
    public String toString() {
        return InstantFactory.finish(new StringBuilder("PackageLengthChanged(length="), this.length, ")");
    }
}
