/*
 * Carries an edited package length as an immutable TravelFormAction, compared and hashed by its
 * text.
 */
package app.travel2;

import address.edit.InstantFactory;

public final class PackageLengthChanged implements TravelFormAction {
    public final String length;

    /**
     * No number parsing takes place, so "5" and " 5" with a leading space are different events,
     * and the text carries no unit.
     */
    public PackageLengthChanged(String string) {
        Yf.j_2.e("length", string);
        this.length = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PackageLengthChanged)) {
            return false;
        }
        PackageLengthChanged packageLengthChanged = (PackageLengthChanged) object;
        if (!Yf.j_2.a(this.length, packageLengthChanged.length)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.length.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.finishString(new StringBuilder("PackageLengthChanged(length="), this.length, ")");
    }
}
