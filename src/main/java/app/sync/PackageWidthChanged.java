package app.sync;

import address.edit.InstantFactory;

/**
 * Immutable AdAction value that carries the package width as text, with equality and hashing on
 * that string alone.
 */
public final class PackageWidthChanged implements AdAction {
    public final String width;

    public PackageWidthChanged(String width) {
        // Yf.j_2.e receives the field name and the value before assignment. The width stays a
        // string and is not parsed.
        Yf.j_2.e("width", width);
        this.width = width;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PackageWidthChanged)) {
            return false;
        }
        return Yf.j_2.a(this.width, ((PackageWidthChanged) object).width);
    }

    @Override
    public int hashCode() {
        // The hash is the string's own hash. So "20" and "20" hash alike, while "20" and " 20"
        // differ.
        return this.width.hashCode();
    }

    @Override
    public String toString() {
        return InstantFactory.finish(new StringBuilder("PackageWidthChanged(width="), this.width, ")");
    }
}
