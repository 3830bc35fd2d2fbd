/*
 * Immutable AdAction value that carries the package height as text, with equality and hashing on
 * that string alone.
 */
package app.sync;

import address.edit.InstantFactory;

public final class PackageHeightChanged implements AdAction {
    public final String height;

    public PackageHeightChanged(String height) {
        // Yf.j_2.e receives the field name and the value before assignment. The height is kept as
        // typed and is not parsed into a number.
        Yf.j_2.e("height", height);
        this.height = height;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PackageHeightChanged)) {
            return false;
        }
        return Yf.j_2.a(this.height, ((PackageHeightChanged) object).height);
    }

    @Override
    public int hashCode() {
        // The hash is the string's own hash. So "12" and "12" hash alike, while "12" and "12.0"
        // differ.
        return this.height.hashCode();
    }

    @Override
    public String toString() {
        return InstantFactory.finish(new StringBuilder("PackageHeightChanged(height="), this.height, ")");
    }
}
