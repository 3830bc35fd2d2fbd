/*
 * Carries an edited package width as an immutable TravelFormAction, compared and hashed by its
 * text.
 */
package app.travel2;

import address.edit.InstantFactory;

public final class PackageWidthChanged implements TravelFormAction {
    public final String width;

    /**
     * Width text is stored without parsing or range checks, so "020" and "20" are different
     * events.
     */
    public PackageWidthChanged(String string) {
        Yf.j_2.e("width", string);
        this.width = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PackageWidthChanged)) {
            return false;
        }
        PackageWidthChanged packageWidthChanged = (PackageWidthChanged) object;
        if (!Yf.j_2.a(this.width, packageWidthChanged.width)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.width.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.finishString(new StringBuilder("PackageWidthChanged(width="), this.width, ")");
    }
}
