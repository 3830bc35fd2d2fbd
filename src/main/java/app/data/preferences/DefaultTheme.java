/*
 * Default Option with null title and subtitle and left-to-right direction, shared as DEFAULT.
 * Parcelling writes a single 1, which ParcelCreator case 1 reads and discards before returning
 * DEFAULT, so the same instance comes back.
 */
package app.data.preferences;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultTheme extends Option {
    public static final DefaultTheme DEFAULT = new DefaultTheme(null, null, androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final Parcelable.Creator<DefaultTheme> CREATOR = new ParcelCreator(1);

    public DefaultTheme(String title, String subtitle, androidx.compose.ui.unit.LayoutDirection direction) {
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
        // Equality is by type alone, and the constant hashCode matches that. Title, subtitle and
        // direction play no part.
        return (obj instanceof DefaultTheme) && true;
    }

    @Override
    public final int hashCode() {
        return -255947663;
    }

    @Override
    public final String toString() {
        return "Default";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Yf.j_2.e("dest", parcel);
        parcel.writeInt(1);
    }
}
