package app.chat2;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ModelCreator;

/**
 * Whether a chat message was sent by the current user or received from the other side. Parceled
 * by name.
 */
public enum MessageDirection implements Parcelable {
    SENT,
    RECEIVED;

    public static final Creator<MessageDirection> CREATOR = new ModelCreator(0);

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Yf.j_2.e("dest", parcel);
        parcel.writeString(name());
    }
}
