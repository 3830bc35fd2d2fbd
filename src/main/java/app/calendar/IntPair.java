/*
 * Pairs two ints for parcelling: writeToParcel writes value1 and then value2, and ParcelCreator
 * kind 1 reads them back in that same order.
 */
package app.calendar;

import Yf.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import text.OutputValueResolver;

public final class IntPair extends OutputValueResolver {
    /**
     * Kind 1 selects the IntPair branches of ParcelCreator.
     */
    public static final Parcelable.Creator<IntPair> CREATOR = new ParcelCreator(1);
    public final int value1;
    public final int value2;

    public IntPair(int value1, int value2) {
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        j_2.e("dest", dest);
        dest.writeInt(this.value1);
        dest.writeInt(this.value2);
    }
}
