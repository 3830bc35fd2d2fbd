/*
 * A stateless Parcelable value: writing stores one int, and reading it back through
 * TypedParcelCreator kind 0 returns the shared INSTANCE instead of a new object. Equality depends
 * only on the type, and the hash is a constant, so any two BlankContent values compare equal.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import Yf.j_2;

public final class BlankContent extends ParcelableError {
    public static final Parcelable.Creator<BlankContent> CREATOR;
    public static final BlankContent INSTANCE;

    @Override
    public final int describeContents() {
        return 0;
    }

    static {
        BlankContent blankContent = new BlankContent();
        INSTANCE = blankContent;
        // Kind 0 makes the creator read back the single int written below and return INSTANCE, so
        // unparceling keeps one shared object.
        CREATOR = new TypedParcelCreator(0);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        j_2.e("dest", dest);
        // The creator's kind 0 reads this int and ignores its value, but it must still be written,
        // or every later read from the same parcel would shift by one int.
        dest.writeInt(1);
    }

    @Override
    public final String toString() {
        return "BlankContent";
    }

    @Override
    public final int hashCode() {
        return 1167352694;
    }

    @Override
    public final boolean equals(Object other) {
        // Any BlankContent equals any other, which keeps equals consistent with the constant
        // hashCode.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlankContent)) {
            return false;
        }
        return true;
    }
}
