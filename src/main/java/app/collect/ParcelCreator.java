/*
 * Rebuilds the three LocalizedText subclasses from a Parcel, with one creator instance per
 * subclass told apart by kind. Each branch reads fields in exactly the order the matching
 * writeToParcel writes them.
 */
package app.collect;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {
    // 0 creates DynamicString, 1 PluralString, anything else ResourceString.
    public final int kind;

    public ParcelCreator(int i) {
        kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                Intrinsics.e("parcel", parcel);
                return new DynamicString(parcel.readString());
            case 1:
                Intrinsics.e("parcel", parcel);
                // Reads pluralId, quantity, then the argument count. For example, PluralString(7,
                // 3, "a") was written as 7, 3, 1, "a" and is read back into a one-element array.
                int readInt = parcel.readInt();
                int readInt2 = parcel.readInt();
                int readInt3 = parcel.readInt();
                // A negative count makes this allocation throw NegativeArraySizeException, so the
                // != loop never runs with it.
                Object[] objArr = new Object[readInt3];
                for (int i = 0; i != readInt3; i++) {
                    // Values are read with PluralString's class loader, which must be able to load
                    // any custom Parcelable or Serializable type among the arguments.
                    objArr[i] = parcel.readValue(PluralString.class.getClassLoader());
                }
                return new PluralString(readInt, readInt2, objArr);
            default:
                Intrinsics.e("parcel", parcel);
                int readInt4 = parcel.readInt();
                int readInt5 = parcel.readInt();
                Object[] objArr2 = new Object[readInt5];
                for (int i2 = 0; i2 != readInt5; i2++) {
                    objArr2[i2] = parcel.readValue(ResourceString.class.getClassLoader());
                }
                return new ResourceString(readInt4, objArr2);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new DynamicString[i];
            case 1:
                return new PluralString[i];
            default:
                return new ResourceString[i];
        }
    }
}
