/*
 * Rebuilds parcelled objects for the three value classes of this package, chosen by kind: 0 gives
 * DynamicString, 1 gives IntPair, and any other value gives ParcelableValues. Each branch reads
 * fields in the order that the matching writeToParcel writes them.
 */
package app.calendar;

import Yf.j_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                j_2.e("parcel", parcel);
                return new DynamicString(parcel.readString());
            case 1:
                j_2.e("parcel", parcel);
                // Java evaluates arguments left to right, so the first int read becomes value1,
                // matching the write order.
                return new IntPair(parcel.readInt(), parcel.readInt());
            default: {
                j_2.e("parcel", parcel);
                int code = parcel.readInt();
                int count = parcel.readInt();
                // count comes from the parcel. A count of 0 yields an empty array and skips the
                // loop, while a negative count makes the array creation throw.
                Object[] objects = new Object[count];

                for (int index = 0; index != count; index++) {
                    objects[index] = parcel.readValue(ParcelableValues.class.getClassLoader());
                }

                return new ParcelableValues(code, objects);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new DynamicString[size];
            case 1:
                return new IntPair[size];
            default:
                return new ParcelableValues[size];
        }
    }
}
