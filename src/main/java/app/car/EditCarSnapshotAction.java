/*
 * Carries the picked CarImageInput for the edit form. EditCarSnapshotJob stores it as
 * licensePlateLetter and clears the plate error, the same error that the two-digit, three-digit
 * and Iran-code updates clear.
 */
package app.car;

import address.edit.InstantFactory;
import app.data.preferences.CarImageInput;
import intrinsics.Intrinsics;

/**
 * Edit-car form action for the license plate's letter. Equality and hash
 * depend only on snapshot.
 */
public final class EditCarSnapshotAction implements CarAction {
    public final CarImageInput snapshot;

    public EditCarSnapshotAction(CarImageInput snapshot) {
        Intrinsics.checkNotNullParameter("snapshot", snapshot);
        this.snapshot = snapshot;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The same object is equal, then the class is checked, then the snapshots decide. Null is
        // never equal.
        return other instanceof EditCarSnapshotAction && Intrinsics.areEqual(this.snapshot, ((EditCarSnapshotAction) other).snapshot);
    }

    public final int hashCode() {
        return this.snapshot.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendToString(new StringBuilder("EditCarSnapshotAction(snapshot="), this.snapshot, ")");
    }
}
