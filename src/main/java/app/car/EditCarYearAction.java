/*
 * Holds the typed VIN as given. EditCarYearJob passes it through trimToLatinDigits, keeps at most
 * 17 characters (a 20-character result loses its last three) and clears the VIN error.
 */
package app.car;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

/**
 * Edit-car form action for the VIN field. Equality and hash
 * depend only on text.
 */
public final class EditCarYearAction implements CarAction {
    public final String text;

    public EditCarYearAction(String text) {
        Intrinsics.checkNotNullParameter("text", text);
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null or another class is unequal; otherwise the texts decide.
        return other instanceof EditCarYearAction && Intrinsics.areEqual(this.text, ((EditCarYearAction) other).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendToString(new StringBuilder("EditCarYearAction(text="), this.text, ")");
    }
}
