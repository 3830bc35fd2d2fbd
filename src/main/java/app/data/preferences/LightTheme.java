/*
 * Theme variant with one shared LIGHT instance built with id 1 and a DependencyFactory config. Any
 * two instances are equal and hash to the same constant regardless of config.
 */
package app.data.preferences;

import android.os.Parcel;
import android.os.Parcelable;

import auth.remote.dto.DependencyFactory;

public final class LightTheme extends AppTheme {

    public static final LightTheme LIGHT = new LightTheme(1, new DependencyFactory(26));

    public static final Parcelable.Creator<LightTheme> CREATOR = new ParcelCreator(6);

    public LightTheme(int id, Xf.a_2 config) {
        super(id, config);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LightTheme)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed hash matches equals, which compares only the class.
        return -1605935827;
    }

    @Override
    public final String toString() {
        return "Light";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Yf.j_2.e("dest", dest);
        // Parceling writes only the int 1 and leaves config out.
        dest.writeInt(1);
    }
}
