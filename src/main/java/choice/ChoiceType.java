package choice;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

/**
 * A parcelable kind of choice, stored by its constant name (ParcelCreator kind 10 reads it back
 * with valueOf). No file names any of its constants.
 */
public enum ChoiceType implements Parcelable {
    ;

    public static final Parcelable.Creator<ChoiceType> CREATOR = new ParcelCreator(10);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Yf.j_2.e("dest", parcel);
        parcel.writeString(name());
    }
}
