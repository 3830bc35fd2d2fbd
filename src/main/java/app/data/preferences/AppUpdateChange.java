/*
 * Immutable change entry of an app update, holding an id and its text. It is created directly or
 * by AppUpdateChangeSerializer's decoder, and is written to a Parcel as id then text.
 */
package app.data.preferences;

import android.os.Parcel;
import android.os.Parcelable;

@kotlinx.serialization.Serializable
public final class AppUpdateChange implements Parcelable {

    public final int id;

    public final String text;

    public static final AppUpdateChangeCompanion Companion = new AppUpdateChangeCompanion();

    public static final Parcelable.Creator<AppUpdateChange> CREATOR = new ParcelCreator(8);

    /**
     * Decoder constructor: i must have bits 0 and 1 set (mask 3), one for id and one for text. A
     * mask of 1, meaning text was never read, makes construction fail.
     */
    public AppUpdateChange(int i, int i2, String str) {
        if (3 != (i & 3)) {
            Kg.b0_2.l(i, 3, AppUpdateChangeSerializer.INSTANCE.d());
            throw null;
        }

        this.id = i2;
        this.text = str;
    }

    /**
     * Takes text before id, the reverse of field order.
     */
    public AppUpdateChange(String str, int i) {
        Yf.j_2.e("text", str);
        this.id = i;
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateChange)) {
            return false;
        }

        AppUpdateChange appUpdateChange = (AppUpdateChange) obj;

        if (this.id != appUpdateChange.id) {
            return false;
        }
        if (!Yf.j_2.a(this.text, appUpdateChange.text)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 2 and text "a" give 2 * 31 + 97 = 159.
        int hashCode = Integer.hashCode(this.id) * 31;
        return this.text.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        int i = this.id;
        StringBuilder sb = new StringBuilder("AppUpdateChange(id=");
        sb.append(i);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Yf.j_2.e("dest", dest);
        dest.writeInt(this.id);
        dest.writeString(this.text);
    }
}
