/*
 * Wraps one string so it can cross a Parcel. Equality and hash follow that string, and
 * writeToParcel writes only that string, which ParcelCreator kind 0 reads back into a new
 * instance.
 */
package app.calendar;

import Yf.j_2;

import address.edit.InstantFactory;

import android.os.Parcel;
import android.os.Parcelable;

import text.OutputValueResolver;

public final class DynamicString extends OutputValueResolver {
    /**
     * Kind 0 selects the DynamicString branches of ParcelCreator, both for reading and for array
     * creation.
     */
    public static final Parcelable.Creator<DynamicString> CREATOR = new ParcelCreator(0);
    public final String value;

    public DynamicString(String value) {
        j_2.e("value", value);
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DynamicString)) {
            return false;
        } else {
            DynamicString that = (DynamicString) other;
            return j_2.a(this.value, that.value);
        }
    }

    /**
     * Hashes only value, which keeps it consistent with equals, since equals compares nothing
     * else.
     */
    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.concat(new StringBuilder("DynamicString(value="), this.value, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        j_2.e("dest", dest);
        dest.writeString(this.value);
    }
}
