/*
 * Theme variant with one shared DEFAULT instance whose config is a DependencyFactory. All
 * instances are equal to each other and share one fixed hash, so config plays no part in identity.
 */
package app.data.preferences;

import android.os.Parcel;
import android.os.Parcelable;

import auth.remote.dto.DependencyFactory;

public final class DefaultTheme2 extends AppTheme {

    public static final DefaultTheme2 DEFAULT = new DefaultTheme2(0, new DependencyFactory(25));

    public static final Parcelable.Creator<DefaultTheme2> CREATOR = new ParcelCreator(5);

    public DefaultTheme2(int id, Xf.a_2 config) {
        super(id, config);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultTheme2)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash is consistent with equals, which ignores all state.
        return -36809576;
    }

    @Override
    public final String toString() {
        return "Default";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Yf.j_2.e("dest", dest);
        // Only the int 1 is parceled; config is not written.
        dest.writeInt(1);
    }
}
