package app.car;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

/**
 * Edit-car form action for the license plate's Iran code. Equality and hash
 * depend only on text.
 */
public final class EditCarSlotAction implements CarAction {
    public final String text;

    public EditCarSlotAction(String text) {
        Intrinsics.checkNotNullParameter("text", text);
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof EditCarSlotAction && Intrinsics.areEqual(this.text, ((EditCarSlotAction) other).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendToString(new StringBuilder("EditCarSlotAction(text="), this.text, ")");
    }
}
