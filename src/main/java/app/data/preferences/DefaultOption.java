package app.data.preferences;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The English choice, written left to right. Carries no state of its own: every instance equals
 * every other and shares one constant hash.
 */
public final class DefaultOption extends Option {
    public static final DefaultOption DEFAULT = new DefaultOption("English", "en", androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final Parcelable.Creator<DefaultOption> CREATOR = new ParcelCreator(2);

    public DefaultOption(String title, String subtitle, androidx.compose.ui.unit.LayoutDirection direction) {
        super(title, subtitle, direction);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DefaultOption;
    }

    @Override
    public final int hashCode() {
        return 60895824;
    }

    @Override
    public final String toString() {
        return "English";
    }

    /**
     * Writes only a placeholder. ParcelCreator case 2 reads it and returns DEFAULT.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Yf.j_2.e("dest", parcel);
        parcel.writeInt(1);
    }
}
