/*
 * Holds the typed text as given, with no length check. EditCarIndexJob normalizes input such as
 * "12345", keeps its first three digits, "123", and clears the plate error.
 */
package app.car;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

/**
 * Edit-car form action for the license plate's three digits. Equality and hash
 * depend only on text.
 */
public final class EditCarIndexAction implements CarAction {
    public final String text;

    public EditCarIndexAction(String text) {
        Intrinsics.checkNotNullParameter("text", text);
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null or another class gives false, and two actions with equal text are equal.
        return other instanceof EditCarIndexAction && Intrinsics.areEqual(this.text, ((EditCarIndexAction) other).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendToString(new StringBuilder("EditCarIndexAction(text="), this.text, ")");
    }
}
