/*
 * Singleton dark AppTheme whose parcel form carries no state. writeToParcel writes a lone 1, and
 * ParcelCreator case 4 reads and ignores it, then returns DARK. Every DarkTheme equals every other
 * and hashes to one constant.
 */
package app.data.preferences;

import auth.remote.dto.DependencyFactory;

import android.os.Parcel;
import android.os.Parcelable;

public final class DarkTheme extends AppTheme {
    /**
     * Index 2 and the factory are handed to the AppTheme constructor.
     */
    public static final DarkTheme DARK = new DarkTheme(2, new DependencyFactory(24));
    public static final Parcelable.Creator<DarkTheme> CREATOR = new ParcelCreator(4);

    public DarkTheme(int index, Xf.a_2 factory) {
        super(index, factory);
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
        return (obj instanceof DarkTheme) && true;
    }

    @Override
    public final int hashCode() {
        return 225044607;
    }

    @Override
    public final String toString() {
        return "Dark";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Yf.j_2.e("dest", parcel);
        parcel.writeInt(1);
    }
}
