/*
 * Holds the typed text unchanged. EditCarNumberJob normalizes the digits and keeps two, so "987"
 * becomes "98", and it clears the plate error.
 */
package app.car;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

/**
 * Edit-car form action for the license plate's two digits. Equality and hash
 * depend only on text.
 */
public final class EditCarNumberAction implements CarAction {
    public final String text;

    public EditCarNumberAction(String text) {
        Intrinsics.checkNotNullParameter("text", text);
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof EditCarNumberAction && Intrinsics.areEqual(this.text, ((EditCarNumberAction) other).text);
    }

    /**
     * Uses the text's hash, which matches equals, since equals compares only the text. Equal
     * actions therefore behave alike in sets and maps.
     */
    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendToString(new StringBuilder("EditCarNumberAction(text="), this.text, ")");
    }
}
