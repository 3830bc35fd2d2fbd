/*
 * Immutable action carrying a single DorreNia. Its equals, hashCode and toString all depend only
 * on that one field, so instances built from the same DorreNia hash alike.
 */
package app.sync;

import app.data.preferences.DorreNia;

public final class SelectedDorreNiaChanged implements AdAction {
    public final DorreNia dorreNia;

    public SelectedDorreNiaChanged(DorreNia dorreNia) {
        Yf.j_2.e("dorreNia", dorreNia);
        this.dorreNia = dorreNia;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedDorreNiaChanged)) {
            return false;
        }
        // Equal only to another SelectedDorreNiaChanged whose car matches.
        return Yf.j_2.a(this.dorreNia, ((SelectedDorreNiaChanged) obj).dorreNia);
    }

    @Override
    public final int hashCode() {
        // Delegates to the field's own hashCode, so the result matches that of the bare DorreNia.
        return this.dorreNia.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectedDorreNiaChanged(dorreNia=" + this.dorreNia + ")";
    }
}
