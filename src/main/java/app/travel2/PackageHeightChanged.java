/*
 * Carries an edited package height as an immutable TravelFormAction, compared and hashed by its
 * text.
 */
package app.travel2;

import address.edit.InstantFactory;

public final class PackageHeightChanged implements TravelFormAction {
    public final String height;

    /**
     * The height stays unparsed text with no unit, so "10" and "10.0" are unequal events, and a
     * value that is not numeric is still accepted.
     */
    public PackageHeightChanged(String string) {
        Yf.j_2.e("height", string);
        this.height = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PackageHeightChanged)) {
            return false;
        }
        PackageHeightChanged packageHeightChanged = (PackageHeightChanged) object;
        if (!Yf.j_2.a(this.height, packageHeightChanged.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.height.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.finishString(new StringBuilder("PackageHeightChanged(height="), this.height, ")");
    }
}
