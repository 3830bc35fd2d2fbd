/*
 * An immutable value holding one CarImageInput. The constructor passes it to
 * Intrinsics.checkNotNullParameter before storing it, and equals, hashCode and toString all read
 * only that field.
 */
package app.car;

import address.edit.InstantFactory;
import app.data.preferences.CarImageInput;
import intrinsics.Intrinsics;

/**
 * Add-car form action carrying the picked license-plate letter. Equality and hash
 * depend only on image.
 */
public final class DorreNiaImageChanged implements CarAction {
    public final CarImageInput image;

    public DorreNiaImageChanged(CarImageInput image) {
        Intrinsics.checkNotNullParameter("image", image);
        this.image = image;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The same object is equal. Null, or an object of another class, is unequal. Otherwise the
        // two images decide.
        return other instanceof DorreNiaImageChanged && Intrinsics.areEqual(this.image, ((DorreNiaImageChanged) other).image);
    }

    public final int hashCode() {
        return this.image.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendToString(new StringBuilder("DorreNiaImageChanged(image="), this.image, ")");
    }
}
