package app.data.preferences;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Persian choice, written right to left. Carries no state of its own: every instance equals
 * every other and shares one constant hash. DEFAULT is the choice the app starts with before a
 * stored one is read: the device's own language.
 */
public final class AppLocales extends Option {
    public static final AppLocales INSTANCE = new AppLocales("فارسی", "fa", androidx.compose.ui.unit.LayoutDirection.Rtl);
    public static final Option DEFAULT = DefaultTheme.DEFAULT;
    public static final Parcelable.Creator<AppLocales> CREATOR = new ParcelCreator(3);

    public AppLocales(String title, String subtitle, androidx.compose.ui.unit.LayoutDirection direction) {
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
        return obj instanceof AppLocales;
    }

    @Override
    public final int hashCode() {
        return 986206080;
    }

    @Override
    public final String toString() {
        return "Persian";
    }

    /**
     * Writes only a placeholder. ParcelCreator case 3 reads it and returns INSTANCE.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Yf.j_2.e("dest", parcel);
        parcel.writeInt(1);
    }
}
