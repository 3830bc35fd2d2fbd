/*
 * Holds the typed name unchanged. Unlike the digit fields, EditCarTextJob stores the name with no
 * normalizing or length cap, and only clears the car-name error.
 */
package app.car;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

/**
 * Edit-car form action for the car name field. Equality and hash
 * depend only on text.
 */
public final class EditCarTextAction implements CarAction {
    public final String text;

    public EditCarTextAction(String text) {
        Intrinsics.checkNotNullParameter("text", text);
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal texts give equal actions, and null or another class gives false.
        return other instanceof EditCarTextAction && Intrinsics.areEqual(this.text, ((EditCarTextAction) other).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendToString(new StringBuilder("EditCarTextAction(text="), this.text, ")");
    }
}
