package app.chat2;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ModelCreator;

/**
 * Kind of a chat message's content: the server's "text", "voice" and "file", and UNSUPPORTED for
 * any other. Parceled by name.
 */
public enum MessageContentType implements Parcelable {
    TEXT,
    VOICE,
    FILE,
    UNSUPPORTED;

    public static final Creator<MessageContentType> CREATOR = new ModelCreator(1);

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Yf.j_2.e("dest", parcel);
        parcel.writeString(name());
    }
}
