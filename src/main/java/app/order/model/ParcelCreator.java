/*
 * Rebuilds four Parcelable types from an Android Parcel, choosing the type by the kind number
 * given at construction: 0 is OrderFee, 1 is OrderPackageInfo, 2 is PassengerAd, and any other
 * value is AdsSortMode. Each branch reads values in a fixed order that must match the writer of
 * its type, since a Parcel carries no field names. newArray uses the same kind mapping to create
 * typed arrays.
 */
package app.order.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;

import app.data.preferences.AdStatus;
import app.data.preferences.PackageType;
import app.data.preferences.DorreNia;
import app.parcel2.ParcelableError;
import Hh.a_2;
import Yf.j_2;

public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Fixed per instance; OrderFee.CREATOR passes 0.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                j_2.e(
                        "parcel", parcel
                );
                // Java evaluates the arguments left to right, so the reads happen in the order
                // written. The percentage is an int marker, followed by the value only when the
                // marker is non-zero, which mirrors OrderFee.writeToParcel writing 0 for null.
                return new OrderFee(
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString()
                );
            case 1:
                // Case 1 leaves the switch and falls through to the OrderPackageInfo reading code
                // after it.
                break;
            case 2:
                j_2.e(
                        "parcel", parcel
                );
                // The nullable DorreNia uses the same 0 or non-zero marker before its own CREATOR
                // reads it. Each of the four long values is wrapped in a_2.
                return new PassengerAd(parcel.readInt(), parcel.readInt(), parcel.readString(), (DorreNia) (parcel.readInt() == 0 ? null : DorreNia.CREATOR.createFromParcel(parcel)), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readDouble(), parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readDouble(), new a_2(Long.valueOf(parcel.readLong())), new a_2(Long.valueOf(parcel.readLong())), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readInt(), parcel.readString(), parcel.readFloat(), parcel.readString(), AdStatus.valueOf(parcel.readString()), new a_2(Long.valueOf(parcel.readLong())), new a_2(Long.valueOf(parcel.readLong())));
            default:
                j_2.e(
                        "parcel", parcel
                );
                // Any kind other than 0, 1 or 2 lands here and reads just one string for
                // AdsSortMode.valueOf.
                return AdsSortMode.valueOf(parcel.readString());
        }
        j_2.e(
                "parcel", parcel
        );
        int id = parcel.readInt();
        // A 0 marker means no PackageType. Otherwise PackageType.CREATOR reads it from the same
        // position.
        PackageType packageType = (PackageType) (parcel.readInt() == 0 ? null : PackageType.CREATOR.createFromParcel(parcel));
        String str = parcel.readString();
        String str2 = parcel.readString();
        String str3 = parcel.readString();
        String str4 = parcel.readString();
        String str5 = parcel.readString();
        String str6 = parcel.readString();
        String str7 = parcel.readString();
        String str8 = parcel.readString();
        boolean flag = parcel.readInt() != 0;
        // The set is written as a count followed by its elements. LinkedHashSet keeps them in
        // parcel order, and a negative count makes its constructor throw IllegalArgumentException.
        int setSize = parcel.readInt();
        LinkedHashSet linkedHashSet = new LinkedHashSet(setSize);
        for (int index = 0; index != setSize; index++) {
            linkedHashSet.add(parcel.readParcelable(OrderPackageInfo.class.getClassLoader()));
        }
        // The nine trailing ParcelableError values are read in sequence with OrderPackageInfo's
        // class loader, after the set.
        return new OrderPackageInfo(
                id, packageType, str, str2, str3, str4, str5, str6, str7, str8, flag, linkedHashSet, (ParcelableError) parcel.readParcelable(OrderPackageInfo.class.getClassLoader()), (ParcelableError) parcel.readParcelable(OrderPackageInfo.class.getClassLoader()), (ParcelableError) parcel.readParcelable(OrderPackageInfo.class.getClassLoader()), (ParcelableError) parcel.readParcelable(OrderPackageInfo.class.getClassLoader()), (ParcelableError) parcel.readParcelable(OrderPackageInfo.class.getClassLoader()), (ParcelableError) parcel.readParcelable(OrderPackageInfo.class.getClassLoader()), (ParcelableError) parcel.readParcelable(OrderPackageInfo.class.getClassLoader()), (ParcelableError) parcel.readParcelable(OrderPackageInfo.class.getClassLoader()), (ParcelableError) parcel.readParcelable(OrderPackageInfo.class.getClassLoader())
        );
    }

    @Override
    public final Object[] newArray(int size) {
        // The array element type follows the same kind mapping as createFromParcel.
        switch (kind) {
            case 0:
                return new OrderFee[size];
            case 1:
                return new OrderPackageInfo[size];
            case 2:
                return new PassengerAd[size];
            default:
                return new AdsSortMode[size];
        }
    }
}
