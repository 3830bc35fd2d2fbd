/*
 * Only a Parcel builds this stub, unlike the library's FragmentState, which is also built from a
 * Fragment.
 */
package O2;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.fragment.app.FragmentState under the name the release build gave it. */
public final class M_2 extends SavedFragmentState {
    public static final Parcelable.Creator<M_2> CREATOR = new Parcelable.Creator<M_2>() {
        @Override
        public M_2 createFromParcel(Parcel parcel) {
            return new M_2(parcel);
        }

        @Override
        public M_2[] newArray(int size) {
            return new M_2[size];
        }
    };

    public M_2(Parcel parcel) {
        super("androidx.fragment.app.FragmentState", parcel);
    }
}
