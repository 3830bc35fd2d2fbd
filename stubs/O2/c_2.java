/*
 * Only a Parcel builds this stub, unlike the library's BackStackState, which is also built from
 * lists.
 */
package O2;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.fragment.app.BackStackState under the name the release build gave it. */
public final class c_2 extends SavedFragmentState {
    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel parcel) {
            return new c_2(parcel);
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    public c_2(Parcel parcel) {
        super("androidx.fragment.app.BackStackState", parcel);
    }
}
