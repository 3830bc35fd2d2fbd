package app.order.model;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Order of the passenger ads offered for an order: by departure time, earliest or latest first,
 * or by the passenger's full name. Parceled by name.
 */
public enum AdsSortMode implements Parcelable {
    ByDepartureTime,
    ByDepartureTimeDescending,
    ByFullName;

    /** The default sort, earliest departure first. */
    public static final AdsSortMode DEPARTURE_DATE = ByDepartureTime;

    public static final EnumEntries<AdsSortMode> entries = EnumEntriesKt.enumEntries(values());

    public static final Parcelable.Creator<AdsSortMode> CREATOR = new ParcelCreator(3);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Yf.j_2.e("dest", parcel);
        parcel.writeString(name());
    }
}
